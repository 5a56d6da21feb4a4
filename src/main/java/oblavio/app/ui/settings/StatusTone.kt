package oblavio.app.ui.settings

/**
 * Private, so only this file can use it; three tones to mark a status.
 */
private enum class StatusTone { OK, PROBLEM, NEUTRAL }
