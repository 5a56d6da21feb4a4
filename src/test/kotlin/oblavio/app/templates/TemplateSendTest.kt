/*
 * Checks end to end that template settings reach the SMS. A saved REMINDER template becomes the
 * text of the next sent reminder, and a REMINDER type that is switched off leaves the reminder
 * SKIPPED with nothing sent. setUp grants the permissions, puts one contact into the contacts
 * provider stub, widens the sending window and picks a SIM. Each test then creates a client,
 * service and appointment through the Koin-provided repositories and sends the planned reminder at
 * once with sendNow. The sent text is read back from Robolectric's shadow of the SmsManager for
 * that SIM.
 */
package oblavio.app.templates

import android.Manifest
import android.app.Application
import android.os.Looper
import android.provider.ContactsContract
import android.telephony.SmsManager
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import oblavio.app.data.db.Appointment
import oblavio.app.data.db.MessageType
import oblavio.app.data.db.ReminderStatus
import oblavio.app.data.db.Service
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.data.repo.ClientRepository
import oblavio.app.data.repo.ReminderRepository
import oblavio.app.data.repo.ServiceRepository
import oblavio.app.data.settings.SendingWindowConfig
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.domain.AppointmentReminderManager
import oblavio.app.domain.PlanOutcome
import oblavio.app.domain.SendMessageUseCase
import oblavio.app.ui.templates.TemplateEditorViewModel
import oblavio.app.ui.templates.TemplatesViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.ContactsProviderStub

/** What the template screens store is what the next reminder SMS carries. */
@RunWith(RobolectricTestRunner::class)
class TemplateSendTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val koin get() = GlobalContext.get()
    private val settings get() = koin.get<SettingsRepository>()
    private val zone = TimeZone.currentSystemDefault()

    @Before
    fun setUp() {
        // Robolectric grants no runtime permissions by default, so contact reads and SMS sending
        // would otherwise find them denied.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.SEND_SMS)
        // The host application (stubs.HostApp) has installed the contacts provider stand-in.
        val contacts = app.contentResolver.acquireContentProviderClient(ContactsContract.AUTHORITY)!!
        (contacts.localContentProvider as ContactsProviderStub).addContact("jana", "Jana Nova", "+420601234567")
        // Only the provider client is released here; the stub instance keeps the contact it was
        // given.
        contacts.close()
        runBlocking {
            // Both ranges run from 0 to 1440, the number of minutes in a day, so the hour at which
            // the test runs should not hold the reminder back.
            settings.setSendingWindow(SendingWindowConfig(0, 1440, 0, 1440))
            // A chosen SIM: Robolectric has no telephony service to name the system's default one.
            settings.setSimSubscriptionId(SIM)
        }
    }

    @After
    fun tearDown() = stopKoin()

    private fun awaitUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        error("condition not reached")
    }

    /** Plans the reminder (two days before, the default) of an appointment three days ahead and sends it as its alarm would. */
    private fun sendNextReminder(): ReminderStatus = runBlocking {
        // The first argument matches the lookup key "jana" given to the contacts stub in setUp,
        // and the number is the same one.
        val client = koin.get<ClientRepository>().link("jana", null, "Jana Nova", "+420601234567")
        val serviceId = koin.get<ServiceRepository>().create(Service(name = "Haircut", priceCzk = 500, color = 0))
        // The appointment is three days from today at 10:00 local time. With the two-day default
        // the reminder falls on tomorrow at 10:00, still ahead, so planning yields Scheduled.
        val day = Clock.System.now().toLocalDateTime(zone).date.plus(3, DateTimeUnit.DAY)
        val appointmentId = koin.get<AppointmentRepository>().insert(
            Appointment(
                clientId = client.id,
                serviceId = serviceId,
                startDateTime = day.atTime(LocalTime(10, 0)).toInstant(zone).toEpochMilliseconds(),
                durationMinutes = 60,
            ),
        )
        // The cast fails the test with a ClassCastException if planning gives any other outcome.
        val planned = koin.get<AppointmentReminderManager>().onSaved(appointmentId) as PlanOutcome.Scheduled
        // sendNow does what the alarm would. The status read afterwards is the one the send
        // recorded, SENT or SKIPPED.
        koin.get<SendMessageUseCase>().sendNow(planned.reminderId)
        koin.get<ReminderRepository>().getById(planned.reminderId)!!.status
    }

    /**
     * Reads the last text sent through the SmsManager of the SIM chosen in setUp. Robolectric
     * gives null when nothing was sent, which switchedOffTypeIsNotSent relies on.
     */
    private fun lastSms() =
        shadowOf(app.getSystemService(SmsManager::class.java)!!.createForSubscriptionId(SIM)).lastSentTextMessageParams

    @Test
    fun savedReminderTemplateIsTheTextTheNextReminderCarries() {
        val vm = TemplateEditorViewModel(
            SavedStateHandle(mapOf(TemplateEditorViewModel.ARG_TEMPLATE_TYPE to MessageType.REMINDER.name)),
            settings,
            koin.get(),
        )
        awaitUntil { vm.editor.value != null }
        // Both placeholders must be filled from the appointment: client_name from "Jana Nova" and
        // service_name from "Haircut". That gives "See you soon, Jana Nova! Haircut".
        vm.onTextChange(TextFieldValue("See you soon, #{client_name}! #{service_name}"))
        var saved = false
        vm.onSave { saved = true }
        awaitUntil { saved }

        assertEquals(ReminderStatus.SENT, sendNextReminder())
        assertEquals("See you soon, Jana Nova! Haircut", lastSms().text)
    }

    @Test
    fun switchedOffTypeIsNotSent() {
        // The flag is written asynchronously, so the test polls the stored value before planning
        // the reminder.
        TemplatesViewModel(settings).onActiveChange(MessageType.REMINDER, false)
        awaitUntil { !runBlocking { settings.templateActiveNow(MessageType.REMINDER) } }

        assertEquals(ReminderStatus.SKIPPED, sendNextReminder())
        assertNull(lastSms())
    }

    private companion object {
        /**
         * The subscription id stored in setUp, used again to find the SmsManager the message went
         * through.
         */
        const val SIM = 1
    }
}
