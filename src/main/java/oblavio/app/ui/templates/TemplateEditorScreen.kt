/*
 * Shows the template editor for one message type, driven entirely by the editor state the view
 * model exposes. Until that state is non-null only the top bar is drawn. Afterwards every edit,
 * chip tap, save and reset goes back to the view model, which produces the new text, counter and
 * preview. The placeholder label map is built from string resources on each composition and feeds
 * both the pill transformation of the text field and the chip captions, so a token carries the
 * same label in both places.
 */
package oblavio.app.ui.templates

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import oblavio.app.domain.TemplateRenderer
import oblavio.app.resources.Res
import oblavio.app.resources.button_save
import oblavio.app.resources.placeholder_chip_client_name
import oblavio.app.resources.placeholder_chip_date_time_start
import oblavio.app.resources.placeholder_chip_note
import oblavio.app.resources.placeholder_chip_old_date_time_start
import oblavio.app.resources.placeholder_chip_service_name
import oblavio.app.resources.placeholder_chip_signature
import oblavio.app.resources.sms_counter_format
import oblavio.app.resources.template_editor_edit_hint
import oblavio.app.resources.template_editor_preview_title
import oblavio.app.resources.template_editor_reset
import oblavio.app.resources.template_editor_text_label
import oblavio.app.resources.template_editor_ucs2_hint
import oblavio.app.ui.common.AppSectionHeader
import oblavio.app.ui.common.BackButton
import oblavio.app.ui.common.formatArgs

/**
 * Edits the template of the type in the `templateType` nav argument: the text (placeholders shown
 * as pills), chips that insert a placeholder, the SMS counter, the rendered preview, save and reset.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TemplateEditorScreen(
    onBack: () -> Unit,
    viewModel: TemplateEditorViewModel = koinViewModel(),
) {
    // Null until the view model has loaded the stored template; the lifecycle-aware collection
    // stops reading while the screen is below the started state.
    val editor by viewModel.editor.collectAsStateWithLifecycle()
    // Token-to-label map for the six placeholders; a token the view model lists that has no entry
    // here falls back to the raw token in its chip below.
    val labels = mapOf(
        TemplateRenderer.PLACEHOLDER_CLIENT_NAME to stringResource(Res.string.placeholder_chip_client_name),
        TemplateRenderer.PLACEHOLDER_SERVICE_NAME to stringResource(Res.string.placeholder_chip_service_name),
        TemplateRenderer.PLACEHOLDER_DATE_TIME_START to stringResource(Res.string.placeholder_chip_date_time_start),
        TemplateRenderer.PLACEHOLDER_OLD_DATE_TIME_START to stringResource(Res.string.placeholder_chip_old_date_time_start),
        TemplateRenderer.PLACEHOLDER_NOTE to stringResource(Res.string.placeholder_chip_note),
        TemplateRenderer.PLACEHOLDER_SIGNATURE to stringResource(Res.string.placeholder_chip_signature),
    )
    // The pill colours come from the current theme's secondary container pair, so they follow
    // light, dark and the chosen colour scheme.
    val pillStyle = SpanStyle(
        color = MaterialTheme.colorScheme.onSecondaryContainer,
        background = MaterialTheme.colorScheme.secondaryContainer,
    )
    // Rebuilt only when labels or pillStyle compare unequal; both are new objects on each
    // composition, but Map and SpanStyle compare by value, so unchanged content keeps the same
    // transformation instance.
    val transformation = remember(labels, pillStyle) { PlaceholderPillTransformation(labels, pillStyle) }

    // The top bar is drawn before the template loads, so Reset and Save can be tapped while editor
    // is still null. Save hands onBack to the view model as onSaved rather than calling it here,
    // so leaving the screen waits on the view model.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { editor?.let { Text(stringResource(it.type.label())) } },
                navigationIcon = { BackButton(onBack) },
                actions = {
                    TextButton(onClick = viewModel::onReset) { Text(stringResource(Res.string.template_editor_reset)) }
                    TextButton(onClick = { viewModel.onSave(onSaved = onBack) }) {
                        Text(stringResource(Res.string.button_save))
                    }
                },
            )
        },
    ) { padding ->
        // Nothing to edit until the stored template has loaded.
        val ui = editor ?: return@Scaffold
        // The whole column scrolls, so a long template, the chips and the preview stay reachable
        // on small screens; the second 16dp padding sits inside the scrolled area.
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Shows ui.value as the view model holds it and sends each change back through
            // onTextChange; the visual transformation only changes how placeholder tokens are
            // drawn, not the text that is stored.
            OutlinedTextField(
                value = ui.value,
                onValueChange = viewModel::onTextChange,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.template_editor_text_label)) },
                supportingText = { Text(stringResource(Res.string.template_editor_edit_hint)) },
                visualTransformation = transformation,
                minLines = 4,
            )
            // Chips wrap onto further lines as needed, with 8dp between them.
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Only the tokens in ui.placeholders get a chip, so the view model decides which
                // placeholders this type offers; a tap asks the view model to insert the token,
                // and where it goes is also its choice.
                ui.placeholders.forEach { token ->
                    AssistChip(
                        onClick = { viewModel.onInsertPlaceholder(token) },
                        label = { Text(labels[token] ?: token) },
                    )
                }
            }
            // Fills the format with the characters used, the number of message parts and the
            // characters per part, in that order, all from the view model's count.
            Text(
                stringResource(Res.string.sms_counter_format).formatArgs(ui.count.chars, ui.count.parts, ui.count.perPart),
                style = MaterialTheme.typography.bodySmall,
            )
            // The extra warning, in the error colour, shows only when the count flags the text as
            // UCS-2.
            if (ui.count.ucs2) {
                Text(
                    stringResource(Res.string.template_editor_ucs2_hint),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.error,
                )
            }
            // The preview below is the view model's rendered text and is refreshed whenever the
            // editor state changes.
            AppSectionHeader(stringResource(Res.string.template_editor_preview_title))
            Card(modifier = Modifier.fillMaxWidth()) {
                Text(ui.preview, Modifier.padding(16.dp))
            }
        }
    }
}
