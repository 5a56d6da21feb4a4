/*
 * Stores the reminder offset in days as given, with no range check.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setReminderOffsetDays(days: Int) {
  this[SettingsRepository.KEY_OFFSET_DAYS] = days
}
