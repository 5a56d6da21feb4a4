/*
 * Room type converters that store the three enums by constant name and read those names back.
 */
package oblavio.app.data.db

import androidx.room.TypeConverter

class Converters {
    @TypeConverter
    fun appointmentStatusToString(value: AppointmentStatus): String = value.name

    /**
     * valueOf throws for a stored string that matches no constant, so renaming a constant makes
     * older rows unreadable.
     */
    @TypeConverter
    fun stringToAppointmentStatus(value: String): AppointmentStatus =
        AppointmentStatus.valueOf(value)

    @TypeConverter
    fun reminderStatusToString(value: ReminderStatus): String = value.name

    @TypeConverter
    fun stringToReminderStatus(value: String): ReminderStatus =
        ReminderStatus.valueOf(value)

    @TypeConverter
    fun messageTypeToString(value: MessageType): String = value.name

    @TypeConverter
    fun stringToMessageType(value: String): MessageType =
        MessageType.valueOf(value)
}
