/*
 * Sets the wizard-completed flag in a preferences edit, replacing any earlier value.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.applyWizardCompleted(value: Boolean) {
    this[SettingsRepository.KEY_WIZARD_COMPLETED] = value
}
