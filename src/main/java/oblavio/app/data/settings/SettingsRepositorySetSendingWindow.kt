/*
 * Copies a sending window's weekday and weekend start and end minutes into four separate keys,
 * storing each value as given.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.MutablePreferences

/** Writes every field of a window config. */
suspend fun MutablePreferences.setSendingWindow(config: SendingWindowConfig) {
  // Inside one DataStore edit block, all four keys commit together.
  this[SettingsRepository.KEY_WINDOW_WEEKDAY_START] = config.weekdayStartMinute
  this[SettingsRepository.KEY_WINDOW_WEEKDAY_END] = config.weekdayEndMinute
  this[SettingsRepository.KEY_WINDOW_WEEKEND_START] = config.weekendStartMinute
  this[SettingsRepository.KEY_WINDOW_WEEKEND_END] = config.weekendEndMinute
}
