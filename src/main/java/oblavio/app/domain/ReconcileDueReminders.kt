package oblavio.app.domain

import kotlinx.coroutines.flow.first
import oblavio.app.data.db.Appointment
import oblavio.app.data.db.AppointmentStatus
import oblavio.app.data.db.MessageType
import oblavio.app.data.db.Reminder
import oblavio.app.data.db.ReminderStatus
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.data.repo.ClientRepository
import oblavio.app.data.repo.ReminderRepository
import oblavio.app.notifications.Notifier
import oblavio.app.platform.epochNow

/**
 * Reconciles scheduled reminders that are past due:
 *  1) reminders whose appointment has already started are settled as missed,
 *  2) the rest are sent now or, in Manual mode, parked for a manual action,
 *  3) the user is notified about parked reminders,
 *  4) the queue-flush alarm is ensured and old settled reminders are deleted.
 */
class ReconcileDueReminders(
    private val reminderRepository: ReminderRepository,
    private val appointmentRepository: AppointmentRepository,
    private val clientRepository: ClientRepository,
    private val sendMessageUseCase: SendMessageUseCase,
    private val notifier: Notifier,
) {
    suspend operator fun invoke(parkInsteadOfSend: Boolean) {
        val parked = reconcilePastDue(parkInsteadOfSend)
        // The count is read fresh from the repository, so it can include reminders parked in
        // earlier passes, not just this one.
        if (parked > 0) {
            // Manual mode parked them: tell the therapist they now need to be opened.
            notifier.notifyQueuePending(reminderRepository.observePendingToSendCount().first())
        }
        // Make sure a queue-flush alarm is armed.
        sendMessageUseCase.ensureQueueFlushAlarm()
        // Keep the outbox bounded: settled history older than the retention window is dead weight.
        reminderRepository.deleteSettledBefore(epochNow() - LOG_RETENTION_MILLIS)
    }

    /** Returns the number of reminders parked for a manual action. */
    private suspend fun reconcilePastDue(parkInsteadOfSend: Boolean): Int {
        // One timestamp is used both to select past-due reminders and to judge appointment starts
        // and settle times, so all decisions in this pass agree.
        val now = epochNow()
        var parked = 0
        reminderRepository.getScheduledPastDue(now).forEach { reminder ->
            val appointment = reminder.appointmentId?.let { appointmentRepository.getById(it) }

            // An active appointment that has already started can no longer be reminded about:
            // settle the reminder as missed.
            if (appointment != null && appointment.status == AppointmentStatus.ACTIVE &&
                appointment.startDateTime <= now
            ) {
                // Missed reminders are neither sent nor parked, so they never add to the parked
                // count.
                markMissed(reminder, appointment, now)
                return@forEach
            }

            when {
                // A standalone (appointment-less) reminder always sends immediately, even in
                // Manual mode.
                reminder.appointmentId == null -> {
                    sendMessageUseCase.sendNow(reminder.id)
                }
                appointment != null && appointment.status == AppointmentStatus.ACTIVE -> {
                    if (parkInsteadOfSend) {
                        // In Manual mode the reminder is only claimed, not sent; the returned row
                        // count is added so only successful claims count as parked.
                        parked += reminderRepository.claimForAutomation(reminder.id, now)
                    } else {
                        sendMessageUseCase.sendNow(reminder.id)
                    }
                }
                // Past-due CANCELLED reminders for a non-active appointment are parked in Manual
                // mode; any other non-active case falls through and sends immediately.
                parkInsteadOfSend && appointment != null && reminder.type == MessageType.CANCELLED -> {
                    parked += reminderRepository.claimForAutomation(reminder.id, now)
                }
                else -> {
                    sendMessageUseCase.sendNow(reminder.id)
                }
            }
        }
        return parked
    }

    /**
     * A reminder already settled elsewhere yields no notification, because the settle must report
     * exactly one updated row.
     */
    private suspend fun markMissed(reminder: Reminder, appointment: Appointment, now: Long) {
        // Only settles the reminder if it is still pending.
        if (reminderRepository.settleIfPending(reminder.id, ReminderStatus.MISSED, now) != 1) return
        // Prefer the name stored on the reminder; fall back to the client's cached name.
        val name = reminder.clientName ?: clientRepository.getById(appointment.clientId)?.cachedName
        notifier.notifyMissed(reminder.id, name)
    }

    private companion object {
        // Thirty days.
        const val LOG_RETENTION_MILLIS = 30L * 24 * 60 * 60 * 1000
    }
}
