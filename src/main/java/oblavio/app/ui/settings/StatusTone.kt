package oblavio.app.ui.settings

/**
 * Three tones to mark a status on the settings screens.
 */
internal enum class StatusTone { OK, PROBLEM, NEUTRAL }
