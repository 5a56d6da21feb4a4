package oblavio.app.ui.form

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import oblavio.app.data.contacts.ContactResolution
import oblavio.app.data.contacts.ContactResolver
import oblavio.app.data.contacts.ResolveFailure
import oblavio.app.data.db.Appointment
import oblavio.app.data.db.AppointmentStatus
import oblavio.app.data.db.Client
import oblavio.app.data.db.Service
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.data.repo.ClientRepository
import oblavio.app.data.repo.ServiceRepository
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.domain.AppointmentReminderManager
import oblavio.app.domain.EventMessageUseCase
import oblavio.app.domain.EventOutcome
import oblavio.app.platform.ioDispatcher
import oblavio.app.resources.Res
import oblavio.app.resources.error_client_number_unusable
import oblavio.app.resources.error_contact_no_numbers
import oblavio.app.resources.error_contact_not_found
import oblavio.app.resources.error_date_in_past
import oblavio.app.resources.error_pick_date
import oblavio.app.resources.error_select_client
import oblavio.app.resources.error_select_service
import oblavio.app.resources.warn_number_invalid
import oblavio.app.ui.common.ContactNumbers
import oblavio.app.ui.common.localDateTimeOfEpochMillis
import oblavio.app.ui.common.normalizeOrNull
import oblavio.app.ui.common.pickNumbers
import oblavio.app.ui.common.todayDate
import oblavio.app.ui.platform.PickedContact

class AppointmentFormViewModel(
    savedStateHandle: SavedStateHandle,
    private val appointmentRepository: AppointmentRepository,
    private val serviceRepository: ServiceRepository,
    private val clientRepository: ClientRepository,
    private val settingsRepository: SettingsRepository,
    private val contactResolver: ContactResolver,
    private val reminderManager: AppointmentReminderManager,
    private val eventMessages: EventMessageUseCase,
) : ViewModel() {

    /**
     * A missing argument becomes NO_ID (-1), which no stored row uses as an id.
     */
    private val editAppointmentId: Long =
        savedStateHandle.get<Long>(ARG_APPOINTMENT_ID) ?: NO_ID
    private val bookAgainFromId: Long =
        savedStateHandle.get<Long>(ARG_BOOK_AGAIN_FROM) ?: NO_ID
    private val prefillStartAt: Long =
        savedStateHandle.get<Long>(ARG_PREFILL_START) ?: NO_ID
    // Fields captured from the loaded appointment so save() can carry them back.
    private var loadedNote: String? = null
    private var loadedStatus: AppointmentStatus = AppointmentStatus.ACTIVE

    /**
     * isEdit is fixed at construction and does not depend on whether the load succeeds.
     */
    private val _uiState = MutableStateFlow(
        FormUiState(
            isEdit = editAppointmentId != NO_ID,
        )
    )
    val uiState: StateFlow<FormUiState> = _uiState.asStateFlow()

    /**
     * Effects are one-shot. receiveAsFlow hands each one to a single collector, and a buffered
     * effect is delivered once a collector starts.
     */
    private val _effects = Channel<FormEffect>(Channel.BUFFERED)
    val effects: Flow<FormEffect> = _effects.receiveAsFlow()

    init {
        // Active services and clients for the pickers.
        viewModelScope.launch {
            serviceRepository.observeActive().collect { services ->
                _uiState.update { it.copy(services = services.sortedBy { service -> service.name.lowercase() }) }
            }
        }
        viewModelScope.launch {
            clientRepository.observeAll().collect { clients ->
                _uiState.update { it.copy(clients = clients.sortedBy { client -> client.cachedName.lowercase() }) }
            }
        }

        // Only one mode applies: edit wins over book-again, which wins over a prefilled start.
        if (editAppointmentId != NO_ID) {
            viewModelScope.launch { loadForEdit(editAppointmentId) }
        } else if (bookAgainFromId != NO_ID) {
            viewModelScope.launch { loadForBookAgain(bookAgainFromId) }
        } else if (prefillStartAt != NO_ID) {
            // New appointment: seed date and time from the requested start.
            val seed = localDateTimeOfEpochMillis(prefillStartAt)
            // The prefill is applied synchronously, so the first emitted state already carries the
            // date and time.
            _uiState.update { it.copy(date = seed.date, time = seed.time) }
        }
    }

    private suspend fun loadForEdit(id: Long) {
        // If the row is missing the form keeps its defaults, although isEdit is already true.
        val appointment = appointmentRepository.getById(id) ?: return
        loadedNote = appointment.note
        loadedStatus = appointment.status
        // This is the start time as loaded. save() compares against it to decide whether the
        // appointment was rescheduled.
        originalStartDateTime = appointment.startDateTime
        val service = serviceRepository.getById(appointment.serviceId)
        // Keep the service around when it has since been archived so the form can still show it.
        val archived = service?.takeIf { svc -> svc.archived }
        val seed = localDateTimeOfEpochMillis(appointment.startDateTime)
        _uiState.update {
            it.copy(
                date = seed.date,
                time = seed.time,
                durationMinutes = appointment.durationMinutes,
                durationOverridden = true,
                serviceId = appointment.serviceId,
                clientId = appointment.clientId,
                skipSms = appointment.skipSms,
                archivedService = archived,
            )
        }
    }

    private suspend fun loadForBookAgain(id: Long) {
        val appointment = appointmentRepository.getById(id) ?: return
        // An archived service can't be booked again, so it is left unpicked.
        val service = serviceRepository.getById(appointment.serviceId)?.takeIf { svc -> !svc.archived }
        val seed = localDateTimeOfEpochMillis(appointment.startDateTime)
        _uiState.update {
            it.copy(
                time = seed.time,
                durationMinutes = appointment.durationMinutes,
                durationOverridden = true,
                serviceId = service?.id,
                clientId = appointment.clientId,
                dateNeedsPick = true,
            )
        }
    }

    // region Field changes

    fun onDateChange(date: LocalDate) {
        // Any date choice satisfies the book-again requirement, even the same date.
        _uiState.update { it.copy(date = date, dateNeedsPick = false) }
    }

    fun onTimeChange(time: LocalTime) {
        _uiState.update { it.copy(time = time) }
    }

    fun onDurationChange(minutes: Int) {
        _uiState.update { it.copy(durationMinutes = minutes, durationOverridden = true) }
    }

    fun onServiceChange(service: Service) {
        _uiState.update {
            // Once the duration has been set by the user or loaded from an appointment, picking a
            // service never overwrites it. A service without a default duration also leaves it
            // unchanged.
            val newDuration = if (it.durationOverridden) it.durationMinutes
                else service.defaultDurationMinutes ?: it.durationMinutes
            it.copy(
                serviceId = service.id,
                durationMinutes = newDuration,
            )
        }
    }

    fun onClientChange(client: Client) {
        _uiState.update { it.copy(clientId = client.id) }
    }

    fun onSkipSmsChange(checked: Boolean) {
        _uiState.update { it.copy(skipSms = checked) }
    }

    /**
     * Creates a new active service from the inline "create new service" option and
     * selects it. If the service carries a default duration the duration field follows
     * it like [onServiceChange].
     */
    fun onCreateService(
        name: String,
        priceCzk: Int,
        color: Int,
        defaultDurationMinutes: Int?,
    ) {
        viewModelScope.launch {
            val id = serviceRepository.create(
                Service(
                    name = name,
                    priceCzk = priceCzk,
                    color = color,
                    defaultDurationMinutes = defaultDurationMinutes,
                ),
            )
            _uiState.update {
                // This uses the same rule as onServiceChange: a manual or loaded duration wins,
                // and a null default changes nothing.
                val newDuration =
                    if (it.durationOverridden || defaultDurationMinutes == null) it.durationMinutes
                    else defaultDurationMinutes
                it.copy(serviceId = id, durationMinutes = newDuration)
            }
        }
    }

    /**
     * Looks up the phone numbers of a picked contact. A single number is linked and
     * selected right away, several numbers open the phone picker, and a missing contact
     * or a contact without numbers is reported to the user.
     */
    fun onContactPicked(contact: PickedContact?) {
        // A null contact means the picker was cancelled, and nothing changes.
        if (contact == null) return // picker cancelled

        viewModelScope.launch {
            when (val numbers = contactResolver.pickNumbers(contact)) {
                ContactNumbers.ContactNotFound ->
                    _effects.send(FormEffect.ShowMessage(Res.string.error_contact_not_found))
                ContactNumbers.NoNumbers ->
                    _effects.send(FormEffect.ShowMessage(Res.string.error_contact_no_numbers))
                is ContactNumbers.Multiple ->
                    // Let the human choose which number this appointment is for.
                    _uiState.update { it.copy(phonePicker = numbers.picker) }
                is ContactNumbers.Single -> linkAndSelect(contact, phoneId = null, number = numbers.number)
            }
        }
    }

    fun onPhoneNumberPicked(row: ContactResolver.PhoneRow) {
        // The picker is cleared before linking starts, so a second tap on a row does nothing.
        val pending = _uiState.value.phonePicker ?: return
        _uiState.update { it.copy(phonePicker = null) }
        viewModelScope.launch {
            linkAndSelect(
                contact = PickedContact(lookupKey = pending.lookupKey, displayName = pending.displayName),
                phoneId = row.phoneId,
                number = row.number,
            )
        }
    }

    fun onPhonePickerDismiss() {
        _uiState.update { it.copy(phonePicker = null) }
    }

    /**
     * Links the picked contact and number to a client and selects it. Warns, but still
     * links, if the number can't be normalized.
     */
    private suspend fun linkAndSelect(contact: PickedContact, phoneId: Long?, number: String) {
        // An unnormalizable number only produces a warning. The client is still linked and
        // selected.
        if (contactResolver.normalizeOrNull(number) == null) {
            _effects.send(FormEffect.ShowMessage(Res.string.warn_number_invalid))
        }
        val client = clientRepository.link(
            lookupKey = contact.lookupKey,
            phoneId = phoneId,
            displayName = contact.displayName,
            number = number,
        )
        _uiState.update { it.copy(clientId = client.id) }
    }

    // endregion

    // region Save / event orchestration

    fun onSave(force: Boolean = false) {
        // The saving flag is only cleared on the paths that keep the form open: a failed number
        // check, overlaps, or an event needing confirmation. On the other paths it stays true
        // until the screen closes.
        if (_uiState.value.saving) return
        // The state is read once here, and this snapshot is what save() persists. Edits made while
        // the save coroutine runs are not included.
        val state = _uiState.value
        val serviceId = state.serviceId
        val clientId = state.clientId

        // Inline validation: block save and tell the user what's missing.
        if (serviceId == null) {
            // trySend is used because this function doesn't suspend. With the buffered channel it
            // only drops a message once the buffer is full.
            _effects.trySend(FormEffect.ShowMessage(Res.string.error_select_service))
            return
        }
        if (clientId == null) {
            _effects.trySend(FormEffect.ShowMessage(Res.string.error_select_client))
            return
        }
        if (state.dateNeedsPick) {
            _effects.trySend(FormEffect.ShowMessage(Res.string.error_pick_date))
            return
        }
        // Reject saving an appointment on a date that is already in the past.
        if (state.date < todayDate()) {
            _effects.trySend(FormEffect.ShowMessage(Res.string.error_date_in_past))
            return
        }

        // Setting saving blocks repeated taps until save() finishes. Clearing the conflicts hides
        // any earlier overlap warning while the check runs again.
        _uiState.update { it.copy(saving = true, overlapConflicts = emptyList()) }
        viewModelScope.launch {
            save(state, serviceId, clientId, force)
        }
    }

    fun onOverlapDismiss() {
        _uiState.update { it.copy(overlapConflicts = emptyList()) }
    }

    private suspend fun save(state: FormUiState, serviceId: Long, clientId: Long, force: Boolean) {
        // Re-validate the chosen client's number first (it may have changed since the
        // last check), unless SMS is skipped for this appointment.
        if (!state.skipSms && !clientNumberUsable(clientId)) {
            _uiState.update { it.copy(saving = false) }
            _effects.send(FormEffect.ShowMessage(Res.string.error_client_number_unusable))
            return
        }

        // Overlap detection: a non-forced save that collides with an active appointment
        // stops here and lets the UI render a forceable warning. The forced re-enter
        // (force = true) skips this branch and persists directly.
        if (!force) {
            // In create mode there is no row of our own to skip, so 0L is passed instead of the
            // NO_ID sentinel. In edit mode the appointment's own id is excluded so it never
            // conflicts with itself.
            val excludeId = if (editAppointmentId == NO_ID) 0L else editAppointmentId
            // The duration is multiplied as a Long so large values don't overflow Int. For
            // example, a start of 9:00 with 90 minutes gives 90 * 60_000 = 5_400_000 ms, so the
            // end is 10:30.
            val endMillis = state.startDateTimeMillis + state.durationMinutes * 60_000L
            val conflicts = appointmentRepository.findActiveOverlapping(
                startDateTime = state.startDateTimeMillis,
                endMillis = endMillis,
                excludeId = excludeId,
            )
            if (conflicts.isNotEmpty()) {
                _uiState.update { it.copy(saving = false, overlapConflicts = conflicts) }
                return
            }
        }

        val isCreate = editAppointmentId == NO_ID
        val appointment = Appointment(
            id = if (editAppointmentId != NO_ID) editAppointmentId else 0L,
            clientId = clientId,
            serviceId = serviceId,
            startDateTime = state.startDateTimeMillis,
            durationMinutes = state.durationMinutes,
            note = loadedNote,
            skipSms = state.skipSms,
            status = loadedStatus,
        )

        // For a create, insert's return value is used as the id for reminders and events. An
        // update keeps the edited id.
        val savedId = if (isCreate) {
            appointmentRepository.insert(appointment)
        } else {
            appointmentRepository.update(appointment)
            editAppointmentId
        }

        // Decide which event-message trigger (if any) applies, then run it.
        val originalStart = originalStartDateTime
        // Only a create or a changed start time triggers a message. Editing the duration, service
        // or client of an existing appointment sends nothing. originalStart is null outside edit
        // mode.
        val event: PendingEvent? = when {
            isCreate -> PendingEvent.Created(savedId)
            originalStart != null && originalStart != appointment.startDateTime ->
                PendingEvent.Rescheduled(savedId, originalStart)
            else -> null
        }

        // Reminders are reconciled against the persisted row on every save.
        reminderManager.onSaved(savedId)
        runEvent(event)
    }

    private suspend fun runEvent(event: PendingEvent?) {
        val outcome = when (event) {
            null -> null
            is PendingEvent.Created -> eventMessages.onCreated(event.appointmentId)
            is PendingEvent.Rescheduled -> eventMessages.onRescheduled(
                event.appointmentId,
                event.oldStart,
            )
        }
        routeEventOutcome(outcome)
    }

    private suspend fun routeEventOutcome(outcome: EventOutcome?) {
        when (outcome) {
            is EventOutcome.NeedsConfirmation -> _uiState.update {
                it.copy(
                    saving = false,
                    eventConfirmation = EventConfirmation(
                        reminderId = outcome.reminderId,
                        renderedText = outcome.renderedText,
                    ),
                )
            }
            is EventOutcome.Queued -> _effects.send(FormEffect.ShowQueuedThenBack(outcome.sendAt))
            // Anything else: the appointment is already saved and there is no message
            // to confirm, so close immediately.
            else -> _effects.send(FormEffect.NavigateBack)
        }
    }

    /** Cancels the appointment being edited and runs the cancellation event. */
    fun onCancelAppointment() {
        // This works only in edit mode and not while a save is running.
        if (_uiState.value.saving || editAppointmentId == NO_ID) return
        _uiState.update { it.copy(saving = true) }
        viewModelScope.launch {
            val existing = appointmentRepository.getById(editAppointmentId)
            if (existing != null) {
                appointmentRepository.update(existing.copy(status = AppointmentStatus.CANCELLED))
            }
            // The cancellation event runs even if the row could not be loaded.
            routeEventOutcome(eventMessages.onCancelled(editAppointmentId))
        }
    }

    fun onEventConfirmSend() {
        // The confirmation is read at tap time. If none is shown, the tap does nothing.
        val confirmation = _uiState.value.eventConfirmation ?: return
        viewModelScope.launch {
            eventMessages.confirmSend(confirmation.reminderId)
            _effects.send(FormEffect.NavigateBack)
        }
    }

    fun onEventConfirmSkip() {
        val confirmation = _uiState.value.eventConfirmation ?: return
        viewModelScope.launch {
            eventMessages.skipConfirmed(confirmation.reminderId)
            _effects.send(FormEffect.NavigateBack)
        }
    }

    private suspend fun clientNumberUsable(clientId: Long): Boolean {
        val client = clientRepository.getById(clientId) ?: return false
        // Contact resolution blocks, so it runs off the main thread.
        val resolution = withContext(ioDispatcher) { contactResolver.resolve(client) }
        // A missing contacts permission means the number can't be checked, so it is let
        // through; any other resolution failure blocks the save.
        val reason = (resolution as? ContactResolution.Failure)?.reason ?: return true
        // A missing contacts permission counts as usable, because the number can't be checked.
        // Every other failure, and a missing client, blocks the save.
        return reason == ResolveFailure.PERMISSION_MISSING
    }

    // endregion

    private var originalStartDateTime: Long? = null

    /**
     * This records which message trigger a save produced. The Rescheduled case carries the
     * previous start for the message.
     */
    private sealed interface PendingEvent {
        data class Created(val appointmentId: Long) : PendingEvent
        data class Rescheduled(val appointmentId: Long, val oldStart: Long) : PendingEvent
    }

    companion object {
        const val ARG_APPOINTMENT_ID = "appointmentId"

        /**
         * If present, open in create mode pre-filled from this appointment; saving
         * inserts a new row.
         */
        const val ARG_BOOK_AGAIN_FROM = "bookAgainFrom"

        /**
         * If present, open in create mode with the start date/time seeded from this epoch
         * millis.
         */
        const val ARG_PREFILL_START = "prefillStartAt"

        /**
         * This is the sentinel for "argument absent". Checks compare against it rather than
         * against null.
         */
        const val NO_ID = -1L
    }
}
