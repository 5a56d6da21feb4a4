package oblavio.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.android.inject
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.data.settings.resolveDark
import oblavio.app.ui.nav.NavEvent
import oblavio.app.ui.nav.OblavioApp
import oblavio.app.ui.platform.LocalAppUpdateHandler
import oblavio.app.ui.theme.TerminyTheme
import oblavio.app.update.AppUpdates

class MainActivity : AppCompatActivity() {

    // Activation key carried by a `oblavio://activate?key=<token>` deep link,
    // handed to the app UI. Held separately from navEvent.
    private val activationKey = mutableStateOf<String?>(null)

    // Navigation requested through an intent's `navigate_to` extra. The counter
    // gives every event a unique identity, so the same destination requested
    // twice produces two distinct events.
    private var navEventSeq = 0
    private val navEvent = mutableStateOf<NavEvent?>(null)
    private val settingsRepository: SettingsRepository by inject()

    // In-app update handling.
    private val appUpdates by lazy { AppUpdates(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Draw behind the system bars.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // A restored instance skips this so a recreated activity does not replay the launch
        // intent's navigation or activation key.
        if (savedInstanceState == null) {
            // Seed from the launch intent on a fresh start; onNewIntent covers
            // intents delivered while the activity is already running.
            navEvent.value = intent?.let(::toNavEvent)
            activationKey.value = intent?.let(::activationKey)
        }

        // Resolve the persisted theme synchronously before `setContent`, so the
        // first composition frame already uses it instead of the default.
        val initialTheme = runBlocking { settingsRepository.appThemeNow() }
        // Both reads block the main thread until the repository answers, before any UI is drawn.
        val initialThemeMode = runBlocking { settingsRepository.themeModeNow() }
        // Started before setContent so the handler and Prompt exist for the first composition.
        appUpdates.start()
        setContent {
            // The flows take over from the blocking reads, so later theme changes recompose
            // without restarting the activity.
            val appTheme by settingsRepository.appTheme.collectAsStateWithLifecycle(
                initialValue = initialTheme,
            )
            val themeMode by settingsRepository.themeMode.collectAsStateWithLifecycle(
                initialValue = initialThemeMode,
            )
            TerminyTheme(
                appTheme = appTheme,
                darkTheme = themeMode.resolveDark(isSystemInDarkTheme()),
            ) {
                // Expose the update handler to the UI tree and show the update prompt.
                CompositionLocalProvider(LocalAppUpdateHandler provides appUpdates.handler) {
                    // Reading the state values here makes this content recompose whenever
                    // onNewIntent replaces either value.
                    OblavioApp(navEvent = navEvent.value, activationKey = activationKey.value)
                    appUpdates.Prompt()
                }
            }
        }
    }

    // Intents delivered while the app is already running. Mark it the new current
    // intent and feed it to the nav state; onCreate handles the cold-start case.
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Re-attach the fresh intent so later reads of getIntent() see the new extras.
        setIntent(intent)
        // Only a non-null event replaces the current one, so an intent without navigate_to leaves
        // the last navigation in place.
        toNavEvent(intent)?.let { navEvent.value = it }
        activationKey(intent)?.let { key -> activationKey.value = key }
    }

    /**
     * Pull a `navigate_to` destination out of an intent's extras and wrap it in
     * a fresh [NavEvent]. Returns null if the intent has no navigation target.
     */
    private fun toNavEvent(intent: Intent): NavEvent? {
        val route = intent.getStringExtra("navigate_to") ?: return null
        // A missing extra reads as -1, and 0 or negative ids are dropped as no target, so only
        // positive ids reach the event.
        val reminderId = intent.getLongExtra("reminder_id", -1L).takeIf { it > 0L }
        // Pre-increment makes the first sequence number 1, and each call yields a new value even
        // for an identical route and id.
        return NavEvent(
            seq = ++navEventSeq,
            destination = route,
            reminderId = reminderId,
        )
    }

    /** The activation token on a `oblavio://activate?key=…` deep link, if this
     *  intent is one. Null for other intents and for links without a non-blank key. */
    private fun activationKey(intent: Intent): String? {
        val uri = intent.data ?: return null
        // Both scheme and host must match exactly; any other data URI is treated as carrying no
        // key.
        if (uri.scheme != "oblavio" || uri.host != "activate") return null
        return uri.getQueryParameter("key")?.takeIf { it.isNotBlank() }
    }
}
