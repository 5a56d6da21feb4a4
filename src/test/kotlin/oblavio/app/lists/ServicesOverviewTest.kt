/*
 * Tests the services list and the overview figures without any screen. The two view models come
 * from Koin and are driven by calling their handlers. An empty collector is launched on each
 * observed flow so the flow has a subscriber. awaitUntil idles the main looper, where
 * viewModelScope work runs, until the expected state appears. The last test calls
 * OverviewCalculator.compute directly with fixed instants in UTC.
 */
package oblavio.app.lists

import android.os.Looper
import androidx.lifecycle.viewModelScope
import kotlin.time.Instant
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.TimeZone
import oblavio.app.data.db.Appointment
import oblavio.app.data.db.AppointmentDetails
import oblavio.app.data.db.AppointmentStatus
import oblavio.app.data.db.Client
import oblavio.app.data.db.Service
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.data.repo.ClientRepository
import oblavio.app.data.repo.ServiceRepository
import oblavio.app.domain.OverviewCalculator
import oblavio.app.domain.PeriodStats
import oblavio.app.domain.ServiceStats
import oblavio.app.platform.epochNow
import oblavio.app.resources.Res
import oblavio.app.resources.service_archived_instead
import oblavio.app.resources.service_error_name
import oblavio.app.resources.service_error_price
import oblavio.app.ui.overview.OverviewViewModel
import oblavio.app.ui.services.ServicesEffect
import oblavio.app.ui.services.ServicesViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServicesOverviewTest {
    private val koin get() = GlobalContext.get()

    @After
    fun tearDown() = stopKoin()

    /**
     * Allows up to 500 rounds of idling plus 10 ms, about five seconds, before the test fails.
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
     * Uses the same lookup key on every call, and only the returned Client's id is used.
     */
    private fun client(): Client = runBlocking { koin.get<ClientRepository>().link("lookup-1", null, "Jana", "+420777123456") }

    /**
     * Returns the inserted appointment's id. Every booking lasts 60 minutes.
     */
    private fun book(service: Long, at: Long, status: AppointmentStatus = AppointmentStatus.ACTIVE, client: Long) =
        runBlocking { koin.get<AppointmentRepository>().insert(Appointment(clientId = client, serviceId = service, startDateTime = at, durationMinutes = 60, status = status)) }

    @Test
    fun servicesCreateEditDeleteArchiveUnarchive() {
        val vm = koin.get<ServicesViewModel>()
        val effects = mutableListOf<ServicesEffect>()
        vm.viewModelScope.launch { vm.uiState.collect {} }
        // Effects are recorded in the order they are emitted.
        vm.viewModelScope.launch { vm.effects.collect { effects += it } }
        val state = { vm.uiState.value }

        vm.onNewService()
        // Saving a fresh editor with no name produces the name error.
        vm.onEditorSave()
        awaitUntil { state().editor?.errorRes == Res.string.service_error_name }
        vm.onEditorNameChange("Cut")
        // A fractional price is rejected with the price error, while the whole price 300 is
        // accepted next.
        vm.onEditorPriceChange("12.5")
        vm.onEditorSave()
        awaitUntil { state().editor?.errorRes == Res.string.service_error_price }
        vm.onEditorPriceChange("300")
        vm.onEditorSave()
        // A successful save closes the editor and lists the service as active.
        awaitUntil { state().editor == null && state().active.any { it.name == "Cut" } }

        val cut = state().active.single { it.name == "Cut" }
        vm.onEditService(cut)
        vm.onEditorPriceChange("350")
        vm.onEditorSave()
        // Editing keeps the same service, found by name, and stores the new price.
        awaitUntil { state().active.single { it.name == "Cut" }.priceCzk == 350 }

        // No appointment uses it: deleted outright.
        vm.onDeleteRequested(cut)
        // No appointment uses Cut, so deleting removes it from the repository instead of archiving
        // it.
        vm.onDeleteConfirmed()
        awaitUntil { state().active.none { it.id == cut.id } }
        assertNull(runBlocking { koin.get<ServiceRepository>().getById(cut.id) })

        // One appointment uses it: archived instead, and the user is told so.
        val dye = runBlocking { koin.get<ServiceRepository>().create(Service(name = "Dye", priceCzk = 800, color = 1)) }
        // One booking on Dye makes deleting archive it and emit exactly one ShowMessage.
        book(dye, epochNow(), client = client().id)
        awaitUntil { state().active.any { it.id == dye } }
        vm.onDeleteRequested(state().active.single { it.id == dye })
        vm.onDeleteConfirmed()
        awaitUntil { state().archived.any { it.id == dye } && effects.isNotEmpty() }
        assertEquals(ServicesEffect.ShowMessage(Res.string.service_archived_instead), effects.single())

        vm.onUnarchive(state().archived.single { it.id == dye })
        // Unarchiving moves Dye back to active and leaves the archive empty.
        awaitUntil { state().active.any { it.id == dye } && state().archived.isEmpty() }
    }

    @Test
    fun overviewCountsActiveAppointmentsAndGroupsTheMonthByService() {
        val services = koin.get<ServiceRepository>()
        val cut = runBlocking { services.create(Service(name = "Cut", priceCzk = 300, color = 1)) }
        val dye = runBlocking { services.create(Service(name = "Dye", priceCzk = 800, color = 2)) }
        val clientId = client().id
        val now = epochNow()
        book(cut, now, client = clientId)
        book(dye, now, client = clientId)
        // The cancelled Dye booking must not count toward any amount.
        book(dye, now, AppointmentStatus.CANCELLED, clientId)

        val vm = koin.get<OverviewViewModel>()
        vm.viewModelScope.launch { vm.stats.collect {} }
        awaitUntil { vm.stats.value.today.count == 2 }
        // Today has the two active bookings: 300 + 800 = 1100.
        assertEquals(PeriodStats(2, 1100), vm.stats.value.today)
        // Dye carries the counts 2 and 1 where Cut has 1 and 1, so one of the counts includes the
        // cancelled booking. The amounts, 800 and 300, cover active bookings only, and Dye is
        // listed first.
        assertEquals(
            listOf(ServiceStats("Dye", 2, 1, 800), ServiceStats("Cut", 1, 1, 300)),
            vm.stats.value.monthByService,
        )
    }

    @Test
    fun overviewWeekStartsOnTheGivenDayAndMonthStopsAtItsEnd() {
        val client = Client(1, "k", null, "Jana", "+420777123456")
        val service = Service(1, "Cut", 300, 1)
        fun at(iso: String, status: AppointmentStatus = AppointmentStatus.ACTIVE) = AppointmentDetails(
            Appointment(clientId = 1, serviceId = 1, startDateTime = Instant.parse(iso).toEpochMilliseconds(), durationMinutes = 60, status = status),
            client,
            service,
        )
        val details = listOf(
            at("2025-03-12T08:00:00Z"), // today (a Wednesday)
            at("2025-03-12T09:00:00Z", AppointmentStatus.CANCELLED),
            at("2025-03-10T08:00:00Z"), // Monday: this week
            at("2025-03-16T23:00:00Z"), // Sunday: this week
            at("2025-03-17T08:00:00Z"), // next Monday: this month only
            at("2025-03-01T08:00:00Z"), // this month only
            at("2025-02-28T08:00:00Z"), // last month
        )
        val now = Instant.parse("2025-03-12T10:00:00Z").toEpochMilliseconds()
        val stats = OverviewCalculator.compute(details, now, TimeZone.UTC, DayOfWeek.MONDAY)
        assertEquals(PeriodStats(1, 300), stats.today)
        // With now on Wednesday the 12th and a Monday start, the week runs from Monday the 10th to
        // Sunday the 16th (23:00 included). That gives three active bookings, 3 × 300 = 900, while
        // the cancelled one is left out.
        assertEquals(PeriodStats(3, 900), stats.week)
        // The month adds the 17th and the 1st, giving five bookings and 1500. The February booking
        // falls outside it.
        assertEquals(PeriodStats(5, 1500), stats.month)
        // With a Sunday start the week runs Sun 9th .. Sat 15th.
        assertEquals(PeriodStats(2, 600), OverviewCalculator.compute(details, now, TimeZone.UTC, DayOfWeek.SUNDAY).week)
    }
}
