/*
 * Appointment states, which Converters store in the database by their names.
 */
package oblavio.app.data.db

enum class AppointmentStatus {
    ACTIVE, CANCELLED
}
