package oblavio.app.data.settings

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Stamps [SettingsRepository.KEY_INSTALLED_AT] to [now] only when the key has never been written
 * before.
 */
suspend fun MutablePreferences.ensureInstalledAt(now: Long) {
  // A stored value is never overwritten, so calling this on every launch keeps the first stamp.
  if (this[SettingsRepository.KEY_INSTALLED_AT] == null) this[SettingsRepository.KEY_INSTALLED_AT] = now
}
