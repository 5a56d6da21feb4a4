package oblavio.app.ui.clients

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import oblavio.app.data.contacts.ContactResolution
import oblavio.app.data.contacts.ContactResolver
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.data.repo.ClientRepository
import oblavio.app.platform.epochNow
import oblavio.app.platform.ioDispatcher
import oblavio.app.resources.Res
import oblavio.app.resources.client_remove_blocked

class ClientDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val clientRepository: ClientRepository,
    appointmentRepository: AppointmentRepository,
    private val contactResolver: ContactResolver,
    // App-lifetime scope for writes that must outlive this screen: the pending note flush
    // in onCleared runs here so it still commits after the screen is gone.
    private val appScope: CoroutineScope,
) : ViewModel() {

    companion object {
        // Saved-state key holding the client's id.
        const val ARG_CLIENT_ID = "clientId"

        // Debounce window before a typed note is persisted, batching a burst of keystrokes
        // into one write.
        private const val SAVE_DEBOUNCE_MS = 500L
    }

    /**
     * -1 when the argument is absent; getById then finds nothing and refresh leaves the state
     * empty.
     */
    private val clientId: Long = savedStateHandle[ARG_CLIENT_ID] ?: -1L

    private val _uiState = MutableStateFlow(ClientDetailUiState())
    val uiState: StateFlow<ClientDetailUiState> = _uiState.asStateFlow()

    /**
     * Buffered so one-shot effects sent while no collector is attached are kept for the next
     * collector instead of suspending the sender.
     */
    private val _effects = Channel<ClientDetailEffect>(Channel.BUFFERED)
    val effects: Flow<ClientDetailEffect> = _effects.receiveAsFlow()

    // Debounced note persistence. The pending write is held so onCleared can flush it;
    // noteLoaded guards refresh() against clobbering keystrokes mid-edit with the DB value.
    private var noteSaveJob: Job? = null
    private var pendingNote: String? = null
    private var noteLoaded = false

    init {
        // refresh reruns on demand; the appointment observer below is started once and stays live.
        refresh()
        viewModelScope.launch {
            // This client's events, live — not a one-shot read.
            appointmentRepository.observeDetailsForClient(clientId).collect { details ->
                _uiState.update { it.copy(history = details) }
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            val client = clientRepository.getById(clientId) ?: return@launch
            // Resolve the contact off the main thread.
            val resolution = withContext(ioDispatcher) { contactResolver.resolve(client) }
            // Refresh the cached name and phone when the resolved contact differs from them.
            val resolved = if (resolution is ContactResolution.Success &&
                (resolution.name != client.cachedName || resolution.phone != client.cachedPhone)
            ) {
                client.copy(
                    cachedName = resolution.name,
                    cachedPhone = resolution.phone,
                ).also { clientRepository.update(it) }
            } else {
                client
            }
            _uiState.update { state ->
                state.copy(
                    client = resolved,
                    displayName = (resolution as? ContactResolution.Success)?.name ?: resolved.cachedName,
                    displayPhone = (resolution as? ContactResolution.Success)?.phone ?: resolved.cachedPhone,
                    failure = (resolution as? ContactResolution.Failure)?.reason,
                    // Seed the note once from the DB; never overwrite a note the user is editing.
                    note = if (noteLoaded) state.note else resolved.note.orEmpty(),
                )
            }
            // Set only after the first successful load, so a missing client leaves the note
            // unseeded and a later refresh can still seed it.
            noteLoaded = true
        }
    }

    fun onNoteChange(value: String) {
        _uiState.update { it.copy(note = value) }
        pendingNote = value
        // Each keystroke restarts the debounce, so only the last value in a burst of typing within
        // 500 ms is written.
        noteSaveJob?.cancel()
        noteSaveJob = viewModelScope.launch {
            delay(SAVE_DEBOUNCE_MS)
            // A blank note is stored as null, so clearing the text removes the note rather than
            // saving whitespace.
            clientRepository.updateNote(clientId, value.ifBlank { null })
            // Clear the pending note only if no newer keystroke replaced it meanwhile; otherwise
            // onCleared still has a later value to flush.
            if (pendingNote == value) pendingNote = null
        }
    }

    // Flush an unsaved note so leaving the screen doesn't lose it.
    override fun onCleared() {
        // Nothing to flush when the last debounced write already committed the latest value.
        val note = pendingNote ?: return
        pendingNote = null
        // NonCancellable keeps the final write running even if appScope's work is cancelled;
        // viewModelScope is already cancelled by the time onCleared runs.
        appScope.launch(NonCancellable) {
            clientRepository.updateNote(clientId, note.ifBlank { null })
        }
    }

    // On a successful removal leave the screen; when removal is blocked, show a message here.
    fun onRemoveConfirmed() {
        // No-op until refresh has loaded the client.
        val client = _uiState.value.client ?: return
        viewModelScope.launch {
            if (clientRepository.removeLink(client, epochNow())) {
                _effects.send(ClientDetailEffect.NavigateBack)
            } else {
                _effects.send(ClientDetailEffect.ShowMessage(Res.string.client_remove_blocked))
            }
        }
    }
}
