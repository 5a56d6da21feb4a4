/*
 * Backup write outcome: success, failure or cancellation, with no attached data.
 */
package oblavio.app.ui.platform

enum class BackupWriteResult { SUCCESS, FAILED, CANCELLED }
