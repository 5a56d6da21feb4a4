/*
 * Turns appointment events into outgoing messages. onCreated, onRescheduled and onCancelled all go
 * through handle, which checks the appointment and its template and writes one reminder row due
 * now. With ask-before-sending off, the row is passed to sendOrPark, then read back to learn its
 * outcome. With it on, the rendered preview is returned instead, and the row waits until
 * confirmSend or skipConfirmed is called with its id.
 */
package oblavio.app.domain

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import oblavio.app.data.contacts.ContactResolution
import oblavio.app.data.contacts.ContactResolver
import oblavio.app.data.db.Appointment
import oblavio.app.data.db.MessageType
import oblavio.app.data.db.Reminder
import oblavio.app.data.db.ReminderStatus
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.data.repo.ClientRepository
import oblavio.app.data.repo.ReminderRepository
import oblavio.app.data.repo.ServiceRepository
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.platform.epochNow
import oblavio.app.platform.ioDispatcher

/**
 * The messages sent when an appointment is created, moved or cancelled. Each event becomes a
 * reminder row due now that goes through [SendMessageUseCase], or waits for the user's
 * confirmation when ask-before-sending is on.
 */
class EventMessageUseCase(
    private val appointmentRepository: AppointmentRepository,
    private val clientRepository: ClientRepository,
    private val serviceRepository: ServiceRepository,
    private val reminderRepository: ReminderRepository,
    private val settingsRepository: SettingsRepository,
    private val contactResolver: ContactResolver,
    private val templateRenderer: TemplateRenderer,
    private val sendMessageUseCase: SendMessageUseCase,
    private val reminderManager: AppointmentReminderManager,
) {
    suspend fun onCreated(appointmentId: Long): EventOutcome =
        handle(appointmentId, MessageType.CREATED, oldStart = null)

    suspend fun onRescheduled(appointmentId: Long, oldStart: Long): EventOutcome =
        handle(appointmentId, MessageType.RESCHEDULED, oldStart)

    /** Cancels the appointment's pending reminders, then handles the cancellation message. */
    suspend fun onCancelled(appointmentId: Long): EventOutcome {
        // Runs before handle, so the cancellation row that handle inserts does not exist yet while
        // this step runs.
        reminderManager.onCancelled(appointmentId)
        return handle(appointmentId, MessageType.CANCELLED, oldStart = null)
    }

    /** The user confirmed: send now, whatever the sending window. */
    suspend fun confirmSend(reminderId: Long) {
        sendMessageUseCase.sendNow(reminderId, manual = true)
    }

    suspend fun skipConfirmed(reminderId: Long) {
        // settleIfPending changes nothing for a row that was already sent or skipped, and the
        // changed-row count is ignored, so a late or repeated skip has no effect.
        reminderRepository.settleIfPending(reminderId, ReminderStatus.SKIPPED, epochNow())
    }

    private suspend fun handle(appointmentId: Long, type: MessageType, oldStart: Long?): EventOutcome {
        // A missing appointment yields Skipped before any reminder row is written.
        val appointment = appointmentRepository.getById(appointmentId) ?: return EventOutcome.Skipped
        // An appointment marked skipSms, or a template that is inactive for this type, also
        // returns before the insert, so no row is left behind.
        if (appointment.skipSms || !settingsRepository.templateActiveNow(type)) return EventOutcome.Skipped
        val ask = settingsRepository.askBeforeSending.first()
        val now = epochNow()
        // The row is due immediately. oldStart is set only for a reschedule, so the template can
        // show both the old and the new time.
        val reminderId = reminderRepository.insert(
            Reminder(
                appointmentId = appointmentId,
                fireAtDateTime = now,
                status = if (ask) ReminderStatus.AWAITING_CONFIRMATION else ReminderStatus.SCHEDULED,
                statusUpdatedAt = now,
                type = type,
                oldStartDateTime = oldStart,
            ),
        )
        // Only the preview text is rendered here. Nothing is sent until the caller passes
        // reminderId to confirmSend or skipConfirmed.
        if (ask) return EventOutcome.NeedsConfirmation(reminderId, render(appointment, type, oldStart))

        // sendOrPark reports nothing back, so the outcome is read from the row's status
        // afterwards.
        sendMessageUseCase.sendOrPark(reminderId)
        val reminder = reminderRepository.getById(reminderId) ?: return EventOutcome.Skipped
        return when (reminder.status) {
            // DELIVERED counts as sent, for the case where a delivery report has already updated
            // the row.
            ReminderStatus.SENT, ReminderStatus.DELIVERED -> EventOutcome.Sent(reminderId)
            // Queued until the window opens, or parked for a manual send.
            ReminderStatus.QUEUED, ReminderStatus.AWAITING_CONFIRMATION ->
                EventOutcome.Queued(reminderId, reminder.fireAtDateTime)
            else -> EventOutcome.Skipped
        }
    }

    /**
     * Runs on ioDispatcher because it reads the database and the contacts.
     */
    private suspend fun render(appointment: Appointment, type: MessageType, oldStart: Long?): String =
        withContext(ioDispatcher) {
            val client = clientRepository.getById(appointment.clientId)
            // A successful resolution gives the contact's current name. Any other result falls
            // back to the cached name. With no client row at all, the name is empty.
            val name = when (val res = client?.let { contactResolver.resolve(it) }) {
                is ContactResolution.Success -> res.name
                else -> client?.cachedName.orEmpty()
            }
            val data = TemplateData(
                clientName = name,
                serviceName = serviceRepository.getById(appointment.serviceId)?.name ?: "",
                startDateTime = appointment.startDateTime,
                oldStartDateTime = oldStart,
                note = appointment.note,
            )
            // The template text and language are read at render time, so the preview matches the
            // current settings.
            templateRenderer.render(
                settingsRepository.templateTextNow(type),
                data,
                settingsRepository.renderLanguageTagNow(),
            )
        }
}
