/*
 * Drives Home through MainActivity on a 411 by 891 dp screen. setUp seeds settings and bookings
 * through the Koin repositories and must run before the activity launches, so Home opens on the
 * chosen view with the appointments already stored. Database and view-model work finishes on the
 * main looper, so checks poll with awaitUntil instead of asserting at once. The agenda test walks
 * through agenda, month, search and cancel in one activity. The week test checks the grid's labels
 * and writes a screenshot.
 */
package oblavio.app.home

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import oblavio.app.MainActivity
import oblavio.app.data.db.Appointment
import oblavio.app.data.db.AppointmentStatus
import oblavio.app.data.db.Service
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.data.repo.ClientRepository
import oblavio.app.data.repo.ServiceRepository
import oblavio.app.data.settings.CalendarView
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.resources.Res
import oblavio.app.resources.action_cancel_appointment
import oblavio.app.resources.cancel_dialog_confirm
import oblavio.app.resources.home_more_actions
import oblavio.app.resources.home_search
import oblavio.app.resources.view_month
import oblavio.app.ui.common.epochMillisAt
import oblavio.app.ui.common.nowLocalTime
import oblavio.app.ui.common.plusDays
import oblavio.app.ui.common.todayDate
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val koin get() = GlobalContext.get()

    @After
    fun tearDown() = stopKoin()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    /** Runs the main looper (Room's and the view model's work resumes there) until [done]. */
    private fun awaitUntil(done: () -> Boolean) {
        // Allows at most 1000 rounds of idling plus a 20 ms sleep, so a condition gets about 20
        // seconds plus idle time before the test fails.
        repeat(1000) {
            compose.waitForIdle()
            if (done()) return
            Thread.sleep(20)
        }
        error("condition not reached")
    }

    /**
     * Matches whole text values, not substrings, which is the default for onAllNodesWithText.
     */
    private fun waitFor(text: String) = awaitUntil { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Home opens on [view]; books one appointment per (client, day, time). */
    private fun setUp(view: CalendarView, vararg bookings: Triple<String, LocalDate, LocalTime>): List<Long> = runBlocking {
        val settings = koin.get<SettingsRepository>()
        // Marks the first-run wizard done, as in an app already in use.
        settings.setWizardCompleted(true)
        settings.setCalendarView(view)
        val serviceId = koin.get<ServiceRepository>().create(Service(name = "Cut", priceCzk = 300, color = 0xFF00696E.toInt()))
        // Each booking gets its own client, because the index makes the lookup key and the last
        // phone digit distinct. The inserted appointment ids come back in booking order.
        bookings.mapIndexed { i, (name, date, time) ->
            val client = koin.get<ClientRepository>().link("lookup-$i", null, name, "+42077712345$i")
            koin.get<AppointmentRepository>().insert(
                Appointment(clientId = client.id, serviceId = serviceId, startDateTime = date.epochMillisAt(time), durationMinutes = 60),
            )
        }
    }

    /**
     * Gives the vertical position in root coordinates, where a smaller top is higher on screen.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun agendaMonthSearchAndCancel() {
        val today = todayDate()
        // The first id is Žofie's, used at the end to read her appointment back from the
        // repository.
        val (zofieId) = setUp(
            CalendarView.AGENDA,
            Triple("Žofie Nováková", today, LocalTime(10, 0)),
            Triple("Adam Beneš", today.plusDays(1), LocalTime(9, 0)),
        )
        ActivityScenario.launch(MainActivity::class.java).use {
            // Agenda: both, by day.
            waitFor("Adam Beneš")
            assertTrue(top("Žofie Nováková") < top("Adam Beneš"))

            // Month: only the selected day's (today's) appointment.
            // The top bar's menu is the topmost "more actions" button; each row has one too.
            val menus = compose.onAllNodes(hasContentDescription(text(Res.string.home_more_actions)) and hasClickAction())
            // Of all clickable "more actions" nodes, picks the one with the smallest top, which is
            // the top bar's menu rather than a row's.
            menus[menus.fetchSemanticsNodes().indices.minBy { menus[it].fetchSemanticsNode().boundsInRoot.top }].performClick()
            compose.onNodeWithText(text(Res.string.view_month)).performClick()
            waitFor("Žofie Nováková")
            // Adam's appointment is tomorrow, so the month view with today selected must drop it.
            // The test polls until it is gone.
            awaitUntil { compose.onAllNodesWithText("Adam Beneš").fetchSemanticsNodes().isEmpty() }

            // Search without diacritics finds Žofie only.
            compose.onNodeWithContentDescription(text(Res.string.home_search)).performClick()
            // onNode fails on more than one match, so this needs the search field to be the only
            // node that accepts text input.
            compose.onNode(hasSetTextAction()).performTextInput("zofie")
            waitFor("Žofie Nováková")
            // "zofie", lower case and without the háček, still matches Žofie, and Adam is filtered
            // out.
            assertTrue(compose.onAllNodesWithText("Adam Beneš").fetchSemanticsNodes().isEmpty())

            // Cancel from the row's menu, confirmed.
            compose.onNodeWithContentDescription(text(Res.string.home_more_actions)).performClick()
            compose.onNodeWithText(text(Res.string.action_cancel_appointment)).performClick()
            compose.onNodeWithText(text(Res.string.cancel_dialog_confirm)).performClick()
            val appointments = koin.get<AppointmentRepository>()
            // The cancel is checked in the repository, not on screen. getById is suspend, so each
            // poll wraps it in runBlocking.
            awaitUntil { runBlocking { appointments.getById(zofieId) }?.status == AppointmentStatus.CANCELLED }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun weekGridDrawsBlocks() {
        val today = todayDate()
        // The hour is capped at 22 so the later booking, at hour:30 for 60 minutes, ends by 23:30
        // on today. The two bookings overlap by 30 minutes, so the grid has to place overlapping
        // blocks.
        val hour = nowLocalTime().hour.coerceAtMost(22)
        setUp(
            CalendarView.WEEK,
            Triple("Žofie Nováková", today, LocalTime(hour, 0)),
            Triple("Adam Beneš", today, LocalTime(hour, 30)),
        )
        ActivityScenario.launch(MainActivity::class.java).use {
            // The grid labels are matched on first names alone, as whole text values.
            waitFor("Žofie")
            compose.onNodeWithText("Adam").assertExists()
            // The NATIVE graphics mode lets captureToImage produce real pixels under Robolectric.
            val image = compose.onRoot().captureToImage().asAndroidBitmap()
            // The PNG goes under target in the working directory for inspection, and nothing
            // asserts on it.
            File("target").mkdirs()
            File("target/home-week.png").outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
