/*
 * Turns each stored preferences snapshot into the send-generation count, using 0 when the key is
 * absent.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsRepositorySendGenerationFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Upstream errors and cancellation pass straight through, since nothing here catches them.
        upstream.collect { preferences ->
            collector.emit(preferences[SettingsRepository.KEY_SEND_GENERATION] ?: 0)
        }
    }
}
