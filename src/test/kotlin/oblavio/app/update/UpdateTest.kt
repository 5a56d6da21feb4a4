/*
 * Exercises the self-update flow against UpdateServerStub, which serves a JSON manifest and an APK
 * file. serveManifest points the manifest URL system property at the stub's manifest. Tests launch
 * MainActivity and answer the update prompt, call SelfUpdate directly, or build AppUpdates for a
 * manual check. Together they cover postponing, installing through a PackageInstaller session, no
 * prompt at the same version, the version comparison and a server that cannot be reached. tearDown
 * closes the server and restores the property.
 */
package oblavio.app.update

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.pm.PackageInfoCompat
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import oblavio.app.MainActivity
import oblavio.app.R
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.ui.platform.UpdateCheckResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.UpdateServerStub

/** Self-update against the update-server stand-in: prompt, later, update now, up to date, failure. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * JUnit creates a new instance for each test, so each test gets its own server, which tearDown
     * closes.
     */
    private val server = UpdateServerStub()
    /**
     * Runs during construction, after server is created and before installed is read. It needs the
     * global Koin context to be started already.
     */
    init {
        // The first-run wizard is done, as on an app in use.
        runBlocking { GlobalContext.get().get<SettingsRepository>().setWizardCompleted(true) }
    }

    /**
     * The installed version code, against which the tests serve a manifest one above it or equal
     * to it.
     */
    private val installed = PackageInfoCompat.getLongVersionCode(app.packageManager.getPackageInfo(app.packageName, 0))

    private fun serveManifest(versionCode: Long) {
        // The manifest's apkUrl points back at the same stub, so the download shows up in
        // server.requests.
        server.serve("/latest.json", """{"versionCode":$versionCode,"versionName":"9.9","apkUrl":"${server.url("/app.apk")}"}""".encodeToByteArray())
        // 1024 bytes, each its own index truncated to 8 bits.
        server.serve("/app.apk", ByteArray(1024) { it.toByte() })
        System.setProperty("oblavio.update.manifest.url", server.url("/latest.json"))
    }

    private fun title() = app.getString(R.string.update_title)

    /**
     * Polls for up to 10 s for a node showing the update title.
     */
    private fun awaitPrompt() =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(title())).fetchSemanticsNodes().isNotEmpty() }

    private fun awaitUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        error("condition not reached")
    }

    // stubs.HostApp points the manifest at its stand-in; restored after each test.
    private val manifestUrl = System.getProperty("oblavio.update.manifest.url")

    @After fun tearDown() {
        server.close()
        // Put back the value captured at construction, before serveManifest overwrote it.
        // setProperty throws on a null value, so this needs the property to have been set before
        // the test.
        System.setProperty("oblavio.update.manifest.url", manifestUrl)
        stopKoin()
    }

    @Test fun newerVersionPromptsAndLaterPostponesItForADay() {
        serveManifest(installed + 1)
        ActivityScenario.launch(MainActivity::class.java).use {
            awaitPrompt()
            compose.onNodeWithText(app.getString(R.string.update_later)).performClick()
            compose.waitUntil(5_000) { compose.onAllNodes(hasText(title())).fetchSemanticsNodes().isEmpty() }
        }
        // The manifest still offers installed + 1, yet check returns null while the postponement
        // chosen with Later holds.
        assertNull(runBlocking { SelfUpdate.check(app) })
    }

    @Test fun updateNowDownloadsTheFileAndCommitsAnInstallSession() {
        serveManifest(installed + 1)
        ActivityScenario.launch(MainActivity::class.java).use {
            awaitPrompt()
            compose.onNodeWithText(app.getString(R.string.update_now)).performClick()
            // Waits up to about five seconds for a broadcast addressed to UpdateReceiver before
            // closing the activity.
            awaitUntil { shadowOf(app).broadcastIntents.any { it.component?.className == UpdateReceiver::class.java.name } }
        }
        assertTrue("/app.apk" in server.requests)
        // One session in the installer shows that Update now opened and kept exactly one install
        // session.
        assertEquals(1, app.packageManager.packageInstaller.allSessions.size)

        // The installer asks for the user's confirmation: the receiver opens the screen it hands back.
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        // FLAG_NO_CREATE returns the PendingIntent already registered for UpdateReceiver with
        // request code 0, or null if there is none. FLAG_MUTABLE lets send() add the status
        // extras.
        val status = PendingIntent.getBroadcast(
            app, 0, Intent(app, UpdateReceiver::class.java), PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_NO_CREATE,
        )
        // This imitates the installer asking for the user: STATUS_PENDING_USER_ACTION, with the
        // confirmation intent in EXTRA_INTENT.
        status.send(app, 0, Intent()
            .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
            .putExtra(Intent.EXTRA_INTENT, confirm))
        // Idling delivers the broadcast to the receiver on the main looper before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(confirm.action, shadowOf(app).nextStartedActivity.action)
    }

    @Test fun sameVersionShowsNoPrompt() {
        serveManifest(installed)
        ActivityScenario.launch(MainActivity::class.java).use {
            // Once the manifest has been requested, a prompt would have had its chance to appear.
            // Idling then lets the UI settle before the check.
            awaitUntil { "/latest.json" in server.requests }
            compose.waitForIdle()
            assertTrue(compose.onAllNodes(hasText(title())).fetchSemanticsNodes().isEmpty())
        }
    }

    @Test fun onlyAVersionCodeAboveTheManifestsOneIsOffered() {
        // AndroidManifest.xml gives the installed build versionCode 1.
        serveManifest(1)
        // forceCheck returns a Result, and getOrThrow makes a failed check fail the test instead
        // of passing as null.
        assertNull(runBlocking { SelfUpdate.forceCheck(app) }.getOrThrow())
        serveManifest(2)
        assertEquals(2L, runBlocking { SelfUpdate.forceCheck(app) }.getOrThrow()?.versionCode)
    }

    @Test fun unreachableServerFailsTheManualCheck() {
        serveManifest(installed + 1)
        // Closing the server before launch makes every request to it fail.
        server.close()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var updates: AppUpdates
            scenario.onActivity { updates = AppUpdates(it) }
            // A manifest that cannot be fetched must give FAILED from checkForUpdate, not an
            // exception.
            assertEquals(UpdateCheckResult.FAILED, runBlocking { updates.handler.checkForUpdate() })
        }
    }
}
