package oblavio.app.domain

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import oblavio.app.data.contacts.ContactResolution
import oblavio.app.data.contacts.ContactResolver
import oblavio.app.data.db.AppointmentStatus
import oblavio.app.data.db.MessageType
import oblavio.app.data.db.Reminder
import oblavio.app.data.db.ReminderStatus
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.data.repo.ClientRepository
import oblavio.app.data.repo.ReminderRepository
import oblavio.app.data.repo.ServiceRepository
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.notifications.Notifier
import oblavio.app.platform.epochNow
import oblavio.app.platform.ioDispatcher
import oblavio.app.scheduling.ReminderAlarms
import oblavio.app.sending.MessageTransport
import oblavio.app.sending.TransportPermissionException

/** Statuses still waiting to be sent: freshly queued, or awaiting confirmation. */
val PENDING_TO_SEND_STATUSES = setOf(ReminderStatus.QUEUED, ReminderStatus.AWAITING_CONFIRMATION)

/**
 * The send pipeline. Given a reminder id it: loads the reminder + its
 * appointment, resolves the contact, renders the template, applies the
 * sending-window policy, and either sends or queues the message.
 *
 * Rules enforced here:
 *  - a message is sent only while the appointment still exists and is
 *    ACTIVE (CANCELLED messages are exempt from the status check);
 *  - appointments flagged skipSms and disabled templates mark the reminder SKIPPED;
 *  - outside the configured sending window an automatic message is QUEUED
 *    until the window opens, unless it is a reminder whose appointment starts
 *    before that opening;
 *  - a missing or unresolvable contact marks the reminder FAILED and raises a
 *    failure notification.
 *
 * The use case only emits messages through [MessageTransport].
 */
class SendMessageUseCase(
    private val reminderRepository: ReminderRepository,
    private val appointmentRepository: AppointmentRepository,
    private val clientRepository: ClientRepository,
    private val serviceRepository: ServiceRepository,
    private val settingsRepository: SettingsRepository,
    private val contactResolver: ContactResolver,
    private val templateRenderer: TemplateRenderer,
    private val transport: MessageTransport,
    private val sendingWindowPolicy: SendingWindowPolicy,
    private val scheduler: ReminderAlarms,
    private val notifier: Notifier,
    private val smsAutoSendAvailable: () -> Boolean = { true },
) {
    private val sendMutex = Mutex()

    suspend fun <T> withSendLock(block: suspend () -> T): T = sendMutex.withLock { block() }

    /**
     * Sends one reminder under the send lock. A [manual] send also accepts
     * failed, missed and awaiting-confirmation rows and bypasses the sending window.
     */
    suspend fun sendNow(reminderId: Long, manual: Boolean = false) = withContext(ioDispatcher) {
        // The mutex serialises every status change made by this use case. A row read here cannot
        // be changed by another send or report before this block finishes.
        sendMutex.withLock {
            try {
                val r = reminderRepository.getById(reminderId) ?: return@withContext
                // Manual recovery may re-drive a failed, missed or
                // awaiting-confirmation row.
                val actionable = if (manual) r.status in MANUAL_STATUSES
                                 else r.status in PIPELINE_STATUSES
                // Rows in any other status, such as SENT, CANCELLED or SKIPPED, are left
                // untouched. This makes a repeated call for the same id a no-op.
                if (!actionable) return@withContext
                val apptId = r.appointmentId
                // A reminder without an appointment has nothing to send, so it is cancelled rather
                // than failed.
                if (apptId == null) {
                    reminderRepository.updateStatus(
                        r.id,
                        ReminderStatus.CANCELLED,
                        now(),
                    )
                } else {
                    sendForAppointment(r, apptId, manual = manual)
                }
            } catch (_: Throwable) {
                // Any throw in the pipeline lands here. The row becomes FAILED only if it is still
                // pending, so a row that was already settled, for example one marked SENT before
                // the transport threw, keeps its status.
                val failed = reminderRepository.settleIfPending(
                    reminderId,
                    ReminderStatus.FAILED,
                    now(),
                    "GENERIC_FAILURE",
                ) == 1
                // The failure notice is raised only when this call settled the row, so one failure
                // never produces two notices. Errors while notifying are swallowed so the lock is
                // still released cleanly.
                if (failed) runCatching {
                    reminderRepository.getById(reminderId)?.let {
                        notifier.notifyFailure(it.id, it.clientName, notifier.typeLabel(it.type))
                    }
                }
            }
            refreshQueueNudge()
        }
    }

    /**
     * When automatic SMS sending isn't available, shows a notice with the
     * number of messages waiting to be sent.
     */
    private suspend fun refreshQueueNudge() {
        // The notice is only relevant when messages wait for manual sending. A failure to read the
        // count or notify must not break the caller.
        if (smsAutoSendAvailable()) return
        runCatching {
            notifier.notifyQueuePending(reminderRepository.observePendingToSendCount().first())
        }
    }

    /** Dispatches one scheduled reminder when automatic sending is available, otherwise parks it. */
    suspend fun sendOrPark(reminderId: Long) {
        if (smsAutoSendAvailable()) {
            sendNow(reminderId)
            return
        }
        // Without automatic sending the row is claimed under the same lock as a send, so a
        // parallel sendNow cannot also act on it. The nudge count is refreshed only when a row was
        // actually parked.
        val parked = withSendLock { reminderRepository.claimForAutomation(reminderId, now()) }
        if (parked == 1) refreshQueueNudge()
    }

    /**
     * Handles a report that a SENT attempt did not go out. Rows in any other
     * status are left unchanged.
     */
    suspend fun reportNotSent(reminderId: Long, failReason: String? = null) = withContext(ioDispatcher) {
        sendMutex.withLock {
            val r = reminderRepository.getById(reminderId) ?: return@withContext
            // Only a SENT row can be downgraded. A late or duplicate report for a row that has
            // since changed is ignored.
            if (r.status == ReminderStatus.SENT) {
                // With a reason the attempt fails visibly; without one it
                // awaits confirmation.
                if (failReason == null) {
                    reminderRepository.updateStatus(reminderId, ReminderStatus.AWAITING_CONFIRMATION, now())
                } else {
                    failVisible(r, r.clientName, failReason)
                }
                refreshQueueNudge()
            }
        }
    }

    /** Sends or parks every queued reminder, then re-arms the flush alarm. */
    suspend fun flushQueued() = withContext(ioDispatcher) {
        // Each queued row goes through sendOrPark, which takes the send lock itself, so the lock
        // is not held across the whole loop.
        reminderRepository.getQueued().forEach { sendOrPark(it.id) }
        ensureQueueFlushAlarm()
    }

    /** Schedules a queue flush alarm while queued reminders remain. */
    suspend fun ensureQueueFlushAlarm() = withContext(ioDispatcher) {
        if (reminderRepository.getQueued().isEmpty()) return@withContext
        val now = now()
        val config = settingsRepository.sendingWindowNow()
        val flushAt = when {
            // While the window is open, queued rows are retried one minute later. Otherwise the
            // flush waits for the next opening.
            sendingWindowPolicy.isOpen(config, now) -> now + STALE_QUEUE_RETRY_MILLIS
            else -> sendingWindowPolicy.nextOpenAt(config, now)
        }
        scheduler.scheduleQueueFlush(flushAt)
    }

    // Checks run in order: appointment alive, skipSms, template active, client present, contact
    // resolved, sending window. The first check that fails decides the row's final status.
    private suspend fun sendForAppointment(r: Reminder, apptId: Long, manual: Boolean) {
        val appointment = appointmentRepository.getById(apptId)
        // Send only while the appointment still exists and is ACTIVE.
        // CANCELLED messages are exempt from the status check.
        val alive = appointment != null &&
            (r.type == MessageType.CANCELLED || appointment.status == AppointmentStatus.ACTIVE)
        if (appointment == null || !alive) {
            reminderRepository.updateStatus(r.id, ReminderStatus.CANCELLED, now())
            return
        }

        // Per-appointment opt-out from messages.
        if (appointment.skipSms) {
            reminderRepository.updateStatus(r.id, ReminderStatus.SKIPPED, now())
            return
        }

        // Skip when the template for this type is not active.
        if (!settingsRepository.templateActiveNow(r.type)) {
            reminderRepository.updateStatus(r.id, ReminderStatus.SKIPPED, now())
            return
        }

        val client = clientRepository.getById(appointment.clientId)
        if (client == null) {
            failVisible(r, null, "CONTACT_NOT_FOUND")
            return
        }

        // A resolution failure records the reason name as the failure reason. The cached name is
        // used because no resolved name exists.
        val resolved = when (val res = contactResolver.resolve(client)) {
            is ContactResolution.Failure -> {
                // Keep the cached contact details on the row for the failure
                // notice and history.
                reminderRepository.updateSnapshot(
                    r.id,
                    client.cachedName,
                    client.cachedPhone,
                    r.messageText,
                    r.attempt,
                )
                failVisible(r, client.cachedName, res.reason.name)
                return
            }
            is ContactResolution.Success -> res
        }

        // Sending-window policy. Manual sends bypass the window. Outside the
        // window an automatic reminder goes out at once only if the appointment
        // starts before the window next opens; everything else is queued.
        val config = settingsRepository.sendingWindowNow()
        val now = now()
        val open = sendingWindowPolicy.isOpen(config, now)
        if (!open) {
            val nextOpen = sendingWindowPolicy.nextOpenAt(config, now)
            // A REMINDER whose appointment starts before the next opening would be useless once
            // the window opens, so it goes out now. For example, with the window opening at 08:00
            // and the appointment at 07:30, it is sent immediately.
            val immediateAllowed = manual ||
                (r.type == MessageType.REMINDER && appointment.startDateTime < nextOpen)
            if (!immediateAllowed) {
                // The flush alarm is scheduled only when this call actually queued the row. A zero
                // result means another path already changed the row's status.
                if (reminderRepository.markQueued(r.id, nextOpen, now) == 1) {
                    scheduler.scheduleQueueFlush(nextOpen)
                }
                return
            }
        }

        // Render the message text for this type.
        val service = serviceRepository.getById(appointment.serviceId)
        // A missing service renders as an empty service name instead of aborting the send.
        val data = TemplateData(
            clientName = resolved.name,
            serviceName = service?.name ?: "",
            startDateTime = appointment.startDateTime,
            oldStartDateTime = r.oldStartDateTime,
            note = appointment.note,
        )
        val body = templateRenderer.render(
            settingsRepository.templateTextNow(r.type),
            data,
            settingsRepository.renderLanguageTagNow(),
        )

        dispatch(r, clientName = resolved.name, phone = resolved.phone, body = body)
    }

    /** Stores the rendered snapshot, then asks the transport to send it. */
    private suspend fun dispatch(r: Reminder, clientName: String, phone: String, body: String) {
        // The attempt counter rises before anything is persisted, so the snapshot and the
        // transport call carry the same number; for example a row at attempt 2 is sent as attempt
        // 3.
        val attempt = r.attempt + 1
        // The persisted snapshot must be complete before a provider callback can
        // observe this attempt. Only then record the logical SMS submission.
        reminderRepository.updateSnapshot(r.id, clientName, phone, body, attempt)
        // These settings are read before the row is marked SENT, so every value passed to the
        // transport belongs to this attempt.
        val notifySent = settingsRepository.postSendNotificationNow()
        val subscriptionId = settingsRepository.simSubscriptionIdNow()
        val generation = settingsRepository.sendGenerationNow()
        // Zero rows updated means the row stopped being sendable after it was loaded, so nothing
        // is handed to the transport and no notice is shown.
        if (reminderRepository.markSentIfSendable(r.id, now()) == 0) return

        try {
            transport.send(
                reminderId = r.id,
                attempt = attempt,
                phone = phone,
                body = body,
                subscriptionId = subscriptionId,
                generation = generation,
            )
        } catch (_: TransportPermissionException) {
            // A permission error gets its own reason, so the failure can be told apart from a
            // generic one. Both paths end the attempt as FAILED.
            failVisible(r, clientName, "PERMISSION_MISSING")
            return
        } catch (_: Exception) {
            failVisible(r, clientName, "GENERIC_FAILURE")
            return
        }
        // The sent notice is best-effort. Its failure does not affect the row, which is already
        // SENT.
        if (notifySent) runCatching { notifier.notifySent(clientName) }
    }

    private suspend fun failVisible(r: Reminder, clientName: String?, reason: String) {
        reminderRepository.updateStatus(r.id, ReminderStatus.FAILED, now(), reason)
        notifier.notifyFailure(r.id, clientName, notifier.typeLabel(r.type))
    }

    private fun now(): Long = epochNow()

    private companion object {
        val PIPELINE_STATUSES = setOf(ReminderStatus.SCHEDULED, ReminderStatus.QUEUED)
        val MANUAL_STATUSES = PIPELINE_STATUSES + setOf(
            ReminderStatus.FAILED,
            ReminderStatus.MISSED,
            ReminderStatus.AWAITING_CONFIRMATION,
        )
        /** Queue flush retry delay (1 min). */
        const val STALE_QUEUE_RETRY_MILLIS = 60_000L
    }
}
