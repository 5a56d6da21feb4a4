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
import oblavio.app.domain.SendMessageUseCase
import oblavio.app.work.QueueFlushWorker

/**
 * Receives the `AlarmManager` broadcasts: a fired reminder is either sent now or parked by
 * [SendMessageUseCase], and a queue-flush wake-up is handed to [QueueFlushWorker].
 */
class ReminderReceiver : BroadcastReceiver(), KoinComponent {

    private val sendMessageUseCase: SendMessageUseCase by inject()

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            ACTION_FIRE_REMINDER -> {
                // -1 is the default when the extra is missing. Any non-positive value is treated
                // as invalid, because real reminder ids start at 1.
                val id = intent.getLongExtra(EXTRA_REMINDER_ID, -1L)
                if (id <= 0L) {
                    Log.w(TAG, "Ignoring fire intent without a valid reminder id")
                    return
                }
                // The id is captured in the label so the failure log names the reminder that could
                // not be sent or parked.
                runAsync("Sending reminder $id") { sendMessageUseCase.sendOrPark(id) }
            }

            // Hand off to the worker, which drains the queue.
            ACTION_FLUSH_QUEUE -> QueueFlushWorker.enqueue(context)
        }
    }

    /**
     * Runs [block] off the main thread, keeping the broadcast alive via `goAsync()`.
     * Exceptions are caught and logged, and the broadcast is always finished.
     */
    private fun runAsync(what: String, block: suspend () -> Unit) {
        // Must be called synchronously inside onReceive; the returned handle is valid only for
        // this one broadcast.
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                block()
            } catch (t: Throwable) {
                Log.e(TAG, "$what failed", t)
            } finally {
                // Always reached, so the broadcast is released even when block throws. Throwable
                // is caught so one failed reminder cannot crash the process.
                pending.finish()
            }
        }
    }

    companion object {
        private const val TAG = "ReminderReceiver"
        const val ACTION_FIRE_REMINDER = "oblavio.app.action.FIRE_REMINDER"
        const val ACTION_FLUSH_QUEUE = "oblavio.app.action.FLUSH_QUEUE"
        const val EXTRA_REMINDER_ID = "reminder_id"
    }
}
