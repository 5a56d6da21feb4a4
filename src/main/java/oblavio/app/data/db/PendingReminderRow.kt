package oblavio.app.data.db

import androidx.room.Embedded

/**
 * Query result row; the nullable columns stay null when the reminder has no matching appointment.
 */
data class PendingReminderRow(
    @Embedded val reminder: Reminder,
    /** Fallback label when the reminder has no client name. */
    val displayName: String?,
    /** Fallback phone when the reminder has no client phone. */
    val displayPhone: String?,
    val serviceName: String?,
    val appointmentStartDateTime: Long?
) {
    /** Reminder's client name, then display name, then reminder's phone, then display phone; empty if none. */
    val name: String
        get() = reminder.clientName?.takeIf { it.isNotBlank() }
            ?: displayName?.takeIf { it.isNotBlank() }
            ?: reminder.clientPhone?.takeIf { it.isNotBlank() }
            ?: displayPhone?.takeIf { it.isNotBlank() }
            ?: ""
}
