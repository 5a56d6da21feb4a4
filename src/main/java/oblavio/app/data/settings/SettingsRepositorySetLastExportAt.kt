/*
 * Stores the last export time exactly as the caller passes it.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setLastExportAt(value: Long) {
  this[SettingsRepository.KEY_LAST_EXPORT_AT] = value
}
