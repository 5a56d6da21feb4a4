package oblavio.app.ui.templates

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import oblavio.app.data.db.MessageType
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.domain.SmsCounter
import oblavio.app.domain.TemplateRenderer
import oblavio.app.resources.Res
import oblavio.app.resources.template_sample_client
import oblavio.app.resources.template_sample_service

/** Edits the template for one [MessageType], taken from the `templateType` nav arg (a [MessageType] name). */
class TemplateEditorViewModel(
    savedStateHandle: SavedStateHandle,
    private val settingsRepository: SettingsRepository,
    private val templateRenderer: TemplateRenderer,
) : ViewModel() {

    /**
     * Throws when the nav arg is missing or not a MessageType name, so the screen cannot open
     * without a valid type.
     */
    private val type: MessageType = MessageType.valueOf(
        checkNotNull(savedStateHandle.get<String>(ARG_TEMPLATE_TYPE)),
    )

    /** Null until the stored template is loaded in `init`. */
    private val _editor = MutableStateFlow<TemplateEditorUi?>(null)
    val editor: StateFlow<TemplateEditorUi?> = _editor.asStateFlow()

    /** Localized sample values fed to the renderer for the live preview (resolved in `init`). */
    private var sampleClient = ""
    private var sampleService = ""

    init {
        viewModelScope.launch {
            // The samples must be set before the first build, or the first preview would render
            // with empty sample values.
            sampleClient = getString(Res.string.template_sample_client)
            sampleService = getString(Res.string.template_sample_service)
            val stored = settingsRepository.templateTextNow(type)
            _editor.value = build(TextFieldValue(stored, TextRange(stored.length)))
        }
    }

    /** User edited the field text (typed by hand or after a cursor-aware insertion). */
    fun onTextChange(value: TextFieldValue) {
        // Edits before the stored template loads are dropped, so they cannot be overwritten by the
        // load.
        if (_editor.value == null) return
        _editor.value = build(value)
    }

    /**
     * Insert [placeholder] at the current cursor (or replace the selection), leaving the cursor
     * just after it.
     */
    fun onInsertPlaceholder(placeholder: String) {
        val current = _editor.value ?: return
        val sel = current.value.selection
        val text = current.value.text
        // With no selection, sel.min equals sel.max and this is a plain insertion; sel.min also
        // handles a backwards selection.
        val newText = text.replaceRange(sel.min, sel.max, placeholder).toString()
        // The caret goes right after the inserted text, e.g. inserting `#{note}` at 3 puts it at
        // 10.
        _editor.value = build(TextFieldValue(newText, TextRange(sel.min + placeholder.length)))
    }

    fun onSave(onSaved: () -> Unit) {
        val current = _editor.value ?: return
        viewModelScope.launch {
            // Saves the field text, including edits not otherwise persisted, then calls back only
            // after the write finishes.
            settingsRepository.setTemplateText(current.type, current.value.text)
            onSaved()
        }
    }

    fun onReset() {
        viewModelScope.launch {
            settingsRepository.resetTemplateText(type)
            val default = settingsRepository.defaultTemplateText(type)
            // Reloads the default after the reset so the field matches storage, with the caret at
            // its end.
            _editor.value = build(TextFieldValue(default, TextRange(default.length)))
        }
    }

    /** Derive the preview + SMS count from the current field value. */
    private fun build(value: TextFieldValue): TemplateEditorUi {
        val rendered = renderSample(templateRenderer, type, value.text, sampleClient, sampleService)
        return TemplateEditorUi(type, value, rendered, SmsCounter.count(rendered), placeholdersFor(type))
    }

    private fun placeholdersFor(type: MessageType): List<String> = buildList {
        add("#{client_name}")
        add("#{service_name}")
        add("#{date_time_start}")
        // Only RESCHEDULED messages offer the previous start time.
        if (type == MessageType.RESCHEDULED) add("#{old_date_time_start}")
        add("#{note}")
    }

    companion object {
        const val ARG_TEMPLATE_TYPE = "templateType"
    }
}
