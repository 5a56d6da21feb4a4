/*
 * Saves the theme by its enum constant name, so renaming a constant changes the stored text.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setAppTheme(theme: AppTheme) {
  this[SettingsRepository.KEY_APP_THEME] = theme.name
}
