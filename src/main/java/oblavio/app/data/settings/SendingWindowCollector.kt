/*
 * Maps each Preferences snapshot to a SendingWindowConfig and emits one config per snapshot.
 */
package oblavio.app.data.settings

import kotlinx.coroutines.flow.FlowCollector

internal class SendingWindowCollector(
    private val downstream: FlowCollector<SendingWindowConfig>
) : FlowCollector<androidx.datastore.preferences.core.Preferences> {
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        // A default config supplies the value for any key that is unset.
        val defaults = SendingWindowConfig()
        // Each key is read on its own, so storing only the weekday start gives that value plus
        // three defaults.
        downstream.emit(
            SendingWindowConfig(
                weekdayStartMinute = value[SettingsRepository.KEY_WINDOW_WEEKDAY_START] ?: defaults.weekdayStartMinute,
                weekdayEndMinute = value[SettingsRepository.KEY_WINDOW_WEEKDAY_END] ?: defaults.weekdayEndMinute,
                weekendStartMinute = value[SettingsRepository.KEY_WINDOW_WEEKEND_START] ?: defaults.weekendStartMinute,
                weekendEndMinute = value[SettingsRepository.KEY_WINDOW_WEEKEND_END] ?: defaults.weekendEndMinute
            )
        )
    }
}
