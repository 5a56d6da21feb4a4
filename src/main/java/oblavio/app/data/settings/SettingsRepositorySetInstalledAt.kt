/*
 * Overwrites the install timestamp every time, unlike ensureInstalledAt, which keeps an existing
 * value.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setInstalledAt(value: Long) {
  this[SettingsRepository.KEY_INSTALLED_AT] = value
}
