package oblavio.app.data.settings

import kotlinx.coroutines.flow.FlowCollector

internal class SendingWindowCollector(
    private val downstream: FlowCollector<SendingWindowConfig>
) : FlowCollector<androidx.datastore.preferences.core.Preferences> {
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        // Defaults are built per snapshot so each unset key falls back on its own field; setting
        // only the weekday start keeps the other three defaults.
        val defaults = SendingWindowConfig()
        // Fields are read independently, so a stored start may end up later than a default end.
        downstream.emit(
            SendingWindowConfig(
                weekdayStartMin = value[SettingsRepository.KEY_WINDOW_WEEKDAY_START] ?: defaults.weekdayStartMin,
                weekdayEndMin = value[SettingsRepository.KEY_WINDOW_WEEKDAY_END] ?: defaults.weekdayEndMin,
                weekendStartMin = value[SettingsRepository.KEY_WINDOW_WEEKEND_START] ?: defaults.weekendStartMin,
                weekendEndMin = value[SettingsRepository.KEY_WINDOW_WEEKEND_END] ?: defaults.weekendEndMin
            )
        )
    }
}
