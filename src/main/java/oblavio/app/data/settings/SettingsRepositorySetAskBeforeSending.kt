package oblavio.app.data.settings

import androidx.datastore.preferences.core.MutablePreferences

/** Confirmation prompt before each send. */
suspend fun MutablePreferences.setAskBeforeSending(value: Boolean) {
  // Overwrites any earlier choice; the key holds one Boolean for all sends.
  this[SettingsRepository.KEY_ASK_BEFORE_SENDING] = value
}
