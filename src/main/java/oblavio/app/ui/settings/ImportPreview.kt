package oblavio.app.ui.settings

import oblavio.app.data.backup.BackupSummary

/** A backup file read and decoded, waiting for the user to confirm before applying. */
data class ImportPreview(
    val json: String,
    val summary: BackupSummary,
)
