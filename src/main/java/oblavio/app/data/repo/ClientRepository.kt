package oblavio.app.data.repo

import kotlinx.coroutines.flow.Flow
import oblavio.app.data.db.Client
import oblavio.app.data.db.dao.ClientDao

/** Clients, each linked to one phone contact by its lookup key. */
class ClientRepository(private val dao: ClientDao) {
    fun observeAll(): Flow<List<Client>> = dao.observeAll()

    suspend fun getById(id: Long): Client? = dao.getById(id)

    suspend fun update(client: Client) = dao.update(client)

    /**
     * Links a contact's number: the client with this lookup key gets the new name and number,
     * else a new client is added. An existing row is updated in place (not replaced), since its
     * appointments reference it.
     */
    suspend fun link(lookupKey: String, phoneId: Long?, displayName: String, number: String): Client {
        // The lookup key is the match, so linking the same contact again never adds a second
        // client.
        val existing = dao.getByLookupKey(lookupKey)
        if (existing != null) {
            // copy keeps the id and every other field. Only phoneId, cachedName and cachedPhone
            // change.
            val updated = existing.copy(phoneId = phoneId, cachedName = displayName, cachedPhone = number)
            dao.update(updated)
            return updated
        }
        val client = Client(contactLookupKey = lookupKey, phoneId = phoneId, cachedName = displayName, cachedPhone = number)
        // The returned client carries the generated id, so callers can reference it at once.
        return client.copy(id = dao.insert(client))
    }

    /** A null note clears it. */
    suspend fun updateNote(clientId: Long, note: String?) = dao.updateNote(clientId, note)

    /**
     * Removes the client together with its past and cancelled appointments. Returns false, and
     * removes nothing, while the client has an upcoming active appointment after [now].
     */
    suspend fun removeLink(client: Client, now: Long): Boolean {
        // Only appointments after [now] block the removal. Past ones go with the client.
        if (dao.countUpcomingActiveAppointments(client.id, now) > 0) return false
        dao.deleteWithAppointments(client)
        return true
    }
}
