package oblavio.app.data.db

import androidx.room.RoomDatabase
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

/**
 * Seeds a default service when the database is created for the first time.
 */
object SeedCallback : RoomDatabase.Callback() {
    /**
     * Runs only on first creation, not on open or migration; the raw INSERT must match the
     * services table's column names.
     */
    override fun onCreate(connection: SQLiteConnection) {
        connection.execSQL(
            "INSERT INTO services (name, priceCzk, color, defaultDurationMinutes, archived) " +
                "VALUES ('Schůzka', 500, -16750226, 60, 0)")
    }
}
