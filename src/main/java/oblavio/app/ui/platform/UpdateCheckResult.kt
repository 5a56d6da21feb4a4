package oblavio.app.ui.platform

/** The outcome of a manual update check ([AppUpdateHandler.checkForUpdate]). */
enum class UpdateCheckResult { UPDATE_AVAILABLE, UP_TO_DATE, FAILED }
