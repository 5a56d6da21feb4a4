package oblavio.app.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import oblavio.app.data.db.Appointment
import oblavio.app.data.db.AppointmentDetails

/**
 * Room DAO for appointments; every insert replaces a row with the same id instead of failing.
 */
@Dao
interface AppointmentDao {

    /** Všechny termíny s daty klientky i služby, seřazené podle začátku. */
    @Transaction
    @Query("SELECT * FROM appointments ORDER BY startDateTime")
    fun observeAllDetails(): Flow<List<AppointmentDetails>>

    /** Termíny jedné klientky, seřazené od nejnovějšího. */
    @Transaction
    @Query("SELECT * FROM appointments WHERE clientId = :clientId ORDER BY startDateTime DESC")
    fun observeDetailsForClient(clientId: Long): Flow<List<AppointmentDetails>>

    @Query("SELECT * FROM appointments WHERE id = :id")
    suspend fun getById(id: Long): Appointment?

    /**
     * Aktivní termíny s daty klientky i služby, které se **překrývají** s intervalem [startInclusive, endExclusive).
     * Jednorázově (ne Flow).
     *
     * [excludeId] = termín, který právě editujeme (aby se nepřekrýval sám se sebou).
     * Podmínka překryvu: `start < endExclusive` a `end > startInclusive`.
     */
    @Transaction
    @Query(
        """
        SELECT * FROM appointments
        WHERE id != :excludeId
          AND status = 'ACTIVE'
          AND startDateTime < :endExclusive
          AND (startDateTime + durationMinutes * 60000) > :startInclusive
        ORDER BY startDateTime
        """
    )
    /**
     * Example: a 60-minute appointment at 10:00 ends at 11:00 (60 × 60000 ms), so it overlaps
     * [10:30, 12:00) but not [11:00, 12:00). Only ACTIVE appointments count.
     */
    suspend fun findActiveOverlapping(
        startInclusive: Long,
        endExclusive: Long,
        excludeId: Long
    ): List<AppointmentDetails>

    /** Všechny termíny najednou (záloha) – plochý seznam bez vazeb. */
    @Query("SELECT * FROM appointments ORDER BY startDateTime")
    suspend fun getAllOnce(): List<Appointment>

    /**
     * REPLACE deletes and reinserts a row whose id already exists; with autoGenerate id 0 a new id
     * is returned.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(appointment: Appointment): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(appointments: List<Appointment>)

    @Update
    suspend fun update(appointment: Appointment)

    /**
     * Deleting an id that does not exist changes nothing and throws no error.
     */
    @Query("DELETE FROM appointments WHERE id = :id")
    suspend fun deleteById(id: Long)

    @Query("DELETE FROM appointments")
    suspend fun deleteAll()
}
