/*
 * Kinds of message a reminder row records, which are stored by name.
 */
package oblavio.app.data.db

enum class MessageType {
    CREATED, RESCHEDULED, CANCELLED, REMINDER
}
