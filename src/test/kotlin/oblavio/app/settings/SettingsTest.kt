/*
 * Exercises the settings screens, SettingsViewModel and the backup codec against the app's Koin
 * graph, Room database and DataStore under Robolectric. seed fills the tables and plans one
 * reminder, rows snapshots all four tables for before-and-after comparison, and alarmAt finds a
 * reminder's alarm by its id extra. UI tests launch MainActivity, replace its content with a
 * settings screen and drive it through the Compose rule. The system's document picker and
 * permission dialog are played by answering the activity's pending requests through its shadow.
 * Other tests call the view model or codec directly and read effects, state or stored settings;
 * the default locale is restored and Koin stopped after each test.
 */
package oblavio.app.settings

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.util.Locale
import kotlinx.coroutines.flow.first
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
import oblavio.app.MainActivity
import oblavio.app.data.backup.BackupCodec
import oblavio.app.data.db.AppDatabase
import oblavio.app.data.db.Appointment
import oblavio.app.data.db.Service
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.data.repo.ClientRepository
import oblavio.app.data.repo.ServiceRepository
import oblavio.app.data.settings.SendingWindowConfig
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.domain.AppointmentReminderManager
import oblavio.app.domain.PlanOutcome
import oblavio.app.resources.Res
import oblavio.app.resources.action_grant
import oblavio.app.resources.backup_error_malformed
import oblavio.app.resources.backup_error_unsupported_version
import oblavio.app.resources.backup_import_clients
import oblavio.app.resources.import_replace
import oblavio.app.resources.picker_ok
import oblavio.app.resources.settings_backup_export
import oblavio.app.resources.settings_backup_import
import oblavio.app.resources.settings_language_czech
import oblavio.app.resources.settings_language_title
import oblavio.app.resources.settings_offset_increase
import oblavio.app.resources.status_granted
import oblavio.app.resources.window_weekday_end
import oblavio.app.scheduling.ReminderReceiver
import oblavio.app.ui.platform.BackupReadResult
import oblavio.app.ui.settings.SettingsCategory
import oblavio.app.ui.settings.SettingsCategoryScreen
import oblavio.app.ui.settings.SettingsEffect
import oblavio.app.ui.settings.SettingsScreen
import oblavio.app.ui.settings.SettingsViewModel
import oblavio.app.ui.settings.WindowField
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings hub, Reliability and Data (backup) through the real Koin graph, Room and DataStore. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * An empty rule creates no activity of its own; it finds the Compose content of the activity
     * started by ActivityScenario.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val koin get() = GlobalContext.get()
    private val settings get() = koin.get<SettingsRepository>()
    private val db get() = koin.get<AppDatabase>()
    private val alarmManager get() = app.getSystemService(AlarmManager::class.java)!!
    private val zone = TimeZone.currentSystemDefault()
    /**
     * Saved so that tearDown can restore the locale after the language test changes it.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun tearDown() {
        Locale.setDefault(defaultLocale)
        stopKoin()
    }

    private fun <T> io(block: suspend () -> T): T = runBlocking { block() }

    /**
     * Resolves the text in the current locale, so node finders match what the screen shows.
     */
    private fun text(res: StringResource) = io { getString(res) }

    /**
     * Polls about 500 times: each round runs the main looper, checks the condition and sleeps 10
     * ms, giving background work roughly five seconds.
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
     * Example: daysAhead = 2 and minuteOfDay = 600 give local midnight two days from today plus
     * 600 × 60,000 ms, which is 10:00 that day.
     */
    private fun epochAt(daysAhead: Int, minuteOfDay: Int): Long =
        Clock.System.now().toLocalDateTime(zone).date.plus(daysAhead, DateTimeUnit.DAY)
            .atStartOfDayIn(zone).toEpochMilliseconds() + minuteOfDay * 60_000L

    /** Two clients, a service and an appointment five days ahead with its reminder planned. */
    private fun seed(): PlanOutcome.Scheduled = io {
        val clients = koin.get<ClientRepository>()
        // Only Jana gets an appointment; Eva is there so that the import preview counts two
        // clients.
        val jana = clients.link("lookup-1", null, "Jana Nova", "+420601234567")
        clients.link("lookup-2", null, "Eva Mala", "+420602345678")
        val serviceId = koin.get<ServiceRepository>().create(Service(name = "Haircut", priceCzk = 500, color = 0))
        val day = Clock.System.now().toLocalDateTime(zone).date.plus(5, DateTimeUnit.DAY)
        // The appointment is five days ahead at 10:00 local time.
        val id = koin.get<AppointmentRepository>().insert(
            Appointment(
                clientId = jana.id,
                serviceId = serviceId,
                startDateTime = day.atTime(LocalTime(10, 0)).toInstant(zone).toEpochMilliseconds(),
                durationMinutes = 60,
            ),
        )
        // The cast throws if the planner did not schedule a reminder.
        koin.get<AppointmentReminderManager>().onSaved(id) as PlanOutcome.Scheduled
    }

    /**
     * The tables are listed in a fixed order: services, clients, appointments, reminders.
     * Comparing two snapshots with == relies on the rows' equals.
     */
    private fun rows() = io {
        listOf(
            db.serviceDao().getAllOnce(), db.clientDao().getAllOnce(),
            db.appointmentDao().getAllOnce(), db.reminderDao().getAllOnce(),
        )
    }

    /**
     * Matches by the reminder id extra in the alarm's intent; alarms without that extra read -1
     * and never match, and the result is null when no alarm matches.
     */
    private fun alarmAt(reminderId: Long): Long? = shadowOf(alarmManager).scheduledAlarms.firstOrNull {
        shadowOf(it.operation).savedIntent.getLongExtra(ReminderReceiver.EXTRA_REMINDER_ID, -1) == reminderId
    }?.triggerAtTime

    /** Plays the system's document picker: once the app asks for a document, the user picks [file]. */
    private fun pick(scenario: ActivityScenario<MainActivity>, file: File) = scenario.onActivity { activity ->
        awaitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // Takes the request the app started and answers it with RESULT_OK and the file's Uri, as
        // the picker would.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** The settings hub in place of the app's content, with [viewModel] behind it. */
    private fun hub(scenario: ActivityScenario<MainActivity>, viewModel: SettingsViewModel) = scenario.onActivity {
        // Each of the eleven navigation callbacks is a no-op; only the view model matters here.
        it.setContent { SettingsScreen({}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, viewModel = viewModel) }
    }

    @Test
    fun dataScreenExportsAndImportsTheSameFileThroughThePicker() {
        // Seeding also plans a reminder, so an alarm exists before the export.
        val planned = seed()
        val before = rows()
        // The file lives in the app's files directory, which the picker result points to.
        val file = File(app.filesDir, "backup.json")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { it.setContent { SettingsCategoryScreen(SettingsCategory.DATA, onBack = {}) } }
            compose.onNodeWithText(text(Res.string.settings_backup_export)).performClick()
            pick(scenario, file)
            // lastExportAt becomes non-zero only once the export has finished.
            awaitUntil { io { settings.lastExportAt.first() } != 0L }
            assertTrue(file.readText().contains("Jana Nova"))

            // Wipe: no rows, no alarms, as on a new phone.
            io {
                // Reminders go first, then appointments, then clients and services, so no row is
                // deleted before the rows that refer to it.
                db.reminderDao().deleteAll()
                db.appointmentDao().deleteAll()
                db.clientDao().deleteAll()
                db.serviceDao().deleteAll()
            }
            // Removes every alarm, not just the reminder's.
            shadowOf(alarmManager).scheduledAlarms.forEach { alarmManager.cancel(it.operation!!) }

            compose.onNodeWithText(text(Res.string.settings_backup_import)).performClick()
            pick(scenario, file)
            // The preview counts what the file holds before anything is written.
            val twoClients = io { getPluralString(Res.plurals.backup_import_clients, 2, 2) }
            // Waits up to five seconds for the preview, which mentions two clients.
            compose.waitUntil(5_000) {
                compose.onAllNodesWithText(twoClients, substring = true).fetchSemanticsNodes().isNotEmpty()
            }
            // The preview alone writes nothing to the database.
            assertTrue(rows().all { it.isEmpty() })
            compose.onNodeWithText(text(Res.string.import_replace)).performClick()
            // The same rows are back, and the future reminder has its alarm again.
            awaitUntil { rows() == before && alarmAt(planned.reminderId) != null }
        }
        // The alarm is restored at the originally planned time.
        assertEquals(planned.fireAt, alarmAt(planned.reminderId))
    }

    @Test
    fun anImportWhoseRowsFailKeepsTheOldRowsAndTheirAlarms() {
        val planned = seed()
        val before = rows()
        val codec = koin.get<BackupCodec>()
        // The file's appointment points to a client that the file does not hold.
        val clientId = io { db.appointmentDao().getAllOnce().single().clientId }
        // The edit relies on the export writing the field as "clientId":<id> with no space; 999
        // matches no client in the file.
        val json = io { codec.export() }.replace("\"clientId\":$clientId", "\"clientId\":999")

        // The import has to throw.
        assertTrue(runCatching { io { codec.import(json) } }.isFailure)
        // A failed import leaves every table as it was and keeps the reminder's alarm.
        assertEquals(before, rows())
        assertEquals(planned.fireAt, alarmAt(planned.reminderId))
    }

    @Test
    fun unknownVersionAndTruncatedFileShowTheirMessages() {
        seed()
        val json = io { koin.get<BackupCodec>().export() }
        // The view model is built directly from the stored settings and a second dependency taken
        // from Koin.
        val viewModel = SettingsViewModel(settings, koin.get())

        // The version number in the file is replaced with 99, which must come back as the message
        // argument.
        viewModel.onImportRead(BackupReadResult.Content(json.replace("\"version\":1", "\"version\":99")))
        assertEquals(
            SettingsEffect.ShowMessage(Res.string.backup_error_unsupported_version, listOf(99)),
            io { viewModel.effects.first() },
        )
        // Half of the JSON cuts the text off, which must be reported as malformed.
        viewModel.onImportRead(BackupReadResult.Content(json.take(json.length / 2)))
        assertEquals(SettingsEffect.ShowMessage(Res.string.backup_error_malformed), io { viewModel.effects.first() })
        // Neither bad file leaves a preview in the state.
        assertEquals(null, viewModel.uiState.value.importPreview)
    }

    @Test
    fun offsetAndWindowFromTheHubAreStoredAndUsedByTheNextReminder() {
        val viewModel = SettingsViewModel(settings, koin.get())
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            hub(scenario, viewModel)
            // The button is found by its content description.
            compose.onNodeWithContentDescription(text(Res.string.settings_offset_increase)).performClick()
            // The increase is stored through DataStore asynchronously, hence the wait.
            awaitUntil { io { settings.reminderOffsetDaysNow() } == SettingsRepository.DEFAULT_OFFSET_DAYS + 1 }
        }
        // Both starts are set to 10:00 through the view model after the activity is closed.
        viewModel.onWindowTimeChange(WindowField.WEEKDAY_START, 10 * 60)
        viewModel.onWindowTimeChange(WindowField.WEEKEND_START, 10 * 60)
        awaitUntil { io { settings.sendingWindowNow() }.let { it.weekdayStartMinute == 600 && it.weekendStartMinute == 600 } }

        // The appointment is five days ahead: three days before it, at the window's new start.
        val planned = seed()
        // The appointment is five days ahead, so epochAt(2, 600) is the expected fire time: day
        // two at 10:00.
        assertEquals(epochAt(2, 10 * 60), planned.fireAt)
    }

    @Test
    fun aWindowEndOf24HoursOpensInThePickerAndStays() {
        // Only the weekday end is given; the other fields keep the config's defaults.
        io { settings.setSendingWindow(SendingWindowConfig(weekdayEndMinute = 24 * 60)) }
        val viewModel = SettingsViewModel(settings, koin.get())
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            hub(scenario, viewModel)
            // Waits until the view model has loaded the stored window before the picker is opened.
            awaitUntil { viewModel.uiState.value.sendingWindow.weekdayEndMinute == 24 * 60 }
            compose.onNodeWithText(text(Res.string.window_weekday_end)).performScrollTo().performClick()
            // Confirms the picker without changing the time.
            compose.onNodeWithText(text(Res.string.picker_ok)).performClick()
            // Waits until the dialog has closed, i.e. no OK button is left.
            compose.waitUntil(5_000) { compose.onAllNodesWithText(text(Res.string.picker_ok)).fetchSemanticsNodes().isEmpty() }
            // Confirmed untouched, the end stays 24:00 instead of becoming 00:00.
            assertEquals(24 * 60, viewModel.uiState.value.sendingWindow.weekdayEndMinute)
        }
    }

    @Test
    fun reliabilityGrantsTheSmsPermission() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { it.setContent { SettingsCategoryScreen(SettingsCategory.RELIABILITY, onBack = {}) } }
            // Before any grant, no row shows this label.
            val granted = text(Res.string.status_granted)
            assertTrue(compose.onAllNodesWithText(granted).fetchSemanticsNodes().isEmpty())
            // The first Grant belongs to the SMS row; the user allows it in the system dialog.
            compose.onAllNodesWithText(text(Res.string.action_grant))[0].performClick()
            scenario.onActivity { activity ->
                val request = shadowOf(activity).lastRequestedPermission
                assertEquals(listOf(Manifest.permission.SEND_SMS), request.requestedPermissions.toList())
                shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
                activity.onRequestPermissionsResult(
                    request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED),
                )
            }
            // Exactly one row reads granted: the SMS row.
            compose.waitUntil(5_000) { compose.onAllNodesWithText(granted).fetchSemanticsNodes().size == 1 }
        }
    }

    @Test
    fun choosingALanguageStoresAndAppliesIt() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            hub(scenario, SettingsViewModel(settings, koin.get()))
            compose.onNodeWithText(text(Res.string.settings_language_title)).performScrollTo().performClick()
            compose.onNodeWithText(text(Res.string.settings_language_czech)).performClick()
            // Stored, then applied as the app's locale.
            awaitUntil {
                // Both the stored tag and AppCompat's application locales must read "cs".
                io { settings.languageTagNow() } == "cs" && AppCompatDelegate.getApplicationLocales().toLanguageTags() == "cs"
            }
        }
    }
}
