package oblavio.app.data.settings

import androidx.datastore.preferences.core.MutablePreferences

/** Stores the chosen language tag as given. */
suspend fun MutablePreferences.setLanguageTag(value: String) {
  // No validation or normalisation happens here, so an empty string is stored too.
  this[SettingsRepository.KEY_LANGUAGE_TAG] = value
}
