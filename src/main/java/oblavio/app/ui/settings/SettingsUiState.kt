/*
 * Holds one immutable snapshot of what the settings screen shows: scheduling offset, sending
 * window, permission and battery-exemption flags, language, theme, SIM choice, and backup and
 * import state.
 */
package oblavio.app.ui.settings

import oblavio.app.data.settings.AppTheme
import oblavio.app.data.settings.SendingWindowConfig
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.data.settings.ThemeMode
import oblavio.app.ui.platform.SimOption

/**
 * Every field has a default, so SettingsUiState() builds with no arguments. The offset and SIM id
 * defaults come from SettingsRepository constants, and copy() changes single fields.
 */
data class SettingsUiState(
    val offsetDays: Int = SettingsRepository.DEFAULT_OFFSET_DAYS,
    val sendingWindow: SendingWindowConfig = SendingWindowConfig(),
    val smsPermissionGranted: Boolean = false,
    val notificationsPermissionGranted: Boolean = true,
    val canScheduleExact: Boolean = true,
    val batteryExempt: Boolean = false,
    val languageTag: String = "",
    val appTheme: AppTheme = AppTheme.VIOLET,
    val themeMode: ThemeMode = ThemeMode.SYSTEM,
    val simSubscriptionId: Int = SettingsRepository.SYSTEM_DEFAULT_SUBSCRIPTION_ID,
    val simDisplayName: String? = null,
    val simOptions: List<SimOption>? = null,
    val lastExportAt: Long = 0L,
    val backupInProgress: Boolean = false,
    val importPreview: ImportPreview? = null,
)
