/*
 * Backup read outcome; only Content carries data, the JSON text read.
 */
package oblavio.app.ui.platform

sealed interface BackupReadResult {
    data object Cancelled : BackupReadResult
    data object Failed : BackupReadResult
    data class Content(val json: String) : BackupReadResult
    data object TooLarge : BackupReadResult
}
