package oblavio.app.data.repo

import kotlinx.coroutines.flow.Flow
import oblavio.app.data.db.Service
import oblavio.app.data.db.dao.ServiceDao

/** Services offered; one still used by an appointment is archived instead of deleted. */
class ServiceRepository(private val dao: ServiceDao) {
    fun observeActive(): Flow<List<Service>> = dao.observeActive()

    fun observeAll(): Flow<List<Service>> = dao.observeAll()

    suspend fun getById(id: Long): Service? = dao.getById(id)

    /** Returns the new service's id. */
    suspend fun create(service: Service): Long = dao.insert(service)

    suspend fun update(service: Service) = dao.update(service)

    /** Deletes the service when no appointment uses it and returns true; else archives it and returns false. */
    suspend fun deleteOrArchive(service: Service): Boolean {
        // A service no appointment uses is deleted. A used one stays as a row its appointments
        // still point at.
        if (dao.countAppointments(service.id) == 0) {
            dao.delete(service)
            return true
        }
        // copy keeps the id, so the same row is updated.
        dao.update(service.copy(archived = true))
        return false
    }
}
