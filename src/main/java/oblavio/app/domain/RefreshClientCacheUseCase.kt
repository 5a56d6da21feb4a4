package oblavio.app.domain

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import oblavio.app.data.contacts.ContactResolution
import oblavio.app.data.contacts.ContactResolver
import oblavio.app.data.repo.ClientRepository
import oblavio.app.platform.ioDispatcher

/**
 * Re-resolves every Client against the address book and writes any changed name/phone back
 * into the local cache, so reads stay offline-safe while picking up edits made in Contacts.
 *
 * The resolution pass runs on the IO dispatcher; only changed clients are written back via
 * `update()`.
 *
 * Returns all resolutions keyed by client id; only [ContactResolution.Success] entries lead
 * to a cache write.
 */
class RefreshClientCacheUseCase(
    private val clientRepository: ClientRepository,
    private val contactResolver: ContactResolver,
) {
    suspend operator fun invoke(): Map<Long, ContactResolution> {
        // first() takes the current list once; clients added or edited while resolving are not
        // seen until the next run.
        val clients = clientRepository.observeAll().first()
        // Take one snapshot of the clients, then resolve them against the address book on IO.
        val resolutions = withContext(ioDispatcher) {
            clients.associate { it.id to contactResolver.resolve(it) }
        }
        clients.forEach { client ->
            val resolved = resolutions[client.id] as? ContactResolution.Success ?: return@forEach
            // Only write when the name or phone actually changed.
            if (resolved.name == client.cachedName && resolved.phone == client.cachedPhone) return@forEach
            clientRepository.update(
                client.copy(cachedName = resolved.name, cachedPhone = resolved.phone),
            )
        }
        // The map holds every resolution, including failures, so callers can report clients that
        // could not be resolved.
        return resolutions
    }
}
