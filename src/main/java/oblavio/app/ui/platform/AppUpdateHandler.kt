package oblavio.app.ui.platform

/**
 * Platform hook for checking whether a newer app version is available.
 */
interface AppUpdateHandler {
    /**
     * Checks whether an update is available and reports the outcome.
     */
    suspend fun checkForUpdate(): UpdateCheckResult

    /** The app's user-facing version name. */
    val versionName: String?
}
