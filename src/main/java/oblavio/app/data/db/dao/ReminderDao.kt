package oblavio.app.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import oblavio.app.data.db.PendingReminderRow
import oblavio.app.data.db.Reminder
import oblavio.app.data.db.ReminderStatus

/**
 * Statuses 1 and 2 are the only open states; updates guarded by IN (1, 2) never touch 3, 4 or 5.
 */
@Dao
interface ReminderDao {

    /** Rozpracované připomínky k termínu (status 1 nebo 2),
     *  seřazené podle plánovaného času. */
    @Query(
        "SELECT * FROM reminders " +
            "WHERE appointment_id = :appointmentId AND status IN (1, 2) ORDER BY scheduledAt"
    )
    suspend fun getPendingForAppointment(appointmentId: Long): List<Reminder>

    /** Všechny připomínky k jednomu termínu, seřazené od nejnovějšího. */
    @Query("SELECT * FROM reminders WHERE appointment_id = :appointmentId ORDER BY createdAt DESC")
    suspend fun getForAppointment(appointmentId: Long): List<Reminder>

    /** Připomínky čekající na poslání k okamžiku [now]. */
    @Query("SELECT * FROM reminders WHERE status = 1 AND scheduledAt <= :now ORDER BY scheduledAt")
    fun observePendingToSend(now: Long): Flow<List<PendingReminderRow>>

    /** Kolik připomínek čeká na poslání. */
    @Query("SELECT COUNT(*) FROM reminders WHERE status = 1 AND scheduledAt <= :now")
    fun observePendingToSendCount(now: Long): Flow<Int>

    /** Plánované připomínky (status = 1) s časem až po [now]. */
    @Query("SELECT * FROM reminders WHERE status = 1 AND scheduledAt > :now")
    suspend fun getScheduledFuture(now: Long): List<Reminder>

    /**
     * Counterpart of getScheduledFuture: the boundary scheduledAt == now falls here, so the two
     * together cover every status 1 reminder exactly once.
     */
    @Query("SELECT * FROM reminders WHERE status = 1 AND scheduledAt <= :now")
    suspend fun getScheduledPastDue(now: Long): List<Reminder>

    /** Všechny připomínky pro log. Nejnovější nahoře. */
    @Query("SELECT * FROM reminders ORDER BY createdAt DESC")
    fun observeLog(): Flow<List<Reminder>>

    /** Počet připomínek odeslaných (status = 3) po [sinceMillis]. */
    @Query("SELECT COUNT(*) FROM reminders WHERE status = 3 AND sentAt > :sinceMillis")
    fun observeSentSince(sinceMillis: Long): Flow<Int>

    @Query("SELECT * FROM reminders WHERE id = :id")
    suspend fun getById(id: Long): Reminder?

    /** Všechny připomínky najednou (pro zálohu). */
    @Query("SELECT * FROM reminders ORDER BY createdAt DESC")
    suspend fun getAllOnce(): List<Reminder>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(reminder: Reminder): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(reminders: List<Reminder>)

    @Update
    suspend fun update(reminder: Reminder)

    /**
     * Unconditional, unlike settleIfPending; it overwrites any current status, and failReason
     * defaults to null.
     */
    @Query("UPDATE reminders SET status = :status, sentAt = :at, failReason = :failReason WHERE id = :id")
    suspend fun updateStatus(id: Long, status: ReminderStatus, at: Long, failReason: String? = null)

    /** Označí připomínku jako odeslanou, jen pokud má status 1 nebo 2. Vrací počet změněných řádků. */
    @Query(
        "UPDATE reminders SET status = 3, sentAt = :at " +
            "WHERE id = :id AND status IN (1, 2)"
    )
    /**
     * Same guard as settleIfPending, fixed to status 3; a second call on the same id returns 0.
     */
    suspend fun markSentIfSendable(id: Long, at: Long): Int

    /** Uzavře připomínku daným stavem, jen pokud má status 1 nebo 2.
     *  Vrací 1 = změněno, 0 = připomínka už měla jiný stav. */
    @Query(
        "UPDATE reminders SET status = :status, sentAt = :at, failReason = :failReason " +
            "WHERE id = :id AND status IN (1, 2)"
    )
    /**
     * Returns 0 when the reminder is already settled or missing, letting callers detect a lost
     * race instead of overwriting the final state.
     */
    suspend fun settleIfPending(id: Long, status: ReminderStatus, at: Long, failReason: String? = null): Int

    /** Nastaví připomínce nový plánovaný čas. */
    @Query(
        "UPDATE reminders " +
            "SET scheduledAt = :fireAt, status = 1, preStatus = 1, sentAt = NULL, failReason = NULL, updatedAt = :at " +
            "WHERE id = :id AND status IN (1, 2)"
    )
    /**
     * Moves a reminder with status 1 or 2 back to status 1 and clears sentAt and failReason; a
     * settled reminder is left as it is and the call returns 0.
     */
    suspend fun reschedulePending(id: Long, fireAt: Long, at: Long): Int

    /** Zařadí připomínku do fronty s časem odeslání [fireAt] (status = 2).
     *  Vrací počet změněných řádků. */
    @Query(
        "UPDATE reminders " +
            "SET scheduledAt = :fireAt, status = 2, preStatus = 2, sentAt = NULL, failReason = NULL, updatedAt = :at " +
            "WHERE id = :id"
    )
    /**
     * Has no status guard, so it can pull a settled reminder back into the queue with status 2.
     */
    suspend fun markQueued(id: Long, fireAt: Long, at: Long): Int

    /** Uloží snímek jména, telefonu, textu zprávy a číslo pokusu. */
    @Query(
        "UPDATE reminders " +
            "SET clientName = :clientName, clientPhone = :clientPhone, messageText = :messageText, attempt = :attempt " +
            "WHERE id = :id"
    )
    /**
     * Stores the values on the reminder itself, so later changes to the client do not change what
     * was sent.
     */
    suspend fun updateSnapshot(id: Long, clientName: String?, clientPhone: String?, messageText: String?, attempt: Int)

    /** Připomínky ve frontě, seřazené podle plánovaného času. */
    @Query("SELECT * FROM reminders WHERE status IN (1, 2) ORDER BY scheduledAt")
    suspend fun getQueued(): List<Reminder>

    /** Atomická rezervace připomínky pro automatické odeslání. Vrátí 1, jen pokud ji nikdo nevzal. */
    @Query(
        "UPDATE reminders SET status = 5, updatedAt = :at " +
            "WHERE id = :id AND status = 1"
    )
    /**
     * Only status 1 can be claimed and it moves to 5, so of two concurrent callers just one gets
     * 1; a queued reminder (status 2) is never claimed.
     */
    suspend fun claimForAutomation(id: Long, at: Long): Int

    @Query("DELETE FROM reminders")
    suspend fun deleteAll()

    /** Smaže odeslané a nepovedené připomínky starší než [cutoff]. Vrátí počet smazaných.
     *  Ostatní stavy zůstávají. */
    @Query("DELETE FROM reminders WHERE (status = 3 OR status = 4) AND COALESCE(sentAt, createdAt) < :cutoff")
    suspend fun deleteSettledBefore(cutoff: Long): Int
}
