package oblavio.app.data.repo

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.transformLatest
import oblavio.app.data.db.PendingReminderRow
import oblavio.app.data.db.Reminder
import oblavio.app.data.db.ReminderStatus
import oblavio.app.data.db.dao.ReminderDao
import oblavio.app.domain.PENDING_TO_SEND_STATUSES
import oblavio.app.platform.epochNow

/** Reminders and event messages (the outbox) with their status changes. */
@OptIn(ExperimentalCoroutinesApi::class)
class ReminderRepository(private val dao: ReminderDao) {
    suspend fun getById(id: Long): Reminder? = dao.getById(id)

    suspend fun getPendingForAppointment(appointmentId: Long): List<Reminder> = dao.getPendingForAppointment(appointmentId)

    suspend fun getForAppointment(appointmentId: Long): List<Reminder> = dao.getForAppointment(appointmentId)

    /** Returns the new reminder's id. */
    suspend fun insert(reminder: Reminder): Long = dao.insert(reminder)

    suspend fun update(reminder: Reminder) = dao.update(reminder)

    /** Sets the status whatever it was; [errorCode] is stored as the fail reason (null clears it). */
    suspend fun updateStatus(id: Long, status: ReminderStatus, at: Long, errorCode: String? = null) =
        dao.updateStatus(id, status, at, errorCode)

    /** Settles a still pending reminder; 1 = changed, 0 = it was already settled. */
    suspend fun settleIfPending(id: Long, status: ReminderStatus, at: Long, failReason: String? = null): Int =
        dao.settleIfPending(id, status, at, failReason)

    /**
     * Returns the DAO's count. 0 means no row matched.
     */
    suspend fun reschedulePending(id: Long, fireAt: Long, at: Long): Int = dao.reschedulePending(id, fireAt, at)

    suspend fun markQueued(id: Long, fireAt: Long, at: Long): Int = dao.markQueued(id, fireAt, at)

    suspend fun markSentIfSendable(id: Long, at: Long): Int = dao.markSentIfSendable(id, at)

    suspend fun claimForAutomation(id: Long, at: Long): Int = dao.claimForAutomation(id, at)

    suspend fun getScheduledFuture(now: Long): List<Reminder> = dao.getScheduledFuture(now)

    suspend fun getScheduledPastDue(now: Long): List<Reminder> = dao.getScheduledPastDue(now)

    suspend fun getQueued(): List<Reminder> = dao.getQueued()

    suspend fun deleteSettledBefore(cutoff: Long): Int = dao.deleteSettledBefore(cutoff)

    suspend fun updateSnapshot(id: Long, clientName: String?, clientPhone: String?, messageText: String?, attempt: Int) =
        dao.updateSnapshot(id, clientName, clientPhone, messageText, attempt)

    fun observeLog(): Flow<List<Reminder>> = dao.observeLog()

    fun observeSentSince(sinceMillis: Long): Flow<Int> = dao.observeSentSince(sinceMillis)

    /** Messages waiting for a manual send that are due now; follows the clock as well as the table. */
    fun observePendingToSend(): Flow<List<PendingReminderRow>> =
        dueTimes().flatMapLatest { now -> dao.observePendingToSend(now) }

    /** Count of [observePendingToSend]. */
    fun observePendingToSendCount(): Flow<Int> =
        dueTimes().flatMapLatest { now -> dao.observePendingToSendCount(now) }

    /**
     * The current time, emitted again whenever the reminders change and when the next waiting
     * message falls due, so a query bound to it stays current as time passes.
     */
    private fun dueTimes(): Flow<Long> = dao.observeLog().transformLatest { reminders ->
        while (true) {
            // transformLatest cancels this loop whenever the reminders change and restarts it with
            // the new list. The time is read afresh on each pass.
            val now = epochNow()
            emit(now)
            // Only waiting messages still in the future set the next wake-up. With none, the loop
            // ends after one emission.
            val next = reminders
                .filter { it.status in PENDING_TO_SEND_STATUSES && it.fireAtDateTime > now }
                .minOfOrNull { it.fireAtDateTime } ?: break
            // Example: now is 10:00:00 and the next is due at 10:05:00, so this waits 300 000 ms
            // and emits again, when that message is due.
            delay(next - now)
        }
    }
}
