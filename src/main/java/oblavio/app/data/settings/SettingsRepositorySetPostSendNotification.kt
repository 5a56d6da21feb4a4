package oblavio.app.data.settings

import androidx.datastore.preferences.core.MutablePreferences

/** Whether to post a notification after a send. */
suspend fun MutablePreferences.setPostSendNotification(value: Boolean) {
  // Overwrites any earlier choice with the given flag.
  this[SettingsRepository.KEY_POST_SEND_NOTIFICATION] = value
}
