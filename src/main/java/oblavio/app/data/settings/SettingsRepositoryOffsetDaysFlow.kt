/*
 * Turns each stored preferences snapshot into the offset-days value, using 2 when the key has
 * never been written.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsRepositoryOffsetDaysFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Int> {
    /**
     * Each collect call starts its own upstream collection; nothing is shared or cached.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect { preferences ->
            collector.emit(preferences[SettingsRepository.KEY_OFFSET_DAYS] ?: 2)
        }
    }
}
