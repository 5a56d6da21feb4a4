/*
 * Launches MainActivity under Robolectric with native graphics and checks what the first start
 * sets up. The test first waits for the wizard's welcome title, because start-up and the first
 * composition finish asynchronously. It then reads the license state through the Koin container
 * the app started. It also checks the status notification channel and the periodic safety-net work
 * registered under its unique name. Last, it captures the root as a bitmap and writes it as a PNG,
 * with a path relative to the working directory.
 */
package oblavio.app

import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import java.io.File
import kotlinx.coroutines.runBlocking
import oblavio.app.data.license.LicenseRepository
import oblavio.app.data.license.LicenseState
import oblavio.app.resources.Res
import oblavio.app.resources.wizard_welcome_title
import oblavio.app.work.SafetyNetWorker
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start: OblavioApp.onCreate and MainActivity on a fresh install, which is in its trial and
 * shows Home with the first-run wizard over it. Saves the screen as app/target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The app starts Koin's global context for each test, so stopping it afterwards lets the next
     * test's app start it afresh.
     */
    @After fun tearDown() { stopKoin() }

    @Test fun freshInstallStartsInTrialWithTheWizardOverHome() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // getString for compose resources is a suspending call, hence runBlocking; the node's text
        // must match this string exactly.
        val welcome = runBlocking { getString(Res.string.wizard_welcome_title) }
        // waitUntil polls for up to 10 seconds, then fails the test.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(welcome)).fetchSemanticsNodes().isNotEmpty() }

        val state = runBlocking { GlobalContext.get().get<LicenseRepository>().licenseStateNow() }
        assertTrue(state is LicenseState.Trial)
        val notifications = context.getSystemService(NotificationManager::class.java)!!
        assertNotNull(notifications.getNotificationChannel("status"))
        // get() blocks on the future; exactly one entry for the unique name shows the periodic
        // work is registered once.
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(SafetyNetWorker.PERIODIC_WORK_NAME).get()
        assertEquals(1, work.size)

        val screen = compose.onRoot().captureToImage().asAndroidBitmap()
        // Quality 100 is passed, but PNG is lossless anyway.
        File("target/start.png").outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
