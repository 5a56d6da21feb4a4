package oblavio.app.ui.templates

import androidx.compose.ui.text.input.TextFieldValue
import oblavio.app.data.db.MessageType
import oblavio.app.domain.SmsCounter

/** What one editor mode shows: the (possibly unsaved) field contents, its rendered preview, and its meter. */
data class TemplateEditorUi(
    /** Which [MessageType] this editor edits. */
    val type: MessageType,
    /** The live field value (mirrors the stored template unless edited but not yet saved). */
    val value: TextFieldValue,
    val preview: String,
    val count: SmsCounter.Count,
    /** Placeholders this type supports. */
    val placeholders: List<String>,
)
