/*
 * Renders the services list screen from a single `uiState` flow and routes every user action back
 * to the view model. No list, editor or dialog data is held here. `ServicesScreen` reads `state`
 * and picks which pieces to show. `ServiceRow` draws one service with its action buttons.
 * `ServiceEditorDialog` and `DurationDropdown` show the editor's current values and report each
 * change through callbacks, so what appears in the editor always comes from the next state
 * emission. One-off effects travel a separate path from the `effects` flow into the snackbar host.
 */
package oblavio.app.ui.services

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Unarchive
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import oblavio.app.data.db.Service
import oblavio.app.resources.Res
import oblavio.app.resources.services_archived_section
import oblavio.app.resources.action_delete
import oblavio.app.resources.action_edit
import oblavio.app.resources.services_new
import oblavio.app.resources.button_cancel
import oblavio.app.resources.service_default_duration_label
import oblavio.app.resources.service_name_label
import oblavio.app.resources.service_price_label
import oblavio.app.resources.button_save
import oblavio.app.resources.service_unarchive
import oblavio.app.resources.services_empty
import oblavio.app.resources.service_delete_dialog_title
import oblavio.app.resources.service_delete_dialog_message
import oblavio.app.resources.delete_dialog_confirm
import oblavio.app.resources.service_price_format
import oblavio.app.resources.service_error_name
import oblavio.app.resources.service_error_price
import oblavio.app.resources.service_color_label
import oblavio.app.resources.service_dialog_title_new
import oblavio.app.resources.service_dialog_title_edit
import oblavio.app.resources.service_color_selected_cd
import oblavio.app.resources.duration_minutes_format
import oblavio.app.resources.service_duration_none
import oblavio.app.ui.common.AppSectionHeader
import oblavio.app.ui.common.BackButton
import oblavio.app.ui.common.ConfirmDialog
import oblavio.app.ui.common.EmptyState
import oblavio.app.ui.common.ServiceColorDot
import oblavio.app.ui.common.ServiceColors
import oblavio.app.ui.common.formatArgs
import oblavio.app.ui.form.DURATION_OPTIONS

/**
 * Services management. Lists active services first, then a section of archived services
 * (greyed out, deletable, unarchivable). Services can be renamed, repriced, recolored, given a
 * default duration, or deleted outright.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ServicesScreen(
    onNavigateBack: () -> Unit,
    viewModel: ServicesViewModel = koinViewModel(),
) {
    // Collection pauses while the lifecycle is below started, and each new `uiState` value
    // triggers recomposition of everything below.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // `remember` keeps one host across recompositions, so the effect collector and the Scaffold's
    // `SnackbarHost` share the same instance.
    val snackbarHostState = remember { SnackbarHostState() }
    // Keyed on `Unit`, the collection starts once when the screen enters composition and is
    // cancelled when it leaves. It is not restarted on recomposition.
    LaunchedEffect(Unit) {
        viewModel.effects.collect(ServicesEffectCollector(snackbarHostState))
    }

    // The floating button only calls `onNewService`. Whether the editor dialog then opens depends
    // on the view model setting `state.editor`.
    Scaffold(
        topBar = { TopAppBar(title = {}, navigationIcon = { BackButton(onNavigateBack) }) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = { Text(stringResource(Res.string.services_new)) },
                icon = { Icon(Icons.Outlined.Add, contentDescription = null) },
                onClick = viewModel::onNewService,
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary,
            )
        },
    ) { padding ->
        if (state.active.isEmpty() && state.archived.isEmpty()) {
            // The empty state appears only when both lists are empty. With no active services but
            // some archived ones, the list shows just the archived header and rows.
            EmptyState(stringResource(Res.string.services_empty), Modifier.fillMaxSize().padding(padding))
        } else {
            // The 88dp bottom padding adds space after the last row, so it can scroll above the
            // area covered by the floating action button.
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(bottom = 88.dp),
            ) {
                // Ids serve as lazy-list keys, so they must be distinct across the active and
                // archived lists together, because Compose rejects duplicate keys within one
                // `LazyColumn`.
                items(state.active, key = { it.id }) { service ->
                    ServiceRow(
                        service = service,
                        dimmed = false,
                        onEdit = { viewModel.onEditService(service) },
                        onDelete = { viewModel.onDeleteRequested(service) },
                        onUnarchive = null,
                    )
                }
                // The header and archived rows are only emitted when there is at least one
                // archived service, so an empty archive leaves no stray heading.
                if (state.archived.isNotEmpty()) {
                    item(key = "archived-header") {
                        AppSectionHeader(stringResource(Res.string.services_archived_section))
                    }
                    // Archived rows pass a non-null `onUnarchive`, which is the only thing that
                    // makes `ServiceRow` show its unarchive button. They also render dimmed.
                    items(state.archived, key = { it.id }) { service ->
                        ServiceRow(
                            service = service,
                            dimmed = true,
                            onEdit = { viewModel.onEditService(service) },
                            onDelete = { viewModel.onDeleteRequested(service) },
                            onUnarchive = { viewModel.onUnarchive(service) },
                        )
                    }
                }
            }
        }
    }

    // The dialog stays on screen exactly as long as `state.editor` is non-null. Closing it, by
    // save or dismiss, depends on the view model clearing that field.
    state.editor?.let { editor ->
        ServiceEditorDialog(
            editor = editor,
            onNameChange = viewModel::onEditorNameChange,
            onPriceChange = viewModel::onEditorPriceChange,
            onColorChange = viewModel::onEditorColorChange,
            onDurationChange = viewModel::onEditorDurationChange,
            onSave = viewModel::onEditorSave,
            onDismiss = viewModel::onEditorDismiss,
        )
    }
    // Only non-null is checked, and the dialog text does not name the service. `onDeleteConfirmed`
    // takes no argument, so the target comes from the view model's own state.
    if (state.confirmDelete != null) {
        ConfirmDialog(
            title = stringResource(Res.string.service_delete_dialog_title),
            message = stringResource(Res.string.service_delete_dialog_message),
            confirmText = stringResource(Res.string.delete_dialog_confirm),
            onConfirm = viewModel::onDeleteConfirmed,
            onDismiss = viewModel::onDeleteDismiss,
        )
    }
}

/**
 * Draws one service as a single row: color dot, name, price, then the optional unarchive, edit and
 * delete buttons. `dimmed` only changes opacity; it does not disable any button.
 */
@Composable
internal fun ServiceRow(
    service: Service,
    dimmed: Boolean,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onUnarchive: (() -> Unit)?,
) {
    // `alpha` comes before `padding`, so the whole row, buttons included, drops to 50% opacity
    // when dimmed while staying clickable.
    Row(
        modifier = Modifier.fillMaxWidth()
            .alpha(if (dimmed) 0.5f else 1f)
            .padding(start = 16.dp, top = 4.dp, end = 4.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The dot reads `service.color` directly. The editor works with an ARGB int instead, so
        // the two must agree on the color representation.
        ServiceColorDot(service.color, size = 16.dp)
        Spacer(Modifier.width(12.dp))
        // `weight(1f)` gives the name all width left after the fixed-size items, pushing price and
        // buttons to the end. A long name wraps rather than shifting the buttons.
        Text(
            service.name,
            Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium,
        )
        // The price goes through a format resource with `priceCzk` as its argument, so digit
        // grouping and the currency label come from the string, not from code.
        Text(
            stringResource(Res.string.service_price_format, service.priceCzk),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // A null callback means no button is laid out at all, not a disabled one. Active rows
        // therefore show two buttons and archived rows three.
        if (onUnarchive != null) {
            IconButton(onClick = onUnarchive) {
                Icon(Icons.Outlined.Unarchive, contentDescription = stringResource(Res.string.service_unarchive))
            }
        }
        IconButton(onClick = onEdit) {
            Icon(Icons.Outlined.Edit, contentDescription = stringResource(Res.string.action_edit))
        }
        IconButton(onClick = onDelete) {
            Icon(Icons.Outlined.Delete, contentDescription = stringResource(Res.string.action_delete))
        }
    }
}

/**
 * Holds no state of its own. Every field shows a value from `editor` and reports edits through a
 * callback, so typed text appears only after the view model emits an updated editor.
 */
@Composable
private fun ServiceEditorDialog(
    editor: ServiceEditor,
    onNameChange: (String) -> Unit,
    onPriceChange: (String) -> Unit,
    onColorChange: (Int) -> Unit,
    onDurationChange: (Int?) -> Unit,
    onSave: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Tapping outside and pressing Cancel both call the same `onDismiss`. The title switches to
    // the "new" wording when `serviceId` is null.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Text(
                stringResource(
                    if (editor.serviceId == null) Res.string.service_dialog_title_new
                    else Res.string.service_dialog_title_edit,
                ),
            )
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // A single `errorRes` drives both fields. Comparing it to a specific resource
                // highlights only the field it refers to.
                OutlinedTextField(
                    value = editor.name,
                    onValueChange = onNameChange,
                    label = { Text(stringResource(Res.string.service_name_label)) },
                    singleLine = true,
                    isError = editor.errorRes == Res.string.service_error_name,
                    modifier = Modifier.fillMaxWidth(),
                )
                // The price stays as raw text, so partial or invalid input can be shown and
                // validated elsewhere. The number keyboard type is only a hint and does not stop
                // other characters.
                OutlinedTextField(
                    value = editor.priceText,
                    onValueChange = onPriceChange,
                    label = { Text(stringResource(Res.string.service_price_label)) },
                    singleLine = true,
                    isError = editor.errorRes == Res.string.service_error_price,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    modifier = Modifier.fillMaxWidth(),
                )
                // The one error message appears below both fields, whichever field it belongs to.
                editor.errorRes?.let { err ->
                    Text(
                        stringResource(err),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Text(stringResource(Res.string.service_color_label), style = MaterialTheme.typography.labelLarge)
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Each palette color becomes a 36dp circle. Its ARGB int is what gets sent
                    // through `onColorChange` and compared against the editor.
                    ServiceColors.palette.forEach { color ->
                        val argb = color.toArgb()
                        // Selection is exact ARGB equality. If `colorArgb` matches no palette
                        // entry, no swatch shows a check mark; a differing alpha alone is enough
                        // to miss.
                        val selected = argb == editor.colorArgb
                        Box(
                            modifier = Modifier
                                .size(36.dp)
                                .background(color, CircleShape)
                                .clickable { onColorChange(argb) },
                            contentAlignment = Alignment.Center,
                        ) {
                            // A white check marks the chosen swatch and carries the content
                            // description, so only the selected circle is announced.
                            if (selected) {
                                Icon(
                                    Icons.Outlined.Check,
                                    contentDescription = stringResource(Res.string.service_color_selected_cd),
                                    modifier = Modifier.size(20.dp),
                                    tint = Color.White,
                                )
                            }
                        }
                    }
                }
                // The duration choice is nullable, and null means no default duration. It is
                // forwarded unchanged to `onDurationChange`.
                DurationDropdown(
                    selected = editor.defaultDurationMinutes,
                    onSelect = onDurationChange,
                )
            }
        },
        confirmButton = {
            TextButton(onClick = onSave) { Text(stringResource(Res.string.button_save)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.button_cancel)) }
        },
    )
}

/**
 * Only whether the menu is open is local UI state. The selected value comes in and goes out
 * through parameters.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DurationDropdown(selected: Int?, onSelect: (Int?) -> Unit) {
    // Whether the menu is open lives in `remember`, so it survives recomposition but is lost if
    // the dialog leaves composition.
    var expanded by remember { mutableStateOf(false) }
    // Both strings are resolved once and reused for the field text and every menu item.
    val minutesFormat = stringResource(Res.string.duration_minutes_format)
    val noneText = stringResource(Res.string.service_duration_none)
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }) {
        // The field is read-only with a no-op `onValueChange`; it only displays the choice. For
        // `selected` = 45 it shows `minutesFormat` applied to 45, and for null it shows
        // `noneText`.
        OutlinedTextField(
            value = selected?.let { minutesFormat.formatArgs(it) } ?: noneText,
            onValueChange = {},
            readOnly = true,
            label = { Text(stringResource(Res.string.service_default_duration_label)) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
            modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
        )
        // Tapping outside the menu closes it without changing the selection.
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // The first entry maps to null, so a previously chosen duration can be cleared back to
            // none.
            DropdownMenuItem(
                text = { Text(noneText) },
                onClick = { expanded = false; onSelect(null) },
            )
            // Each option closes the menu before reporting, so the menu is already collapsed by
            // the time the new value comes back through `selected`.
            DURATION_OPTIONS.forEach { minutes ->
                DropdownMenuItem(
                    text = { Text(minutesFormat.formatArgs(minutes)) },
                    onClick = { expanded = false; onSelect(minutes) },
                )
            }
        }
    }
}
