package oblavio.app.data.settings

import androidx.datastore.preferences.core.MutablePreferences

/** Records when the export nudge was dismissed. */
suspend fun MutablePreferences.setExportNudgeDismissedAt(value: Long) {
  // Overwrites unconditionally, so each dismissal replaces the previous timestamp.
  this[SettingsRepository.KEY_EXPORT_NUDGE_DISMISSED_AT] = value
}
