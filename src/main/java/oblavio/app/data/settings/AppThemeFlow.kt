/*
 * Emits one AppTheme for each Preferences snapshot that source emits, so theme changes follow
 * preference writes.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kayıtlı temayı çözümleyen özel flow (varsayılan VIOLET). */
class AppThemeFlow(
    private val source: Flow<Preferences>,
) : Flow<AppTheme> {
    override suspend fun collect(collector: FlowCollector<AppTheme>) {
        source.collect { prefs ->
            val raw = prefs[SettingsRepository.KEY_APP_THEME]
            // Names are matched exactly, so a missing key and an unknown or differently cased
            // stored name both give VIOLET.
            collector.emit(raw?.let { r -> AppTheme.entries.find { it.name == r } } ?: AppTheme.VIOLET)
        }
    }
}
