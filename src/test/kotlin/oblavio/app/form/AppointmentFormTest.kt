/*
 * Drives AppointmentFormScreen inside MainActivity with a view model built by hand over the app's
 * repositories from Koin, plus a ContactsProviderStub for the contacts authority. Each test puts
 * in data, sets fields through the view model or by clicking, and saves. It then waits with
 * awaitUntil, which advances both the main looper and the compose clock and sleeps briefly so
 * other threads can finish. The tests cover a new booking with its reminder and alarm, moving a
 * booking, the overlap warning and its override, booking again with a new date, and the
 * missing-client error.
 */
package oblavio.app.form

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.Contacts
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalTime
import oblavio.app.MainActivity
import oblavio.app.data.db.Appointment
import oblavio.app.data.db.MessageType
import oblavio.app.data.db.ReminderStatus
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.data.repo.ClientRepository
import oblavio.app.data.repo.ReminderRepository
import oblavio.app.data.repo.ServiceRepository
import oblavio.app.resources.Res
import oblavio.app.resources.button_save
import oblavio.app.resources.client_add_from_contacts
import oblavio.app.resources.error_pick_date
import oblavio.app.resources.error_select_client
import oblavio.app.resources.field_client
import oblavio.app.resources.field_service
import oblavio.app.resources.overlap_save_anyway
import oblavio.app.ui.common.epochMillisAt
import oblavio.app.ui.common.plusDays
import oblavio.app.ui.common.todayDate
import oblavio.app.ui.form.AppointmentFormScreen
import oblavio.app.ui.form.AppointmentFormViewModel
import oblavio.app.ui.form.FormEffect
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.ContactsProviderStub

@RunWith(RobolectricTestRunner::class)
class AppointmentFormTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val koin get() = GlobalContext.get()
    private val appointments get() = koin.get<AppointmentRepository>()
    private val clients get() = koin.get<ClientRepository>()
    private lateinit var contacts: ContactsProviderStub
    /**
     * Five days ahead keeps every booking in the future whenever the tests run.
     */
    private val day = todayDate().plusDays(5)

    @Before
    fun setUp() {
        // The host application (stubs.HostApp) has installed the contacts provider stand-in.
        contacts = ApplicationProvider.getApplicationContext<Context>().contentResolver
            .acquireContentProviderClient(ContactsContract.AUTHORITY)!!.localContentProvider as ContactsProviderStub
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.SEND_SMS)
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Up to 300 rounds, each idling the main looper and the compose clock by 50 ms and sleeping 10
     * ms in real time; that is 15 seconds of virtual time before error fails the test.
     */
    private fun awaitUntil(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Snackbars time out on the compose clock.
            rule.mainClock.advanceTimeBy(50)
            if (done()) return
            // The real sleep gives work running off the main thread time to finish before the next
            // check.
            Thread.sleep(10)
        }
        error("condition not reached")
    }

    /** The text as shown. */
    private fun text(res: org.jetbrains.compose.resources.StringResource) = runBlocking { getString(res) }

    /**
     * The details list is read fresh each time it is called, so waits on its size see new inserts.
     */
    private fun allAppointments() = runBlocking { appointments.observeAllDetails().first() }

    private fun seededService() = runBlocking { koin.get<ServiceRepository>().observeActive().first().first() }

    private fun client(key: String, name: String) = runBlocking {
        contacts.addContact(key, name, "+420777000111")
        clients.link(key, null, name, "+420777000111")
    }

    /**
     * With no arguments the saved state is empty and the form starts a new booking;
     * ARG_APPOINTMENT_ID and ARG_BOOK_AGAIN_FROM choose editing and booking again.
     */
    private fun formViewModel(vararg args: Pair<String, Long>) = AppointmentFormViewModel(
        SavedStateHandle(mapOf(*args)), appointments, koin.get(), clients, koin.get(), koin.get(), koin.get(), koin.get(),
    )

    private fun show(vm: AppointmentFormViewModel, onBack: () -> Unit = {}) {
        // setContent replaces what MainActivity shows with the form alone; onBack lets a test see
        // when the screen asks to leave.
        rule.activity.setContent { AppointmentFormScreen(onBack = onBack, viewModel = vm) }
        rule.waitForIdle()
    }

    @Test
    fun newAppointmentForPickedContactIsSavedAndPlansItsReminder() {
        val vm = formViewModel()
        var back = false
        show(vm) { back = true }
        // Date and time are set on the view model directly, while the service is chosen through
        // the dropdown by its name.
        vm.onDateChange(day)
        vm.onTimeChange(LocalTime(10, 0))
        rule.onNodeWithText(text(Res.string.field_service), substring = true).performClick()
        rule.onNodeWithText(seededService().name).performClick()

        // The client comes from the system's contact picker: the test answers for it.
        val id = contacts.addContact("eva", "Eva Malá", "777 123 456")
        rule.onNodeWithText(text(Res.string.field_client), substring = true).performClick()
        rule.onNodeWithText(text(Res.string.client_add_from_contacts), substring = true).performClick()
        val picker = shadowOf(rule.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, picker.action)
        // The picker's answer is a lookup Uri built from the new contact's id and key.
        shadowOf(rule.activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Contacts.getLookupUri(id, "eva")))
        // The view model has to turn the picked contact into a client with the contact's name
        // before saving can succeed.
        awaitUntil { vm.uiState.value.selectedClient?.cachedName == "Eva Malá" }

        rule.onNodeWithText(text(Res.string.button_save), substring = true).performScrollTo().performClick()
        awaitUntil { allAppointments().isNotEmpty() }
        val saved = allAppointments().single().appointment
        // The saved start is day at 10:00 as epoch milliseconds, the value the date and time were
        // set to.
        assertEquals(day.epochMillisAt(LocalTime(10, 0)), saved.startDateTime)
        awaitUntil { back }
        val reminders = runBlocking { koin.get<ReminderRepository>().getForAppointment(saved.id) }
        // The appointment gets a SCHEDULED reminder of type REMINDER, and the check below shows
        // AlarmManager holds an alarm.
        assertEquals(ReminderStatus.SCHEDULED, reminders.single { it.type == MessageType.REMINDER }.status)
        val alarms = ApplicationProvider.getApplicationContext<Context>().getSystemService(AlarmManager::class.java)
        assertTrue(shadowOf(alarms).scheduledAlarms.isNotEmpty())
    }

    @Test
    fun movingAnAppointmentSendsOrQueuesTheRescheduledMessage() {
        val c = client("jan", "Jan Novák")
        val id = runBlocking {
            appointments.insert(Appointment(clientId = c.id, serviceId = seededService().id, startDateTime = day.epochMillisAt(LocalTime(9, 0)), durationMinutes = 60))
        }
        // The booking being edited is chosen by its id in the saved state; the wait below confirms
        // the form loaded it.
        val vm = formViewModel(AppointmentFormViewModel.ARG_APPOINTMENT_ID to id)
        show(vm)
        awaitUntil { vm.uiState.value.clientId == c.id }
        // The booking moves from 09:00 to 14:00 on the same day and is saved through the view
        // model, not the button.
        vm.onTimeChange(LocalTime(14, 0))
        vm.onSave()
        awaitUntil { runBlocking { appointments.getById(id)!!.startDateTime } == day.epochMillisAt(LocalTime(14, 0)) }
        // Either SENT or QUEUED is accepted for the rescheduled message, so the test holds whether
        // the message went out at once or was queued.
        awaitUntil {
            runBlocking { koin.get<ReminderRepository>().getForAppointment(id) }
                .any { it.type == MessageType.RESCHEDULED && it.status in setOf(ReminderStatus.SENT, ReminderStatus.QUEUED) }
        }
    }

    @Test
    fun overlapIsShownAndSavedOnlyOnSaveAnyway() {
        val c = client("jan", "Jan Novák")
        val service = seededService()
        runBlocking {
            appointments.insert(Appointment(clientId = c.id, serviceId = service.id, startDateTime = day.epochMillisAt(LocalTime(9, 0)), durationMinutes = 60))
        }
        val vm = formViewModel()
        show(vm)
        vm.onDateChange(day)
        // 09:30 starts inside the existing one-hour booking that begins at 09:00, so saving has to
        // find an overlap.
        vm.onTimeChange(LocalTime(9, 30))
        vm.onServiceChange(service)
        vm.onClientChange(c)
        vm.onSkipSmsChange(true)
        rule.onNodeWithText(text(Res.string.button_save), substring = true).performScrollTo().performClick()
        awaitUntil { vm.uiState.value.overlapConflicts.isNotEmpty() }
        rule.waitForIdle()
        // The warning alone saves nothing; only the original booking exists.
        assertEquals(1, allAppointments().size)
        rule.onNodeWithText(text(Res.string.overlap_save_anyway), substring = true).performClick()
        // Save anyway stores the overlapping booking, which makes two.
        awaitUntil { allAppointments().size == 2 }
    }

    @Test
    fun bookingAgainAsksForADate() {
        val c = client("jan", "Jan Novák")
        val from = runBlocking {
            appointments.insert(Appointment(clientId = c.id, serviceId = seededService().id, startDateTime = day.epochMillisAt(LocalTime(9, 0)), durationMinutes = 45))
        }
        val vm = formViewModel(AppointmentFormViewModel.ARG_BOOK_AGAIN_FROM to from)
        val effects = mutableListOf<FormEffect>()
        // Effects are collected on MainScope before the screen appears, so an effect sent by
        // onSave is not missed; the collector runs on the main looper that awaitUntil idles.
        MainScope().launch { vm.effects.collect { effects += it } }
        show(vm)
        // Booking again loads the source booking but leaves the date to be chosen.
        awaitUntil { vm.uiState.value.dateNeedsPick }
        vm.onSave()
        awaitUntil { effects.isNotEmpty() }
        // The message resources are compared by key.
        assertEquals(Res.string.error_pick_date.key, (effects.first() as FormEffect.ShowMessage).messageRes.key)
        vm.onDateChange(day.plusDays(7))
        vm.onSkipSmsChange(true)
        vm.onSave()
        awaitUntil { allAppointments().size == 2 }
        // The new booking keeps the source's 45 minutes, not a duration taken from elsewhere.
        assertEquals(45, allAppointments().last().appointment.durationMinutes)
    }

    @Test
    fun savingWithoutAClientShowsTheError() {
        val vm = formViewModel()
        show(vm)
        vm.onServiceChange(seededService())
        rule.onNodeWithText(text(Res.string.button_save), substring = true).performScrollTo().performClick()
        // Only a UI node is awaited here, so the rule's own waitUntil is enough, failing after 5
        // seconds.
        rule.waitUntil(5_000) {
            rule.onAllNodes(androidx.compose.ui.test.hasText(text(Res.string.error_select_client), substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
        // The failed save stored nothing.
        assertTrue(allAppointments().isEmpty())
    }
}
