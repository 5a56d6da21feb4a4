package oblavio.app.license

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import oblavio.app.MainActivity
import oblavio.app.data.license.AndroidLicenseApi
import oblavio.app.data.license.BillingService
import oblavio.app.data.license.LicenseRepository
import oblavio.app.data.license.LicenseState
import oblavio.app.data.license.TRIAL_DAYS
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.platform.deviceId
import oblavio.app.platform.epochNow
import oblavio.app.resources.Res
import oblavio.app.resources.license_activate
import oblavio.app.resources.license_error_empty
import oblavio.app.resources.license_error_invalid
import oblavio.app.resources.license_error_network
import oblavio.app.resources.license_lock_title
import oblavio.app.resources.store_buy
import oblavio.app.resources.store_failed
import oblavio.app.ui.license.LicenseScreen
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import stubs.BillingServiceStub
import stubs.LicenseServerStub

/** Licence: activation by key against the licence stand-in, the deep link, the expiry gate and the store. */
@RunWith(RobolectricTestRunner::class)
class LicenseTest {
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * A new stub server exists per test, because JUnit creates one instance of the class for each
     * test method.
     */
    private val server = LicenseServerStub()

    /**
     * Runs on every new test instance, before any activity is launched.
     */
    init {
        // The first-run wizard is done, as on an app in use.
        runBlocking { GlobalContext.get().get<SettingsRepository>().setWizardCompleted(true) }
    }

    private fun state() = runBlocking { GlobalContext.get().get<LicenseRepository>().licenseStateNow() }

    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * substring = true lets a message match even when the node's text has more around it.
     */
    private fun shown(res: StringResource) = compose.onAllNodes(hasText(text(res), substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun await(res: StringResource) = compose.waitUntil(10_000) { shown(res) }

    /**
     * hasClickAction narrows the match to the button, so a title or message with the same text
     * doesn't make the match ambiguous.
     */
    private fun click(res: StringResource) = compose.onNode(hasText(text(res), substring = true) and hasClickAction()).performClick()

    /** The licence screen in place of the app's content, [key] typed and activated. */
    private fun activate(key: String) = ActivityScenario.launch(MainActivity::class.java).also { scenario ->
        scenario.onActivity { it.setContent { LicenseScreen() } }
        // Typing starts only once the activate button is on screen.
        await(Res.string.license_activate)
        // An empty key leaves the field untouched, so activation runs on an empty field.
        if (key.isNotEmpty()) compose.onNode(hasSetTextAction()).performTextInput(key)
        click(Res.string.license_activate)
    }

    // stubs.HostApp points the licence server at its stand-in; restored after each test.
    private val licenseUrl = System.getProperty(AndroidLicenseApi.URL_PROPERTY)

    @After fun tearDown() {
        server.close()
        System.setProperty(AndroidLicenseApi.URL_PROPERTY, licenseUrl)
        stopKoin()
    }

    @Test fun emptyKeyShowsTheEmptyKeyError() {
        // No server address is set here, and the empty-key error appears without any request.
        activate("").use { await(Res.string.license_error_empty) }
    }

    @Test fun keyRefusedByTheServerLeavesTheTrial() {
        System.setProperty(AndroidLicenseApi.URL_PROPERTY, server.url)
        // The key's surrounding spaces are trimmed before sending, and the key is sent with this
        // device's id. The stub refuses it, so the licence stays in trial.
        activate("  KEY-123 ").use { await(Res.string.license_error_invalid) }
        assertEquals(listOf("KEY-123" to deviceId()), server.requests)
        assertTrue(state() is LicenseState.Trial)
    }

    @Test fun unreachableServerShowsTheNetworkError() {
        System.setProperty(AndroidLicenseApi.URL_PROPERTY, server.url)
        // Closing the server before activating makes the request fail to connect. This shows as
        // the network error, not as an invalid key.
        server.close()
        activate("KEY-123").use { await(Res.string.license_error_network) }
    }

    @Test fun deepLinkFillsAndActivatesTheKey() {
        System.setProperty(AndroidLicenseApi.URL_PROPERTY, server.url)
        // The activate deep link carries the key LINK-7. The app fills the field and submits it
        // without a tap, and the invalid-key error shows that a request went out.
        val link = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setAction(Intent.ACTION_VIEW).setData(Uri.parse("oblavio://activate?key=LINK-7"))
        ActivityScenario.launch<MainActivity>(link).use {
            await(Res.string.license_error_invalid)
            compose.onNodeWithText("LINK-7").assertExists()
        }
        assertEquals(listOf("LINK-7"), server.requests.map { it.first })
    }

    @Test fun expiredTrialLocksTheAppUntilTheStoreAnswersPaid() {
        val billing = BillingServiceStub()
        // Registers the stub as the BillingService so the test decides when a purchase succeeds.
        loadKoinModules(module { single<BillingService> { billing } })
        val day = 24L * 60 * 60 * 1000
        // An install time one day beyond TRIAL_DAYS puts the trial in the past, so the app opens
        // on the lock screen.
        runBlocking { GlobalContext.get().get<SettingsRepository>().setInstalledAt(epochNow() - (TRIAL_DAYS + 1) * day) }
        ActivityScenario.launch(MainActivity::class.java).use {
            await(Res.string.license_lock_title)
            click(Res.string.store_buy)
            // Until payNextPurchase is called the stub's purchase fails, and the state stays
            // Expired.
            await(Res.string.store_failed)
            assertEquals(LicenseState.Expired, state())

            billing.payNextPurchase()
            click(Res.string.store_buy)
            // Once the purchase is paid, the lock screen goes away and the state becomes Licensed
            // with null.
            compose.waitUntil(10_000) { !shown(Res.string.license_lock_title) }
            assertEquals(LicenseState.Licensed(null), state())
        }
    }
}
