/*
 * Drives the clients screen by combining stored clients, contact-resolution results and
 * appointment details into list items, then applying search and filter to build one UI state.
 * Contact picking starts at onFixClientClick or onAddClientClick, passes through onContactPicked
 * and sometimes the phone picker, and ends in link. link either creates a client or updates the
 * client named in pendingRelinkClientId. That id stays set until link reads it or a cancel or
 * error path clears it. One-shot messages travel over a buffered channel, and every link triggers
 * a fresh resolution run.
 */
package oblavio.app.ui.clients

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import oblavio.app.data.contacts.ContactResolution
import oblavio.app.data.contacts.ContactResolver
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.data.repo.ClientRepository
import oblavio.app.domain.RefreshClientCacheUseCase
import oblavio.app.platform.epochNow
import oblavio.app.resources.Res
import oblavio.app.resources.error_contact_no_numbers
import oblavio.app.resources.error_contact_not_found
import oblavio.app.resources.warn_number_invalid
import oblavio.app.ui.common.ContactNumbers
import oblavio.app.ui.common.PhonePicker
import oblavio.app.ui.common.localDateTimeOfEpochMillis
import oblavio.app.ui.common.normalizeOrNull
import oblavio.app.ui.common.pickNumbers
import oblavio.app.ui.common.stateInViewModel
import oblavio.app.ui.platform.PickedContact

class ClientsViewModel(
    private val clientRepository: ClientRepository,
    appointmentRepository: AppointmentRepository,
    private val contactResolver: ContactResolver,
    private val refreshClientCache: RefreshClientCacheUseCase,
) : ViewModel() {

    /**
     * Kept so that each new refresh cancels the running one, which stops an older result from
     * overwriting a newer one.
     */
    private var refreshJob: Job? = null
    /**
     * Keyed by client id. It stays empty until the first refresh finishes, so the list shows
     * cached names and phones until then.
     */
    private val resolutions = MutableStateFlow<Map<Long, ContactResolution>>(emptyMap())
    /**
     * Non-null while the user must choose among several numbers. Its lookupKey and displayName are
     * reused when a row is picked.
     */
    private val phonePicker = MutableStateFlow<PhonePicker?>(null)

    // Tracks the client whose Fix action is waiting for the user to pick a new contact.
    // null means the picked contact becomes a new client.
    private val pendingRelinkClientId = MutableStateFlow<Long?>(null)

    private val listItems: Flow<List<ClientListItem>> = combine(
        clientRepository.observeAll(),
        resolutions,
        appointmentRepository.observeAllDetails(),
    ) { clients, resolutionMap, appointmentDetails ->
        val nextByClient = nextAppointmentsByClient(appointmentDetails, epochNow())
        clients.map { client ->
            val next = nextByClient[client.id]
            val resolution = resolutionMap[client.id]
            // Success replaces the cached name and phone. Failure keeps the cached values and
            // records the reason, which counts toward errorCount. A client with no entry yet shows
            // its cache and no failure.
            val item = when (resolution) {
                is ContactResolution.Success -> ClientListItem(client, resolution.name, resolution.phone)
                is ContactResolution.Failure -> ClientListItem(client, client.cachedName, client.cachedPhone, resolution.reason)
                null -> ClientListItem(client, client.cachedName, client.cachedPhone)
            }
            item.copy(
                nextAppointment = next?.appointment?.let { localDateTimeOfEpochMillis(it.startDateTime) },
                nextServiceName = next?.service?.name,
            )
        }
    }

    private val searchQuery = MutableStateFlow("")
    private val filter = MutableStateFlow(ClientFilter.ALL)

    val uiState: StateFlow<ClientsUiState> = combine(
        listItems,
        searchQuery,
        filter,
        phonePicker,
    ) { items, query, requestedFilter, picker ->
        val failureCount = items.count { it.failure != null }
        // If ERROR is selected and the last failure is fixed, failureCount becomes 0 and the
        // screen falls back to ALL. The stored filter stays ERROR, so the error view returns if
        // failures reappear.
        val effectiveFilter = if (requestedFilter == ClientFilter.ERROR && failureCount == 0) {
            ClientFilter.ALL
        } else {
            requestedFilter
        }
        ClientsUiState(
            listItems = buildClientSections(filterClients(items, query, effectiveFilter)),
            totalCount = items.size,
            errorCount = failureCount,
            searchQuery = query,
            selectedFilter = effectiveFilter,
            phonePicker = picker,
        )
    }.stateInViewModel(this, ClientsUiState())

    /**
     * A buffered channel lets send return without waiting for a collector, up to the buffer size.
     * receiveAsFlow hands each effect to only one collector.
     */
    private val _effects = Channel<ClientsEffect>(Channel.BUFFERED)
    val effects: Flow<ClientsEffect> = _effects.receiveAsFlow()

    init {
        // Starts the first resolution run as soon as the view model is created.
        refreshResolutions()
    }

    fun onSearchQueryChange(query: String) {
        searchQuery.value = query
    }

    fun onFilterChange(value: ClientFilter) {
        filter.value = value
    }

    fun refreshResolutions() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            resolutions.value = refreshClientCache()
        }
    }

    fun onFixClientClick(clientId: Long) {
        pendingRelinkClientId.value = clientId
    }

    fun onAddClientClick() {
        pendingRelinkClientId.value = null
    }

    fun onContactPicked(contact: PickedContact?) {
        if (contact == null) {
            pendingRelinkClientId.value = null
            return
        }
        viewModelScope.launch {
            // NotFound and NoNumbers end the flow and clear the pending id. Multiple leaves the id
            // set until a row is picked or the picker is dismissed.
            when (val pick = contactResolver.pickNumbers(contact)) {
                ContactNumbers.ContactNotFound -> {
                    pendingRelinkClientId.value = null
                    _effects.send(ClientsEffect.ShowMessage(Res.string.error_contact_not_found))
                }
                ContactNumbers.NoNumbers -> {
                    pendingRelinkClientId.value = null
                    _effects.send(ClientsEffect.ShowMessage(Res.string.error_contact_no_numbers))
                }
                is ContactNumbers.Single -> link(contact, phoneId = null, number = pick.number)
                is ContactNumbers.Multiple -> phonePicker.value = pick.picker
            }
        }
    }

    fun onPhoneNumberPicked(row: ContactResolver.PhoneRow) {
        // Clearing the picker before launching means a second tap finds null and returns, so the
        // same contact is not linked twice.
        val picker = phonePicker.value ?: return
        phonePicker.value = null
        viewModelScope.launch {
            link(PickedContact(picker.lookupKey, picker.displayName), phoneId = row.phoneId, number = row.number)
        }
    }

    fun onPhonePickerDismiss() {
        phonePicker.value = null
        pendingRelinkClientId.value = null
    }

    private suspend fun link(contact: PickedContact, phoneId: Long?, number: String) {
        // An invalid number only shows a warning. The raw number is still saved.
        if (contactResolver.normalizeOrNull(number) == null) {
            _effects.send(ClientsEffect.ShowMessage(Res.string.warn_number_invalid))
        }
        // The id is read and cleared before the repository call, so a later pick is not applied to
        // this client.
        val relinkId = pendingRelinkClientId.value
        pendingRelinkClientId.value = null
        if (relinkId == null) {
            clientRepository.link(contact.lookupKey, phoneId, contact.displayName, number)
        } else {
            val existing = clientRepository.getById(relinkId)
            // If the client no longer exists, nothing is saved and no message is shown.
            if (existing != null) {
                clientRepository.update(
                    existing.copy(
                        contactLookupKey = contact.lookupKey,
                        phoneId = phoneId,
                        cachedName = contact.displayName,
                        cachedPhone = number,
                    ),
                )
            }
        }
        // Re-resolves all clients so the new link shows up in the list and in the failure count.
        refreshResolutions()
    }
}
