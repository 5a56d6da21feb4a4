// Stands in for the store's billing service behind StorePurchase (its purchase flow and its record of
// what this user owns); bind it in Koin as oblavio.app.data.license.BillingService. It keeps whether
// the user owns the licence: nobody pays, so a purchase is not completed (FAILED), there is nothing
// to restore and nobody is entitled, until a test's own call to payNextPurchase() lets the next
// purchase go through.
package stubs

import oblavio.app.data.license.BillingService
import oblavio.app.data.license.PurchaseResult

class BillingServiceStub : BillingService {
    @Volatile private var paysNext = false
    @Volatile private var owned = false

    /** The user pays for the next purchase. */
    fun payNextPurchase() {
        paysNext = true
    }

    override fun purchase(onResult: (PurchaseResult) -> Unit) {
        if (paysNext) owned = true
        paysNext = false
        onResult(if (owned) PurchaseResult.PURCHASED else PurchaseResult.FAILED)
    }

    override fun restore(onResult: (PurchaseResult) -> Unit) =
        onResult(if (owned) PurchaseResult.PURCHASED else PurchaseResult.NOTHING_TO_RESTORE)

    override fun isEntitled(onResult: (Boolean) -> Unit) = onResult(owned)
}
