/*
 * Emits one ThemeMode for each Preferences snapshot that source emits, so mode changes follow
 * preference writes.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kayıtlı tema modunu çözümleyen özel flow (varsayılan SYSTEM). */
class ThemeModeFlow(
    private val source: Flow<Preferences>,
) : Flow<ThemeMode> {
    override suspend fun collect(collector: FlowCollector<ThemeMode>) {
        source.collect { prefs ->
            val raw = prefs[SettingsRepository.KEY_THEME_MODE]
            // Lookup compares enum names exactly, so an absent key or an unknown or differently
            // cased string falls back to SYSTEM.
            collector.emit(raw?.let { r -> ThemeMode.entries.find { it.name == r } } ?: ThemeMode.SYSTEM)
        }
    }
}
