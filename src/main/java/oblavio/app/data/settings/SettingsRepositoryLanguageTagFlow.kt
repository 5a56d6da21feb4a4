/*
 * Turns each stored preferences snapshot into the language tag, using an empty string when the key
 * is unset.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsRepositoryLanguageTagFlow(
    private val upstream: Flow<Preferences>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Emits once for every upstream snapshot, so an unchanged tag is emitted again.
        upstream.collect { preferences ->
            collector.emit(preferences[SettingsRepository.KEY_LANGUAGE_TAG].orEmpty())
        }
    }
}
