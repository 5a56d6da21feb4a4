/*
 * Drives the app's reminder pipeline end to end under Robolectric, with the app's own Koin graph
 * and shadows standing in for the alarm clock, the SMS radio and the notification tray. setUp puts
 * a contact in the contacts provider stub, stores templates, offset and SIM, and opens the sending
 * window. Each test inserts an appointment through the repositories and calls a domain use case or
 * fires a system event: an alarm, a pending SMS intent, a boot broadcast or a WorkManager job. It
 * then polls with awaitUntil until a reminder's status, an alarm or a notification shows the
 * result. Settings that the code under test reads, such as the window, are written before that
 * code is called.
 */
package oblavio.app.pipeline

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.provider.ContactsContract
import android.telephony.SmsManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.atTime
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import oblavio.app.data.db.Appointment
import oblavio.app.data.db.AppointmentStatus
import oblavio.app.data.db.MessageType
import oblavio.app.data.db.Reminder
import oblavio.app.data.db.ReminderStatus
import oblavio.app.data.db.Service
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.data.repo.ClientRepository
import oblavio.app.data.repo.ReminderRepository
import oblavio.app.data.repo.ServiceRepository
import oblavio.app.data.settings.SendingWindowConfig
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.domain.AppointmentReminderManager
import oblavio.app.domain.EventMessageUseCase
import oblavio.app.domain.EventOutcome
import oblavio.app.domain.PlanOutcome
import oblavio.app.domain.SendingWindowPolicy
import oblavio.app.scheduling.ReminderReceiver
import oblavio.app.work.SafetyNetWorker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm
import stubs.ContactsProviderStub

/** The reminder pipeline as the app wires it: plan, alarm, SMS, status reports, queue, safety net, boot. */
@RunWith(RobolectricTestRunner::class)
class ReminderPipelineTest {
    /**
     * The application context; system services, shadows and the contacts provider are all reached
     * through it.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * A getter rather than a stored value, so each access reads the Koin context that is current
     * at that moment; the repository getters below rely on it the same way.
     */
    private val koin get() = GlobalContext.get()
    private val reminders get() = koin.get<ReminderRepository>()
    private val settings get() = koin.get<SettingsRepository>()
    /**
     * The shadow lists the alarms the app has scheduled and can fire one, which sends its
     * PendingIntent.
     */
    private val alarmShadow get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    // Robolectric's radio has no default SIM to ask for, so the tests send through SIM subscription 1.
    private val smsShadow get() = shadowOf(app.getSystemService(SmsManager::class.java)!!.createForSubscriptionId(SIM))
    /**
     * Appointment times and expected fire times are both built in this zone, so the tests'
     * arithmetic matches local clock times.
     */
    private val zone = TimeZone.currentSystemDefault()

    @Before
    fun setUp() {
        // Without READ_CONTACTS the contacts provider stub could not be queried.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        // The cast holds only while the provider registered for the contacts authority is the
        // stub; use closes the client afterwards.
        app.contentResolver.acquireContentProviderClient(ContactsContract.AUTHORITY)!!.use {
            (it.localContentProvider as ContactsProviderStub).addContact(LOOKUP_KEY, "Jana Nova", "+420 601 234 567")
        }
        io {
            // The placeholders are filled in when a message is rendered: the first test expects
            // "Reminder for Jana Nova: Haircut".
            settings.setTemplateText(MessageType.REMINDER, "Reminder for #{client_name}: #{service_name}")
            settings.setTemplateText(MessageType.CANCELLED, "Cancelled: #{service_name}")
            settings.setReminderOffsetDays(1)
            // The app sends through the subscription stored here, which is the one smsShadow
            // watches.
            settings.setSimSubscriptionId(SIM)
        }
        // Every test starts with the window open all day; tests that need it closed call
        // openWindow(false) themselves.
        openWindow(true)
    }

    /**
     * Koin is stopped after each test so the next one does not reuse this test's graph.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * Blocks the test thread until the suspend block returns, so repository calls can be made from
     * plain test code.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking { block() }

    /**
     * Polls about 500 times: each round runs the main looper's pending work, checks the condition
     * and sleeps 10 ms. Work on background threads therefore gets roughly five seconds before the
     * test fails.
     */
    private fun awaitUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        error("condition not reached")
    }

    /**
     * Throws if the reminder row no longer exists.
     */
    private fun status(id: Long) = io { reminders.getById(id)!!.status }

    /** Open all day, or open only for one minute an hour from now. */
    private fun openWindow(open: Boolean) {
        // Worked example at 14:25: now is 865 minutes, so start is 925 (15:25) and end is 926.
        val now = Clock.System.now().toLocalDateTime(zone)
        // The modulo wraps late hours: at 23:30 the value is 1410 + 60 = 1470, which becomes 30,
        // so the window is 00:30–00:31.
        val start = if (open) 0 else (now.hour * 60 + now.minute + 60) % 1440
        val end = if (open) 1440 else start + 1
        // The same start and end are passed for both pairs, so weekdays and weekends behave alike.
        io { settings.setSendingWindow(SendingWindowConfig(start, end, start, end)) }
    }

    /** A client linked to the stub contact, a service and an appointment [daysAhead] days ahead at 10:00. */
    private fun appointment(daysAhead: Int): Long = io {
        // The stub's number contains spaces; the client is linked with the compact form that later
        // appears as the SMS destination.
        val client = koin.get<ClientRepository>().link(LOOKUP_KEY, null, "Jana Nova", "+420601234567")
        val serviceId = koin.get<ServiceRepository>().create(Service(name = "Haircut", priceCzk = 500, color = 0))
        // The appointment's day is counted from today's local date, so daysAhead = 0 is today at
        // 10:00.
        val day = Clock.System.now().toLocalDateTime(zone).date.plus(daysAhead, DateTimeUnit.DAY)
        koin.get<AppointmentRepository>().insert(
            Appointment(
                clientId = client.id,
                serviceId = serviceId,
                startDateTime = day.atTime(LocalTime(10, 0)).toInstant(zone).toEpochMilliseconds(),
                durationMinutes = 60,
            ),
        )
    }

    /**
     * Matches an alarm by the action of the intent inside its PendingIntent; returns null when no
     * alarm carries that action.
     */
    private fun alarmFor(action: String): ScheduledAlarm? =
        alarmShadow.scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.action == action }

    /**
     * Null until the first SMS is sent.
     */
    private fun lastSms() = smsShadow.lastSentTextMessageParams

    /**
     * All notifications currently posted; the tests find one by its title.
     */
    private fun notices() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE).toString()

    @Test
    fun savedAppointmentPlansAReminderThatFiresAndSendsTheRenderedText() {
        // Only tests that grant SEND_SMS can send; setUp grants just READ_CONTACTS.
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        io {
            settings.setReminderOffsetDays(1)
            // Window 9:00–18:00 on every day.
            settings.setSendingWindow(SendingWindowConfig(9 * 60, 18 * 60, 9 * 60, 18 * 60))
        }
        // Two days ahead with a one-day offset puts the reminder on tomorrow's date.
        val appointmentId = appointment(daysAhead = 2)

        val outcome = io { koin.get<AppointmentReminderManager>().onSaved(appointmentId) } as PlanOutcome.Scheduled
        val tomorrowAtNine = Clock.System.now().toLocalDateTime(zone).date.plus(1, DateTimeUnit.DAY)
            .atStartOfDayIn(zone).toEpochMilliseconds() + 9 * 3_600_000L
        // The fire time is tomorrow at 9:00, the window's start, not tomorrow at 10:00, the
        // appointment's hour one day earlier.
        assertEquals(tomorrowAtNine, outcome.fireAt)
        // The alarm must be scheduled by the time onSaved returns.
        val alarm = alarmFor(ReminderReceiver.ACTION_FIRE_REMINDER)!!
        assertEquals(tomorrowAtNine, alarm.triggerAtTime)

        // Fire time: the window is open, the alarm goes off.
        openWindow(true)
        // Delivers the alarm's intent to ReminderReceiver; the SMS is sent afterwards, so the next
        // line waits for it.
        alarmShadow.fireAlarm(alarm)
        awaitUntil { lastSms() != null }
        assertEquals("+420601234567", lastSms().destinationAddress)
        assertEquals("Reminder for Jana Nova: Haircut", lastSms().text)
        assertEquals(ReminderStatus.SENT, status(outcome.reminderId))
    }

    @Test
    fun statusReportsMarkDeliveredAndFailedWithANotification() {
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        val events = koin.get<EventMessageUseCase>()
        // The window is open and the permission granted, so creation sends at once.
        val first = io { events.onCreated(appointment(daysAhead = 3)) } as EventOutcome.Sent
        // Recorded so the test can see when the SENT report has been handled; the status stays
        // SENT, so the status alone would not show it.
        val sentAt = io { reminders.getById(first.reminderId)!!.statusUpdatedAt }
        // The radio reports SENT, and only later DELIVERED.
        lastSms().sentIntent.send(Activity.RESULT_OK)
        // Waits for the timestamp to change before reporting delivery, so the two reports are
        // processed in that order.
        awaitUntil { io { reminders.getById(first.reminderId)!!.statusUpdatedAt } != sentAt }
        lastSms().deliveryIntent.send(Activity.RESULT_OK)
        awaitUntil { status(first.reminderId) == ReminderStatus.DELIVERED }

        val second = io { events.onCreated(appointment(daysAhead = 4)) } as EventOutcome.Sent
        // An error result on the sent intent marks the row FAILED and posts a notice.
        lastSms().sentIntent.send(SmsManager.RESULT_ERROR_NO_SERVICE)
        awaitUntil { notices().any { it.title() == "Message not sent" } }
        assertEquals(ReminderStatus.FAILED, status(second.reminderId))
        // The reason is stored as the name of the radio error.
        assertEquals("NO_SERVICE", io { reminders.getById(second.reminderId)!!.failReason })
    }

    @Test
    fun outsideTheWindowTheMessageIsQueuedAndTheFlushSendsIt() {
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        // Now the window opens an hour from now and lasts only one minute.
        openWindow(false)
        val queued = io { koin.get<EventMessageUseCase>().onCreated(appointment(daysAhead = 3)) } as EventOutcome.Queued
        // Computed from the same stored window at the same moment, so it should equal the send
        // time the use case chose.
        val expected = io { SendingWindowPolicy().nextOpenAt(settings.sendingWindowNow(), Clock.System.now().toEpochMilliseconds()) }
        assertEquals(expected, queued.sendAt)
        assertEquals(ReminderStatus.QUEUED, status(queued.reminderId))
        // The flush alarm is set for the moment the window next opens.
        val flush = alarmFor(ReminderReceiver.ACTION_FLUSH_QUEUE)!!
        assertEquals(queued.sendAt, flush.triggerAtTime)

        // Reopened before firing, because the alarm is fired now and not at the one-minute slot.
        openWindow(true)
        alarmShadow.fireAlarm(flush)
        // The row is marked SENT just before the transport is called.
        awaitUntil { status(queued.reminderId) == ReminderStatus.SENT && lastSms() != null }
        assertTrue(lastSms().text.isNotBlank())
    }

    @Test
    fun withoutSendSmsTheMessageIsHeldAndThePendingNoticePosted() {
        // No SEND_SMS in this test: the outcome is still Queued, but the row waits with
        // AWAITING_CONFIRMATION and no SMS goes out.
        val held = io { koin.get<EventMessageUseCase>().onCreated(appointment(daysAhead = 3)) } as EventOutcome.Queued
        assertEquals(ReminderStatus.AWAITING_CONFIRMATION, status(held.reminderId))
        assertEquals(null, lastSms())
        // single also checks that exactly one such notice is posted.
        val pending = notices().single { it.title() == "Messages waiting" }
        assertEquals("1 message is waiting to be sent.", pending.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun safetyNetMarksALongPastReminderMissed() {
        // Starts today at 10:00; the update below moves it to an hour ago.
        val appointmentId = appointment(daysAhead = 0)
        val now = Clock.System.now().toEpochMilliseconds()
        io {
            val repo = koin.get<AppointmentRepository>()
            repo.update(repo.getById(appointmentId)!!.copy(startDateTime = now - 3_600_000L))
        }
        val id = io {
            // Inserted straight into the repository and not through the planner, so no alarm
            // exists for it; it is still SCHEDULED although its fire time passed a day ago.
            reminders.insert(
                Reminder(
                    appointmentId = appointmentId,
                    fireAtDateTime = now - 86_400_000L,
                    status = ReminderStatus.SCHEDULED,
                    statusUpdatedAt = now - 86_400_000L,
                    type = MessageType.REMINDER,
                ),
            )
        }
        // One run of the worker; the wait below polls for the notice it posts.
        WorkManager.getInstance(app).enqueue(OneTimeWorkRequestBuilder<SafetyNetWorker>().build())
        awaitUntil { notices().any { it.title() == "Reminder missed" } }
        assertEquals(ReminderStatus.MISSED, status(id))
    }

    @Test
    fun bootReschedulesFutureAlarms() {
        val appointmentId = appointment(daysAhead = 3)
        // The reminder is planned, which schedules its alarm.
        val planned = io { koin.get<AppointmentReminderManager>().onSaved(appointmentId) } as PlanOutcome.Scheduled
        // A restart clears every alarm.
        app.getSystemService(AlarmManager::class.java)!!.cancel(alarmFor(ReminderReceiver.ACTION_FIRE_REMINDER)!!.operation!!)
        assertEquals(null, alarmFor(ReminderReceiver.ACTION_FIRE_REMINDER))

        // The receiver for the boot broadcast has to schedule the alarm again.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        awaitUntil { alarmFor(ReminderReceiver.ACTION_FIRE_REMINDER) != null }
        // The new alarm fires at the time originally planned.
        assertEquals(planned.fireAt, alarmFor(ReminderReceiver.ACTION_FIRE_REMINDER)!!.triggerAtTime)
    }

    @Test
    fun cancellingSendsTheCancellationAndRemovesThePendingReminder() {
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        val appointmentId = appointment(daysAhead = 2)
        val planned = io { koin.get<AppointmentReminderManager>().onSaved(appointmentId) } as PlanOutcome.Scheduled
        io {
            val repo = koin.get<AppointmentRepository>()
            // The appointment is marked CANCELLED before onCancelled is called.
            repo.update(repo.getById(appointmentId)!!.copy(status = AppointmentStatus.CANCELLED))
        }

        // With the permission granted and the window open, the cancellation text is sent right
        // away.
        val outcome = io { koin.get<EventMessageUseCase>().onCancelled(appointmentId) }
        assertTrue(outcome is EventOutcome.Sent)
        assertEquals("Cancelled: Haircut", lastSms().text)
        // The earlier reminder row is kept but moved to CANCELLED, and its alarm is removed.
        assertEquals(ReminderStatus.CANCELLED, status(planned.reminderId))
        assertEquals(null, alarmFor(ReminderReceiver.ACTION_FIRE_REMINDER))
    }

    @Test
    fun askBeforeSendingWaitsForConfirmation() {
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        // With this setting the use case renders the text and waits instead of sending.
        io { settings.setAskBeforeSending(true) }
        val events = koin.get<EventMessageUseCase>()
        val asked = io { events.onCancelled(appointment(daysAhead = 2)) } as EventOutcome.NeedsConfirmation
        assertEquals("Cancelled: Haircut", asked.renderedText)
        assertEquals(null, lastSms())

        // No awaitUntil follows, so the SMS must be sent before confirmSend returns.
        io { events.confirmSend(asked.reminderId) }
        assertEquals("Cancelled: Haircut", lastSms().text)
        assertEquals(ReminderStatus.SENT, status(asked.reminderId))
    }

    /**
     * LOOKUP_KEY ties the stub contact to the client linked in appointment; SIM is both stored in
     * settings and used to pick the SMS shadow.
     */
    private companion object {
        const val LOOKUP_KEY = "jana-key"
        const val SIM = 1
    }
}
