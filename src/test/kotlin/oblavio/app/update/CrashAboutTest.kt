/*
 * Covers two screens. An uncaught exception on the main thread must start CrashActivity carrying
 * the stack trace, and that screen's report button must hand the trace to a mail app through a
 * mailto intent. The About screen must list the libraries. The crash path calls the installed
 * default handler directly, and started activities are captured by Robolectric's shadow of the
 * application.
 */
package oblavio.app.update

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import oblavio.app.MainActivity
import oblavio.app.R
import oblavio.app.crash.CrashActivity
import oblavio.app.ui.about.AboutScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The crash screen and the About screen. */
@RunWith(RobolectricTestRunner::class)
class CrashAboutTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    @After fun tearDown() { stopKoin() }

    @Test fun uncaughtExceptionOpensTheCrashScreenAndSendMailsTheReport() {
        // The runtime hands an exception nothing caught on the main thread to the default handler.
        val error = IllegalStateException("boom")
        // The handler must have been installed by the app at startup; otherwise the !! fails the
        // test here.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Looper.getMainLooper().thread, error)
        val crash = shadowOf(app).nextStartedActivity
        assertEquals(CrashActivity::class.java.name, crash.component?.className)
        // The crash screen is started from outside any activity task, which requires
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue(crash.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        val body = crash.getStringExtra(CrashActivity.EXTRA_BODY)!!
        // The body carries the exception's text and a stack frame from this test class, where the
        // exception was created.
        assertTrue(body.contains("IllegalStateException: boom") && body.contains("at oblavio.app.update.CrashAboutTest"))

        // Clearing drops any other queued starts, so the next started activity read below is the
        // mail intent.
        shadowOf(app).clearNextStartedActivities()
        ActivityScenario.launch<CrashActivity>(crash).use {
            compose.onNodeWithText(app.getString(R.string.crash_report_button)).performClick()
            val mail = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            // A bare mailto: URI names no recipient, and the report must arrive in EXTRA_TEXT
            // unchanged.
            assertEquals("mailto:", mail.dataString)
            assertEquals(body, mail.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test fun aboutListsTheLibraries() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { it.setContent { AboutScreen(onNavigateBack = {}) } }
            // Waits up to 10 s for a node whose text contains a known library name, since the list
            // fills in after the screen appears.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("AboutLibraries Core Library", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
