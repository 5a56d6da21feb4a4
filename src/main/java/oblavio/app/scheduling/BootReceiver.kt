package oblavio.app.scheduling

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import oblavio.app.domain.AppointmentReminderManager

/**
 * Alarms do not survive a device restart or an app update. This receiver re-registers them by
 * rescheduling all future reminders through the shared [AppointmentReminderManager].
 */
class BootReceiver : BroadcastReceiver(), KoinComponent {

    private val reminderManager: AppointmentReminderManager by inject()

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        // Cover both: BOOT_COMPLETED (device restart) and MY_PACKAGE_REPLACED (app update),
        // since both clear alarms.
        if (action != Intent.ACTION_BOOT_COMPLETED && action != Intent.ACTION_MY_PACKAGE_REPLACED) return

        // goAsync keeps the broadcast alive after onReceive returns, so the reschedule can run on
        // the IO dispatcher instead of blocking the main thread.
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                reminderManager.rescheduleAllFuture()
            } catch (t: Throwable) {
                Log.e(TAG, "Re-registering reminder alarms failed", t)
            } finally {
                // Finishing in finally releases the broadcast even when rescheduling throws; a
                // failure is only logged, so those alarms stay unregistered until the next boot or
                // update.
                pending.finish()
            }
        }
    }

    private companion object {
        const val TAG = "BootReceiver"
    }
}
