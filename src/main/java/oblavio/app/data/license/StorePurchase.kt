package oblavio.app.data.license

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** The store's billing service: its purchase flow for the licence and its record of what this user owns. */
interface BillingService {
    fun purchase(onResult: (PurchaseResult) -> Unit)
    fun restore(onResult: (PurchaseResult) -> Unit)
    fun isEntitled(onResult: (Boolean) -> Unit)
}

/**
 * Buying the licence in the store. [billing] is looked up at each call; a build without a store has
 * none, so the store is unavailable, a purchase fails, nothing is restored and nobody is entitled.
 */
class StorePurchase(private val billing: () -> BillingService?) {
    /**
     * Asks the lookup on every read, so it follows a binding added later.
     */
    val isAvailable: Boolean get() = billing() != null

    /**
     * Without a billing service, onResult runs at once on the calling thread.
     */
    fun purchase(onResult: (PurchaseResult) -> Unit) =
        billing()?.purchase(onResult) ?: onResult(PurchaseResult.FAILED)

    fun restore(onResult: (PurchaseResult) -> Unit) =
        billing()?.restore(onResult) ?: onResult(PurchaseResult.NOTHING_TO_RESTORE)

    fun currentlyEntitled(onResult: (Boolean) -> Unit) =
        billing()?.isEntitled(onResult) ?: onResult(false)
}

/**
 * onResult must run exactly once. A second call throws IllegalStateException, and with none the
 * caller stays suspended.
 */
suspend fun StorePurchase.purchaseAwait(): PurchaseResult = suspendCoroutine { c -> purchase { c.resume(it) } }

suspend fun StorePurchase.restoreAwait(): PurchaseResult = suspendCoroutine { c -> restore { c.resume(it) } }

suspend fun StorePurchase.currentlyEntitledAwait(): Boolean = suspendCoroutine { c -> currentlyEntitled { c.resume(it) } }
