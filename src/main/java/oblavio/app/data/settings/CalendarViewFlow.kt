/*
 * Emits one CalendarView for each Preferences snapshot, and leaves resolveCalendarView to choose
 * the result from three stored keys.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Tercihlerden [CalendarView] çözümleyen özel flow. */
class CalendarViewFlow(
    private val source: Flow<Preferences>,
) : Flow<CalendarView> {
    /**
     * Each key lookup is nullable, so resolveCalendarView receives null for any key that was never
     * written.
     */
    override suspend fun collect(collector: FlowCollector<CalendarView>) = source.collect { prefs ->
        collector.emit(
            resolveCalendarView(
                prefs[SettingsRepository.KEY_CALENDAR_VIEW],
                prefs[SettingsRepository.KEY_HOME_MODE],
                prefs[SettingsRepository.KEY_CALENDAR_WEEK_MODE],
            ),
        )
    }
}
