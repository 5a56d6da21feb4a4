package oblavio.app.data.repo

import kotlinx.coroutines.flow.Flow
import oblavio.app.data.db.Appointment
import oblavio.app.data.db.AppointmentDetails
import oblavio.app.data.db.dao.AppointmentDao

/** Appointments, with their client and service where the screens need them. */
class AppointmentRepository(private val dao: AppointmentDao) {
    fun observeAllDetails(): Flow<List<AppointmentDetails>> = dao.observeAllDetails()

    /**
     * Only the appointments of the client with [clientId].
     */
    fun observeDetailsForClient(clientId: Long): Flow<List<AppointmentDetails>> =
        dao.observeDetailsForClient(clientId)

    /**
     * Null when no appointment has this id.
     */
    suspend fun getById(id: Long): Appointment? = dao.getById(id)

    /** Returns the new appointment's id. */
    suspend fun insert(appointment: Appointment): Long = dao.insert(appointment)

    suspend fun update(appointment: Appointment) = dao.update(appointment)

    suspend fun deleteById(id: Long) = dao.deleteById(id)

    /**
     * Active appointments overlapping [[startDateTime], [endMillis]), other than [excludeId]
     * (0 = none); one that ends exactly at [startDateTime] does not overlap.
     */
    suspend fun findActiveOverlapping(startDateTime: Long, endMillis: Long, excludeId: Long = 0L): List<AppointmentDetails> =
        dao.findActiveOverlapping(startDateTime, endMillis, excludeId)
}
