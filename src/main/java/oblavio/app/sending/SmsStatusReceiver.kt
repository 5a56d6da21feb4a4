/*
 * Receives the sent and delivered broadcasts for reminder SMS messages and moves each reminder's
 * stored status to match. onReceive filters by action and reminder id and reads the attempt, part
 * and generation extras. It then holds the broadcast open with goAsync while a coroutine on the IO
 * dispatcher drops other send generations and hands off to handleSent or handleDelivered. Those
 * methods reload the reminder, ignore other attempts, and write SENT, FAILED or DELIVERED through
 * the repository. A first move to FAILED also posts a notification.
 */
package oblavio.app.sending

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.SmsManager
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import oblavio.app.data.db.ReminderStatus
import oblavio.app.data.repo.ReminderRepository
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.notifications.Notifier

class SmsStatusReceiver : BroadcastReceiver(), KoinComponent {
    private val reminderRepository: ReminderRepository by inject()
    private val settingsRepository: SettingsRepository by inject()
    private val notifier: Notifier by inject()

    companion object {
        private const val TAG = "SmsStatusReceiver"

        const val ACTION_SMS_SENT = "oblavio.app.action.SMS_SENT"
        const val ACTION_SMS_DELIVERED = "oblavio.app.action.SMS_DELIVERED"

        const val EXTRA_REMINDER_ID = "reminder_id"
        const val EXTRA_ATTEMPT = "attempt"
        const val EXTRA_PART_INDEX = "part_index"
        const val EXTRA_PART_COUNT = "part_count"
        const val EXTRA_SEND_GENERATION = "send_generation"
    }

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        if (action != ACTION_SMS_SENT && action != ACTION_SMS_DELIVERED) return
        // A missing id reads as -1, and zero or negative ids are ignored, so a broadcast without
        // this extra does nothing.
        val reminderId = intent.getLongExtra(EXTRA_REMINDER_ID, -1)
        if (reminderId <= 0) return

        val attempt = intent.getIntExtra(EXTRA_ATTEMPT, 0)
        val partIndex = intent.getIntExtra(EXTRA_PART_INDEX, 0)
        // With the defaults of 0 and 1, an intent without part extras counts as a one-part message
        // whose only part is also the last.
        val partCount = intent.getIntExtra(EXTRA_PART_COUNT, 1)
        val sendGeneration = intent.getIntExtra(EXTRA_SEND_GENERATION, 0)
        // The result is captured here so the coroutine works with the value the broadcast arrived
        // with.
        val resultCode = resultCode
        // The broadcast stays open until finish is called in the finally block, so early returns
        // and exceptions still release it.
        val pendingResult: PendingResult = goAsync()

        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Drop callbacks stamped with an old send generation
                val currentGen = settingsRepository.sendGenerationNow()
                if (sendGeneration != currentGen) return@launch

                when (action) {
                    ACTION_SMS_SENT -> handleSent(reminderId, attempt, partIndex, partCount, resultCode)
                    ACTION_SMS_DELIVERED -> handleDelivered(reminderId, attempt, partIndex, partCount, resultCode)
                }
            } catch (e: Throwable) {
                Log.e(TAG, "Handling SMS status for reminder $reminderId failed", e)
            } finally {
                pendingResult.finish()
            }
        }
    }

    private suspend fun handleSent(
        reminderId: Long,
        attempt: Int,
        partIndex: Int,
        partCount: Int,
        resultCode: Int
    ) {
        val now = System.currentTimeMillis()
        val reminder = reminderRepository.getById(reminderId) ?: return

        // Ignore stale callbacks from an old attempt
        if (attempt != reminder.attempt) return

        // For a three-part message, parts 0 and 1 succeeding change nothing, and only part 2 with
        // RESULT_OK writes SENT.
        if (resultCode == Activity.RESULT_OK) {
            // Mark SENT only on the LAST part
            if (partIndex == partCount - 1) {
                // A reminder already DELIVERED or FAILED is left alone, so a late sent callback
                // cannot move it back to SENT.
                if (reminder.status == ReminderStatus.DELIVERED ||
                    reminder.status == ReminderStatus.FAILED
                ) {
                    return
                }
                reminderRepository.updateStatus(reminderId, ReminderStatus.SENT, now)
            }
        } else {
            // A non-OK result for any part fails the whole reminder. The old status is kept before
            // the update so that the notify check sees it.
            val previousStatus = reminder.status
            reminderRepository.updateStatus(
                reminderId,
                ReminderStatus.FAILED,
                now,
                errorCode = mapErrorCode(resultCode)
            )
            // Notify once, on transition to FAILED
            if (previousStatus != ReminderStatus.FAILED) {
                notifier.notifyFailure(reminderId, reminder.clientName, notifier.typeLabel(reminder.type))
            }
        }
    }

    private suspend fun handleDelivered(
        reminderId: Long,
        attempt: Int,
        partIndex: Int,
        partCount: Int,
        resultCode: Int
    ) {
        // Only a successful report for the last part counts, and failed delivery reports leave the
        // status unchanged.
        if (partIndex != partCount - 1) return
        if (resultCode != Activity.RESULT_OK) return

        val reminder = reminderRepository.getById(reminderId) ?: return

        // Ignore stale callbacks
        if (attempt != reminder.attempt) return

        // DELIVERED only from SENT
        if (reminder.status != ReminderStatus.SENT) return

        reminderRepository.updateStatus(reminderId, ReminderStatus.DELIVERED, System.currentTimeMillis())
    }

    /**
     * Codes without their own branch, such as RESULT_ERROR_GENERIC_FAILURE, are stored as
     * GENERIC_FAILURE.
     */
    private fun mapErrorCode(resultCode: Int): String {
        return when (resultCode) {
            SmsManager.RESULT_ERROR_RADIO_OFF -> "RADIO_OFF"
            SmsManager.RESULT_ERROR_NULL_PDU -> "NULL_PDU"
            SmsManager.RESULT_ERROR_NO_SERVICE -> "NO_SERVICE"
            else -> "GENERIC_FAILURE"
        }
    }
}
