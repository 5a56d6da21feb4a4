/*
 * Declares the Room database over the services, clients, appointments and reminders tables, with
 * one abstract data-access getter per table that Room's generated subclass fills in.
 */
package oblavio.app.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import oblavio.app.data.db.dao.AppointmentDao
import oblavio.app.data.db.dao.ClientDao
import oblavio.app.data.db.dao.ReminderDao
import oblavio.app.data.db.dao.ServiceDao

/**
 * Any change to these entities needs the version raised and a migration.
 */
@Database(
    entities = [Service::class, Client::class, Appointment::class, Reminder::class],
    version = 1,
    exportSchema = true,
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun serviceDao(): ServiceDao
    abstract fun clientDao(): ClientDao
    abstract fun appointmentDao(): AppointmentDao
    abstract fun reminderDao(): ReminderDao

    companion object {
        const val NAME = "oblavio.db"
    }
}
