package oblavio.app.domain

import oblavio.app.data.license.LicenseStore
import oblavio.app.data.license.PurchaseResult
import oblavio.app.data.license.StorePurchase
import oblavio.app.data.license.currentlyEntitledAwait
import oblavio.app.data.license.purchaseAwait
import oblavio.app.data.license.restoreAwait

/**
 * The store flavor's entitlement flow: runs the platform purchase and grants.
 *
 * - [purchase]/[restore]: start the store flow; a confirmed result grants.
 * - [syncEntitlement]: ask the store whether a past purchase still entitles
 *   this user and grant if so.
 *
 * Any result other than [PurchaseResult.PURCHASED] never grants.
 */
class StoreUnlockUseCase(
    private val storePurchase: StorePurchase,
    private val store: LicenseStore,
    private val isLicensed: suspend () -> Boolean,
) {
    /**
     * The result goes back to the caller unchanged. Any grant is already stored by then, and
     * results other than a purchase leave the license state as it was.
     */
    suspend fun purchase(): PurchaseResult =
        storePurchase.purchaseAwait().also { grantIfPurchased(it) }

    suspend fun restore(): PurchaseResult =
        storePurchase.restoreAwait().also { grantIfPurchased(it) }

    /** Grants automatically when the store reports an active entitlement. */
    suspend fun syncEntitlement() {
        // Skips the store query when the store is unavailable or a license already exists, so
        // syncing never writes the license again.
        if (!storePurchase.isAvailable || isLicensed()) return
        if (storePurchase.currentlyEntitledAwait()) grant()
    }

    private suspend fun grantIfPurchased(result: PurchaseResult) {
        if (result == PurchaseResult.PURCHASED) grant()
    }

    // A purchase has no licensee name, so a fixed sentinel is stored instead.
    private suspend fun grant() {
        store.markLicensed(APP_STORE_LICENSE_KEY, null)
    }
}
