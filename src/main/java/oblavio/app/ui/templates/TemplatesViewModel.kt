package oblavio.app.ui.templates

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import oblavio.app.data.db.MessageType
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.ui.common.stateInViewModel

/** One row of the template list: the type, its text (stored or default) and its active switch. */
data class TemplateRowUi(val type: MessageType, val text: String, val active: Boolean)

/** Lists the template of every [MessageType] and switches each one on or off. */
class TemplatesViewModel(
    private val settingsRepository: SettingsRepository,
) : ViewModel() {

    /** Empty until every type's text and active flag are loaded; in the order of MessageType.entries. */
    val rows: StateFlow<List<TemplateRowUi>> = combine(
        MessageType.entries.map { type ->
            combine(settingsRepository.templateText(type), settingsRepository.templateActive(type)) { text, active ->
                TemplateRowUi(type, text, active)
            }
        },
    ) { it.toList() }.stateInViewModel(this, emptyList())

    /**
     * Writes only the stored flag. rows changes once templateActive(type) emits the new value. The
     * write runs in viewModelScope, so one still running is cancelled when the view model is
     * cleared.
     */
    fun onActiveChange(type: MessageType, active: Boolean) {
        viewModelScope.launch { settingsRepository.setTemplateActive(type, active) }
    }
}
