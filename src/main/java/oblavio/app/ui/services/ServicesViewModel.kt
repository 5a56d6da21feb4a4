/*
 * Merges the repository's service list with two local flows, the open editor and the service
 * awaiting delete confirmation, into one UI state. Editor callbacks change only the editor value,
 * and onEditorSave validates it before creating or updating through the repository. Deletion takes
 * two steps, request then confirm. One-off messages go through a separate effects flow instead of
 * the state.
 */
package oblavio.app.ui.services

import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import oblavio.app.data.db.Service
import oblavio.app.data.repo.ServiceRepository
import oblavio.app.resources.Res
import oblavio.app.resources.service_archived_instead
import oblavio.app.resources.service_error_name
import oblavio.app.resources.service_error_price
import oblavio.app.ui.common.ServiceColors
import oblavio.app.ui.common.stateInViewModel

class ServicesViewModel(
    private val serviceRepository: ServiceRepository,
) : ViewModel() {

    private val editor = MutableStateFlow<ServiceEditor?>(null)
    private val confirmDelete = MutableStateFlow<Service?>(null)

    /**
     * Recomputed whenever any of the three sources emits; the archived flag alone decides the
     * list, so each service lands in exactly one of active or archived.
     */
    val uiState: StateFlow<ServicesUiState> =
        combine(serviceRepository.observeAll(), editor, confirmDelete) { services, e, c ->
            ServicesUiState(
                active = services.filterNot { it.archived },
                archived = services.filter { it.archived },
                editor = e,
                confirmDelete = c,
            )
        }.stateInViewModel(this, ServicesUiState())

    /**
     * receiveAsFlow hands each effect to one collector and does not replay it to later ones,
     * unlike the state flow.
     */
    private val _effects = Channel<ServicesEffect>(Channel.BUFFERED)
    val effects: Flow<ServicesEffect> = _effects.receiveAsFlow()

    fun onNewService() {
        // A new editor starts with the first palette color; its other fields keep ServiceEditor's
        // defaults.
        editor.value = ServiceEditor(colorArgb = ServiceColors.palette.first().toArgb())
    }

    fun onEditService(service: Service) {
        editor.value = ServiceEditor(
            serviceId = service.id,
            name = service.name,
            priceText = service.priceCzk.toString(),
            colorArgb = service.color,
            defaultDurationMinutes = service.defaultDurationMinutes,
        )
    }

    fun onEditorNameChange(value: String) {
        // The ?.copy makes each of these field setters do nothing when no editor is open, rather
        // than opening one.
        editor.value = editor.value?.copy(name = value)
    }

    fun onEditorPriceChange(value: String) {
        editor.value = editor.value?.copy(priceText = value)
    }

    fun onEditorColorChange(argb: Int) {
        editor.value = editor.value?.copy(colorArgb = argb)
    }

    fun onEditorDurationChange(minutes: Int?) {
        editor.value = editor.value?.copy(defaultDurationMinutes = minutes)
    }

    fun onEditorDismiss() {
        editor.value = null
    }

    fun onEditorSave() {
        val current = editor.value ?: return
        val name = current.name.trim()
        if (name.isEmpty()) {
            editor.value = current.copy(errorRes = Res.string.service_error_name)
            return
        }
        // The trimmed price must parse as a whole number of at least zero: " 250 " gives 250,
        // while "-5", "12.5" or "" set the price error.
        val price = current.priceText.trim().toIntOrNull()
        if (price == null || price < 0) {
            editor.value = current.copy(errorRes = Res.string.service_error_price)
            return
        }
        viewModelScope.launch {
            if (current.serviceId == null) {
                serviceRepository.create(
                    Service(
                        name = name,
                        priceCzk = price,
                        color = current.colorArgb,
                        defaultDurationMinutes = current.defaultDurationMinutes,
                    )
                )
            } else {
                // If no service is found for the id, the coroutine ends here and the editor stays
                // open.
                val existing = serviceRepository.getById(current.serviceId) ?: return@launch
                serviceRepository.update(
                    existing.copy(
                        name = name,
                        priceCzk = price,
                        color = current.colorArgb,
                        defaultDurationMinutes = current.defaultDurationMinutes,
                    )
                )
            }
            // Cleared only after the repository write, so the editor stays shown until the save
            // completes.
            editor.value = null
        }
    }

    fun onDeleteRequested(service: Service) {
        confirmDelete.value = service
    }

    fun onDeleteDismiss() {
        confirmDelete.value = null
    }

    fun onDeleteConfirmed() {
        val service = confirmDelete.value ?: return
        // Cleared before launching, so the dialog closes at once while the repository call runs
        // later.
        confirmDelete.value = null
        viewModelScope.launch {
            val deleted = serviceRepository.deleteOrArchive(service)
            // A false result sends the archived-instead message.
            if (!deleted) {
                _effects.send(ServicesEffect.ShowMessage(Res.string.service_archived_instead))
            }
        }
    }

    fun onUnarchive(service: Service) {
        viewModelScope.launch {
            serviceRepository.update(service.copy(archived = false))
        }
    }
}
