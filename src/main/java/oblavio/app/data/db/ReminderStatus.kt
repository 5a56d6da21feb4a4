/*
 * Reminder delivery states, which are stored by name, so renamed constants cannot be read back.
 */
package oblavio.app.data.db

enum class ReminderStatus {
    SCHEDULED,
    QUEUED,
    AWAITING_CONFIRMATION,
    SENT,
    DELIVERED,
    FAILED,
    CANCELLED,
    MISSED,
    SKIPPED
}
