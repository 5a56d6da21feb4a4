package oblavio.app.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import oblavio.app.data.db.Client

@Dao
interface ClientDao {

    @Query("SELECT * FROM clients ORDER BY cachedName")
    fun observeAll(): Flow<List<Client>>

    @Query("SELECT * FROM clients WHERE id = :id")
    suspend fun getById(id: Long): Client?

    /** Klientka podle klíče z kontaktů. */
    @Query("SELECT * FROM clients WHERE contactLookupKey = :lookupKey LIMIT 1")
    suspend fun getByLookupKey(lookupKey: String): Client?

    /** Všechny klientky najednou (pro zálohu). */
    @Query("SELECT * FROM clients ORDER BY cachedName")
    suspend fun getAllOnce(): List<Client>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(client: Client): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(clients: List<Client>)

    @Update
    suspend fun update(client: Client)

    @Delete
    suspend fun delete(client: Client)

    @Query("DELETE FROM clients")
    suspend fun deleteAll()

    /**
     * Writes only the note column; other fields are left as stored.
     */
    @Query("UPDATE clients SET note = :note WHERE id = :id")
    suspend fun updateNote(id: Long, note: String?)

    @Query("DELETE FROM appointments WHERE clientId = :clientId")
    suspend fun deleteAppointmentsForClient(clientId: Long)

    /**
     * Počet budoucích termínů (ne zrušených) této klientky.
     * Termíny, které už proběhly, se nepočítají.
     */
    @Query(
        "SELECT COUNT(*) FROM appointments WHERE clientId = :clientId AND status != 'CANCELLED' AND startDateTime > :now"
    )
    /**
     * Counts only appointments starting strictly after now and skips CANCELLED ones; an
     * appointment starting exactly at now is not counted.
     */
    suspend fun countUpcomingActiveAppointments(clientId: Long, now: Long): Int

    /**
     * Both deletes run in one transaction, so a failure leaves neither the client nor its
     * appointments removed.
     */
    @Transaction
    suspend fun deleteWithAppointments(client: Client) {
        // Appointments go first so no appointment row is left pointing at a deleted client.
        deleteAppointmentsForClient(client.id)
        delete(client)
    }
}
