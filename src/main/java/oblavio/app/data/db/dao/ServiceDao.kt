package oblavio.app.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import oblavio.app.data.db.Service

/**
 * Services are archived rather than deleted while appointments reference them; countAppointments
 * tells the two cases apart.
 */
@Dao
interface ServiceDao {

    /** Aktivní služby – pro výběr v termínu, seřazené podle názvu. Archivované se sem nevracejí. */
    @Query("SELECT * FROM services WHERE archived = 0 ORDER BY name")
    fun observeActive(): Flow<List<Service>>

    /** Všechny služby, seřazené podle názvu. */
    @Query("SELECT * FROM services ORDER BY name")
    fun observeAll(): Flow<List<Service>>

    /**
     * Returns archived services too, so old appointments can still show their service.
     */
    @Query("SELECT * FROM services WHERE id = :id")
    suspend fun getById(id: Long): Service?

    /** Všechny služby najednou (pro zálohu). */
    @Query("SELECT * FROM services")
    suspend fun getAllOnce(): List<Service>

    /**
     * REPLACE with an existing id swaps in the whole row, including the archived flag.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(service: Service): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(services: List<Service>)

    @Update
    suspend fun update(service: Service)

    /**
     * Does not check countAppointments; appointments may still hold this serviceId.
     */
    @Delete
    suspend fun delete(service: Service)

    @Query("DELETE FROM services")
    suspend fun deleteAll()

    /** Kolik termínů odkazuje na danou službu. */
    @Query("SELECT COUNT(*) FROM appointments WHERE serviceId = :serviceId")
    suspend fun countAppointments(serviceId: Long): Int
}
