package oblavio.app.domain

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Instant
import oblavio.app.data.db.AppointmentStatus
import oblavio.app.data.db.MessageType
import oblavio.app.data.db.Reminder
import oblavio.app.data.db.ReminderStatus
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.data.repo.ClientRepository
import oblavio.app.data.repo.ReminderRepository
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.notifications.Notifier
import oblavio.app.platform.epochNow
import oblavio.app.scheduling.ReminderAlarms

/**
 * Plans reminders for appointments. Pure orchestration over the repositories,
 * the settings, the sending window policy and the scheduler.
 *
 * Firing rule: the reminder is due at
 *   morning of (appointment date − reminderOffsetDays), moved to the next open
 *   moment of the sending window.
 */
class AppointmentReminderManager(
    private val appointmentRepository: AppointmentRepository,
    private val reminderRepository: ReminderRepository,
    private val clientRepository: ClientRepository,
    private val settingsRepository: SettingsRepository,
    private val sendingWindowPolicy: SendingWindowPolicy,
    private val scheduler: ReminderAlarms,
    private val notifier: Notifier,
) {

    /**
     * Recomputes the reminder for one saved appointment. [PlanOutcome.NothingToDo]
     * is returned when no alarm is raised: the appointment is missing or cancelled,
     * a reminder was already sent/delivered and is due in the past, or the
     * reminder day is not in the future.
     */
    suspend fun onSaved(appointmentId: Long): PlanOutcome {
        val appointment = appointmentRepository.getById(appointmentId) ?: return PlanOutcome.NothingToDo
        val now = epochNow()
        val pending = reminderRepository.getPendingForAppointment(appointmentId)

        if (appointment.status == AppointmentStatus.CANCELLED) {
            // Pending rows are cancelled here even if onCancelled already ran; rows it already
            // cancelled are no longer returned as pending.
            cancelPending(pending, now)
            return PlanOutcome.NothingToDo
        }

        val fireAt = computeFireAt(appointment.startDateTime)
        val target: Reminder = if (appointment.skipSms) {
            if (pending.isNotEmpty()) {
                // Flag switched on with scheduled reminders present: mark them
                // SKIPPED and cancel their alarms.
                for (r in pending) {
                    // The alarm is cancelled before the status change so an alarm firing in
                    // between finds nothing to send.
                    scheduler.cancel(r.id)
                    reminderRepository.updateStatus(r.id, ReminderStatus.SKIPPED, now)
                }
                return PlanOutcome.SkippedByFlag
            }
            // Nothing pending: keep/refresh a SKIPPED audit row.
            upsertSkippedAuditRow(appointmentId, fireAt, now)
            return PlanOutcome.SkippedByFlag
        } else {
            pending.firstOrNull { it.type == MessageType.REMINDER }
                ?.let { r ->
                    // Cancel the previous alarm before re-scheduling (never leave an orphan).
                    scheduler.cancel(r.id)
                    // A result of 1 means the row was still pending and got moved; any other count
                    // means the worker or a status change got there first, and a new row is
                    // created below.
                    if (reminderRepository.reschedulePending(r.id, fireAt, now) == 1) {
                        return@let r.copy(fireAtDateTime = fireAt, statusUpdatedAt = now)
                    }
                    // Race lost with the worker/status change: fall through.
                    null
                }
                ?: run {
                    // Never duplicate a completed send: if a REMINDER exists in a
                    // settled status (sent/delivered) and the new fire time is not
                    // in the future, do not create a duplicate.
                    val existing = reminderRepository.getForAppointment(appointmentId)
                    val hasSettled = existing.any {
                        it.type == MessageType.REMINDER &&
                            (it.status == ReminderStatus.SENT || it.status == ReminderStatus.DELIVERED)
                    }
                    // A settled send combined with a future fire time still creates a fresh
                    // REMINDER, so moving the appointment later sends again.
                    if (hasSettled && fireAt <= now) {
                        return PlanOutcome.NothingToDo
                    }
                    val created = Reminder(
                        appointmentId = appointmentId,
                        fireAtDateTime = fireAt,
                        status = ReminderStatus.SCHEDULED,
                        statusUpdatedAt = now,
                        type = MessageType.REMINDER,
                    )
                    val reminderId = reminderRepository.insert(created)
                    created.copy(id = reminderId)
                }
        }

        // Dates are compared in the system zone, so a fire time later today still counts as not in
        // the future and no alarm is raised.
        val zone = TimeZone.currentSystemDefault()
        val fireDate = Instant.fromEpochMilliseconds(fireAt).toLocalDateTime(zone).date
        val today = Instant.fromEpochMilliseconds(now).toLocalDateTime(zone).date
        return if (fireDate > today) {
            scheduler.schedule(target.id, fireAt)
            PlanOutcome.Scheduled(target.id, fireAt)
        } else if (appointment.startDateTime > now) {
            // The reminder day is today or past, but the appointment has not started yet.
            reminderRepository.settleIfPending(target.id, ReminderStatus.SKIPPED, now)
            PlanOutcome.NothingToDo
        } else {
            // The appointment start is not after now, so the reminder can no longer be useful; it
            // is marked MISSED and the user is told.
            reminderRepository.updateStatus(target.id, ReminderStatus.MISSED, now)
            val client = clientRepository.getById(appointment.clientId)
            // The client may have been removed; the notifier then receives a null name.
            notifier.notifyMissed(target.id, client?.cachedName)
            PlanOutcome.NothingToDo
        }
    }

    /** The appointment was cancelled: cancel its pending reminders. */
    suspend fun onCancelled(appointmentId: Long) {
        cancelPending(reminderRepository.getPendingForAppointment(appointmentId), epochNow())
    }

    /** The appointment is deleted: cancel its pending reminders, then delete it. */
    suspend fun onDeleted(appointmentId: Long) {
        cancelPending(reminderRepository.getPendingForAppointment(appointmentId), epochNow())
        // Reminders are cancelled before the appointment row is deleted so that its pending rows
        // can still be looked up by appointment id.
        appointmentRepository.deleteById(appointmentId)
    }

    /**
     * Re-applies all future alarms and, when messages are queued, schedules a
     * queue flush at the earliest queued fire time (never before now).
     */
    suspend fun rescheduleAllFuture() {
        val now = epochNow()
        for (reminder in reminderRepository.getScheduledFuture(now)) {
            // Scheduling by reminder id is expected to replace an existing alarm, so running this
            // again does not double alarms.
            scheduler.schedule(reminder.id, reminder.fireAtDateTime)
        }
        val queued = reminderRepository.getQueued()
        if (queued.isNotEmpty()) {
            // Queued rows whose fire time has already passed are flushed now rather than at a past
            // instant.
            val flushAt = queued.minOf { it.fireAtDateTime }.coerceAtLeast(now)
            scheduler.scheduleQueueFlush(flushAt)
        }
    }

    /**
     * Re-snaps future REMINDER rows to the fire time computed from the current
     * settings, rescheduling only those whose fire time changed.
     */
    suspend fun resnapFutureRemindersToMorning() {
        val now = epochNow()
        for (reminder in reminderRepository.getScheduledFuture(now)) {
            // Only REMINDER rows follow the offset rule; other message types keep their stored
            // fire time.
            if (reminder.type != MessageType.REMINDER) continue
            val appointmentId = reminder.appointmentId ?: continue
            val appointment = appointmentRepository.getById(appointmentId) ?: continue
            val newFireAt = computeFireAt(appointment.startDateTime)
            if (newFireAt != reminder.fireAtDateTime) {
                // This only rewrites the stored time and sets no alarm; unchanged rows are skipped
                // so their statusUpdatedAt stays as it is.
                reminderRepository.reschedulePending(reminder.id, newFireAt, now)
            }
        }
    }

    /**
     * The fire instant for an appointment: offset by whole days in the system
     * zone, take morning = start of that day, then move to the next open moment
     * of the sending window.
     */
    suspend fun computeFireAt(startDateTime: Long): Long {
        val zone = TimeZone.currentSystemDefault()
        val instant = Instant.fromEpochMilliseconds(startDateTime)
        val offsetDays = settingsRepository.reminderOffsetDaysNow()
        // Subtracting DAY units in the zone keeps the wall-clock time across DST changes; only the
        // resulting date is used, so the appointment's time of day is dropped.
        val offsetDate = instant.minus(offsetDays, DateTimeUnit.DAY, zone).toLocalDateTime(zone).date
        // Example: an appointment on the 10th at 15:00 with offset 2 gives the 8th at 00:00 local,
        // which the window policy then moves to its first open moment.
        val morning = offsetDate.atStartOfDayIn(zone).toEpochMilliseconds()
        return sendingWindowPolicy.nextOpenAt(settingsRepository.sendingWindowNow(), morning, zone)
    }

    private suspend fun cancelPending(pending: List<Reminder>, now: Long) {
        for (reminder in pending) {
            scheduler.cancel(reminder.id)
            reminderRepository.updateStatus(reminder.id, ReminderStatus.CANCELLED, now)
        }
    }

    private suspend fun upsertSkippedAuditRow(appointmentId: Long, fireAt: Long, now: Long) {
        val existingSkipped = reminderRepository.getForAppointment(appointmentId)
            .firstOrNull { it.type == MessageType.REMINDER && it.status == ReminderStatus.SKIPPED }
        if (existingSkipped != null) {
            reminderRepository.update(existingSkipped.copy(fireAtDateTime = fireAt, statusUpdatedAt = now))
        } else {
            reminderRepository.insert(
                Reminder(
                    appointmentId = appointmentId,
                    fireAtDateTime = fireAt,
                    status = ReminderStatus.SKIPPED,
                    statusUpdatedAt = now,
                    type = MessageType.REMINDER,
                ),
            )
        }
    }
}
