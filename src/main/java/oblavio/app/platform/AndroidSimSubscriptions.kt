/*
 * Lists the active SIMs as Sim entries. It returns an empty list when the phone-state permission
 * is missing or the service is absent. It also returns an empty list when the system returns no
 * subscription list.
 */
package oblavio.app.platform

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.SubscriptionManager
import oblavio.app.data.backup.SimSubscriptions

/** The device's active SIMs through [SubscriptionManager]; none without READ_PHONE_STATE. */
class AndroidSimSubscriptions(private val context: Context) : SimSubscriptions {
    override fun active(): List<SimSubscriptions.Sim> {
        if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return emptyList()
        }
        val manager = context.getSystemService(SubscriptionManager::class.java) ?: return emptyList()
        // A blank display name becomes "SIM" plus the slot index plus one, so slot 0 gives "SIM
        // 1". A blank number becomes null.
        return manager.activeSubscriptionInfoList.orEmpty().map { info ->
            SimSubscriptions.Sim(
                subscriptionId = info.subscriptionId,
                label = info.displayName?.toString().orEmpty().ifBlank { "SIM ${info.simSlotIndex + 1}" },
                number = @Suppress("DEPRECATION") info.number?.takeIf { it.isNotBlank() },
            )
        }
    }
}
