/*
 * Stores the theme mode in a preferences edit as its enum constant name.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.applyThemeMode(mode: ThemeMode) {
    this[SettingsRepository.KEY_THEME_MODE] = mode.name
}
