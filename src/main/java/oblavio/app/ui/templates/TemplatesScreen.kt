/*
 * Lists the template of every message type from TemplatesViewModel.rows. Tapping a row opens the
 * editor through onOpenTemplate, and each row's switch writes the active flag back through the
 * view model. The switch holds no local state: it shows row.active and changes only when the rows
 * flow emits again. label() maps each type to its string resource and is also used by the editor
 * and the wizard.
 */
package oblavio.app.ui.templates

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import oblavio.app.data.db.MessageType
import oblavio.app.resources.Res
import oblavio.app.resources.templates_all_disabled_banner
import oblavio.app.resources.templates_title
import oblavio.app.resources.type_cancelled
import oblavio.app.resources.type_created
import oblavio.app.resources.type_reminder
import oblavio.app.resources.type_rescheduled
import oblavio.app.ui.common.BackButton
import oblavio.app.ui.common.SendCopy
import oblavio.app.ui.platform.supportsAutoSms

/** The label of a message type, as the template list and editor show it. */
internal fun MessageType.label(): StringResource = when (this) {
    // The when has no else branch and lists every MessageType, so a new type fails to compile
    // until it is given a label here.
    MessageType.CREATED -> Res.string.type_created
    MessageType.RESCHEDULED -> Res.string.type_rescheduled
    MessageType.CANCELLED -> Res.string.type_cancelled
    MessageType.REMINDER -> Res.string.type_reminder
}

/**
 * The message templates: one row per type with its text and an active switch; a tap opens the
 * editor. A banner warns when every type is switched off.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TemplatesScreen(
    onBack: () -> Unit,
    onOpenTemplate: (MessageType) -> Unit,
    viewModel: TemplatesViewModel = koinViewModel(),
) {
    // Stays empty until every type has loaded, so the banner and the rows appear together instead
    // of one at a time.
    val rows by viewModel.rows.collectAsStateWithLifecycle()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.templates_title)) },
                navigationIcon = { BackButton(onBack) },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // Above the list, so it stays in view however far the list is scrolled.
            if (rows.isNotEmpty() && rows.none { it.active }) {
                // Shown only once rows have loaded and all of them are off. The isNotEmpty check
                // keeps it hidden during the initial empty list, for which none would also be
                // true.
                Card(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.errorContainer,
                        contentColor = MaterialTheme.colorScheme.onErrorContainer,
                    ),
                ) {
                    // The banner text is fixed; it does not name the types.
                    Text(stringResource(Res.string.templates_all_disabled_banner), Modifier.padding(16.dp))
                }
            }
            // weight(1f) gives the list the height left under the banner, so the list scrolls
            // inside that space while the banner stays put.
            LazyColumn(modifier = Modifier.weight(1f)) {
                // Keyed by the enum name, so each row keeps its identity, including its switch,
                // when the list emits again.
                items(rows, key = { it.type.name }) { row ->
                    ListItem(
                        modifier = Modifier.clickable { onOpenTemplate(row.type) },
                        headlineContent = { Text(stringResource(row.type.label())) },
                        supportingContent = { Text(row.text, maxLines = 2, overflow = TextOverflow.Ellipsis) },
                        trailingContent = {
                            Switch(checked = row.active, onCheckedChange = { viewModel.onActiveChange(row.type, it) })
                        },
                    )
                }
                // A fixed key that cannot clash with the row keys, which are type names, keeps the
                // note as its own item after the rows.
                item(key = "window-note") {
                    // The window note's wording depends on whether the platform supports sending
                    // SMS automatically.
                    Text(
                        stringResource(SendCopy.windowNote(supportsAutoSms())),
                        modifier = Modifier.padding(16.dp),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
    }
}
