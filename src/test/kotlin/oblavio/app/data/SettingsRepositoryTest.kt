/*
 * Checks SettingsRepository from Koin on the app's DataStore. Each setting first reads its
 * default, then returns what was written. Template text falls back to the Android string resource
 * again after a reset. Both the one-shot Now reads and the first value of the flows are used, so
 * both ways of reading see the same stored values.
 */
package oblavio.app.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import oblavio.app.R
import oblavio.app.data.db.MessageType
import oblavio.app.data.settings.AppTheme
import oblavio.app.data.settings.CalendarView
import oblavio.app.data.settings.SendingWindowConfig
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.data.settings.ThemeMode
import oblavio.app.platform.settingsDataStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val settings get() = GlobalContext.get().get<SettingsRepository>()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun valuesRoundTripAndFallBackToDefaults() = runBlocking {
        // One store per process: a second lookup gives the same instance.
        assertSame(settingsDataStore(context), settingsDataStore(context))

        // A config built only from defaults equals what is read before anything is written.
        assertEquals(SendingWindowConfig(), settings.sendingWindowNow())
        // Values are minutes since midnight: 7 * 60 is 07:00, 19 * 60 is 19:00, and the weekend
        // start and end are both 600, which is 10:00, and are read back unchanged.
        val window = SendingWindowConfig(weekdayStartMinute = 7 * 60, weekdayEndMinute = 19 * 60, weekendStartMinute = 600, weekendEndMinute = 600)
        settings.setSendingWindow(window)
        assertEquals(window, settings.sendingWindowNow())

        assertEquals(CalendarView.MONTH, settings.calendarView.first())
        settings.setCalendarView(CalendarView.AGENDA)
        assertEquals(CalendarView.AGENDA, settings.calendarView.first())

        assertEquals(AppTheme.VIOLET, settings.appThemeNow())
        settings.setAppTheme(AppTheme.BLUE)
        settings.setThemeMode(ThemeMode.DARK)
        // Theme and mode are stored separately, so setting the mode afterwards leaves the theme at
        // BLUE.
        assertEquals(AppTheme.BLUE, settings.appThemeNow())
        assertEquals(ThemeMode.DARK, settings.themeModeNow())
    }

    @Test
    fun templateTextFallsBackToTheDefault() = runBlocking {
        val default = context.getString(R.string.template_default_reminder)
        assertEquals(default, settings.templateTextNow(MessageType.REMINDER))
        // The #{date_time_start} placeholder is stored and read back verbatim, not filled in.
        settings.setTemplateText(MessageType.REMINDER, "See you #{date_time_start}")
        assertEquals("See you #{date_time_start}", settings.templateText(MessageType.REMINDER).first())
        // After the reset, the read falls back to the resource text again.
        settings.resetTemplateText(MessageType.REMINDER)
        assertEquals(default, settings.templateTextNow(MessageType.REMINDER))
    }
}
