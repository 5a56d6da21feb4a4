package oblavio.app.data.backup

/** What a backup file holds, counted without writing anything. */
data class BackupSummary(
    val services: Int,
    val clients: Int,
    val appointments: Int,
    val reminders: Int,
)
