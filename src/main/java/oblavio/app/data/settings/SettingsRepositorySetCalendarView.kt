/*
 * Saves the calendar view as its enum constant's name string.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setCalendarView(view: CalendarView) {
  this[SettingsRepository.KEY_CALENDAR_VIEW] = view.name
}
