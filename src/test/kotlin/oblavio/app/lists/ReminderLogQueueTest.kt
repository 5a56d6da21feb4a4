/*
 * Opens the reminder log and the pending queue by launching MainActivity with a navigate_to extra,
 * sometimes with a reminder_id. Before that, one client, service, appointment and reminder are
 * seeded through the Koin repositories. setUp grants contact access, installs ContactsProviderStub
 * with a contact under LOOKUP_KEY so the linked client resolves to it, and fixes the SIM
 * subscription the app sends through. Results are checked on screen, then in the reminder's stored
 * status, and for sends through the shadow SmsManager's last message. Only the tests that send
 * grant SEND_SMS.
 */
package oblavio.app.lists

import android.Manifest
import android.app.Application
import android.content.Intent
import android.provider.ContactsContract
import android.telephony.SmsManager
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlin.time.Clock
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import oblavio.app.MainActivity
import oblavio.app.data.db.Appointment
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
import oblavio.app.domain.SendFailReason
import oblavio.app.domain.SendMessageUseCase
import oblavio.app.platform.epochNow
import oblavio.app.resources.Res
import oblavio.app.resources.fail_number_invalid
import oblavio.app.resources.log_mark_not_sent
import oblavio.app.resources.log_retry
import oblavio.app.resources.pending_queue_empty
import oblavio.app.resources.pending_queue_send
import oblavio.app.resources.pending_queue_sent_today
import oblavio.app.resources.status_awaiting_confirmation
import oblavio.app.resources.status_sent
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.ContactsProviderStub

/** The reminder log and the pending queue, opened as a notification tap opens them (`navigate_to`). */
@RunWith(RobolectricTestRunner::class)
class ReminderLogQueueTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val koin get() = GlobalContext.get()
    /**
     * This is a getter, so each use resolves the repository from the current Koin container.
     */
    private val reminders get() = koin.get<ReminderRepository>()

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        // Registers the stub under the contacts authority, so the app's contact queries reach it.
        Robolectric.setupContentProvider(ContactsProviderStub::class.java, ContactsContract.AUTHORITY)
            .addContact(LOOKUP_KEY, "Jana Nova", "+420 601 234 567")
        io {
            koin.get<SettingsRepository>().setWizardCompleted(true)
            // Robolectric has no SMS service for the default SIM; the app can be set to a given one.
            koin.get<SettingsRepository>().setSimSubscriptionId(SIM)
        }
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Runs a suspending block to completion on the calling thread and returns its result.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking { block() }

    private fun text(res: StringResource, vararg args: Any) = io { getString(res, *args) }

    private fun status(id: Long) = io { reminders.getById(id)!!.status }

    /**
     * Uses the shadow of the SmsManager for subscription SIM, the one set in setUp. Its last sent
     * message stays null until the app sends one.
     */
    private fun lastSmsTo() =
        shadowOf(app.getSystemService(SmsManager::class.java)!!.createForSubscriptionId(SIM)).lastSentTextMessageParams?.destinationAddress

    /** A reminder due an hour ago for an appointment in two days, of a client linked to the stub contact. */
    private fun reminder(status: ReminderStatus, failReason: String? = null): Long = io {
        // Links the client to the stub contact's lookup key. The stub lists the same number
        // written with spaces.
        val client = koin.get<ClientRepository>().link(LOOKUP_KEY, null, "Jana Nova", PHONE)
        val service = koin.get<ServiceRepository>().create(Service(name = "Haircut", priceCzk = 500, color = 0))
        // A fire time an hour ago makes the reminder already due, while its appointment is two
        // days away.
        val now = epochNow()
        val appointment = koin.get<AppointmentRepository>().insert(
            Appointment(clientId = client.id, serviceId = service, startDateTime = now + 2 * DAY, durationMinutes = 60),
        )
        reminders.insert(
            Reminder(
                appointmentId = appointment, clientName = "Jana Nova", clientPhone = PHONE, fireAtDateTime = now - HOUR,
                status = status, statusUpdatedAt = now, failReason = failReason, type = MessageType.REMINDER,
            ),
        )
    }

    /**
     * navigate_to picks the destination, and reminder_id is added only when one is given.
     */
    private fun open(destination: String, reminderId: Long? = null): ActivityScenario<MainActivity> {
        val intent = Intent(app, MainActivity::class.java).putExtra("navigate_to", destination)
        reminderId?.let { intent.putExtra("reminder_id", it) }
        return ActivityScenario.launch(intent)
    }

    private fun awaitText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun logShowsAFailedReminderWithItsReasonAndRetrySendsIt() {
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        // A FAILED reminder with the NUMBER_INVALID reason shows that reason's text in the log and
        // offers a retry.
        val id = reminder(ReminderStatus.FAILED, SendFailReason.NUMBER_INVALID)
        open("log", id).use {
            awaitText(text(Res.string.fail_number_invalid))
            compose.onNodeWithText(text(Res.string.log_retry)).performClick()
            // The SENT status can appear before the transport is called, so the test then waits
            // for the shadow to record the message.
            awaitText(text(Res.string.status_sent))
            // The row is marked SENT just before the transport is called.
            compose.waitUntil(10_000) { lastSmsTo() != null }
        }
        assertEquals(ReminderStatus.SENT, status(id))
        // The message went to the stored phone number.
        assertEquals(PHONE, lastSmsTo())
    }

    @Test
    fun markNotSentPutsASentMessageBackToAwaitingConfirmation() {
        // Without SEND_SMS the app can't see whether a message went out, so the log offers the mark.
        val id = reminder(ReminderStatus.SENT)
        open("log").use {
            awaitText(text(Res.string.log_mark_not_sent))
            compose.onNodeWithText(text(Res.string.log_mark_not_sent)).performClick()
            awaitText(text(Res.string.status_awaiting_confirmation))
        }
        // Marking a sent message as not sent stores AWAITING_CONFIRMATION.
        assertEquals(ReminderStatus.AWAITING_CONFIRMATION, status(id))
    }

    @Test
    fun aMessageHeldOutsideTheSendingWindowIsListedInTheQueueAndSendNowSendsIt() {
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        // The window opens for one minute, an hour from now.
        val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        // Minutes since midnight, an hour ahead and wrapped past midnight. At 23:30 this is 1410 +
        // 60 = 1470, and 1470 % 1440 = 30.
        val start = (now.hour * 60 + now.minute + 60) % 1440
        // Both pairs in the config get the same one-minute span, starting an hour from now.
        io { koin.get<SettingsRepository>().setSendingWindow(SendingWindowConfig(start, start + 1, start, start + 1)) }
        val id = reminder(ReminderStatus.SCHEDULED)
        // Sending now while the window is closed holds the reminder as QUEUED instead of sending
        // it.
        io { koin.get<SendMessageUseCase>().sendNow(id) }
        assertEquals(ReminderStatus.QUEUED, status(id))
        // The opening it waits for has come, and the flush has not run yet.
        io { reminders.markQueued(id, epochNow() - 1, epochNow()) }

        // The queue lists the held message under the client's name. Send now empties the queue and
        // sets the sent-today count to 1.
        open("pendingQueue").use {
            awaitText("Jana Nova")
            compose.onNodeWithText(text(Res.string.pending_queue_send)).performClick()
            awaitText(text(Res.string.pending_queue_empty))
            awaitText(text(Res.string.pending_queue_sent_today, 1))
            compose.waitUntil(10_000) { lastSmsTo() != null }
        }
        assertEquals(ReminderStatus.SENT, status(id))
        assertEquals(PHONE, lastSmsTo())
    }

    private companion object {
        const val LOOKUP_KEY = "lookup-jana"
        /**
         * This subscription id must match the one lastSmsTo creates its SmsManager for.
         */
        const val SIM = 1
        const val PHONE = "+420601234567"
        const val HOUR = 3_600_000L
        /**
         * One day is 86,400,000 ms.
         */
        const val DAY = 24 * HOUR
    }
}
