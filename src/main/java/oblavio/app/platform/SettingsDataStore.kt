package oblavio.app.platform

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

private const val SETTINGS_FILE = "settings"

// DataStore allows one active instance per file, so instances are kept per file path.
private val dataStores = ConcurrentHashMap<String, DataStore<Preferences>>()

/**
 * The preferences DataStore of the app, shared by SettingsRepository and LicenseRepository. Every
 * call for the same files directory returns the same instance.
 */
fun settingsDataStore(context: Context): DataStore<Preferences> {
    val file = context.applicationContext.preferencesDataStoreFile(SETTINGS_FILE)
    // Keyed by absolute path, so contexts sharing a files directory get one instance.
    // computeIfAbsent creates it at most once per key, even when called concurrently.
    return dataStores.computeIfAbsent(file.absolutePath) {
        // SupervisorJob keeps one failed child from cancelling the whole scope.
        PreferenceDataStoreFactory.create(scope = CoroutineScope(ioDispatcher + SupervisorJob())) { file }
    }
}
