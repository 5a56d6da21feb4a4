/*
 * Stores the SIM subscription id as given, without validating it.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setSimSubscriptionId(value: Int) {
  this[SettingsRepository.KEY_SIM_SUBSCRIPTION_ID] = value
}
