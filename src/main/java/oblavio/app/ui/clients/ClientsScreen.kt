/*
 * Shows the clients list screen wired to ClientsViewModel. uiState drives the search field, the
 * filter chips, the count line, the letter-grouped list and the phone-number dialog. Effects go to
 * a ClientEffectCollector built with the snackbar host. The add button first calls
 * onAddClientClick and then launches the contact picker, whose result returns through
 * onContactPicked. Row content receives onOpenClient, the view model and the same picker launcher.
 * Contact resolutions are handed to RefreshOnResume.
 */
package oblavio.app.ui.clients

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PersonAdd
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import oblavio.app.resources.Res
import oblavio.app.resources.clients_add_from_contacts
import oblavio.app.resources.clients_count
import oblavio.app.resources.clients_empty
import oblavio.app.resources.clients_filter_all
import oblavio.app.resources.clients_filter_error_fmt
import oblavio.app.resources.clients_filter_with
import oblavio.app.resources.clients_filter_without
import oblavio.app.resources.clients_no_matches
import oblavio.app.resources.clients_search_hint
import oblavio.app.resources.clients_source_note
import oblavio.app.resources.clients_title
import oblavio.app.ui.common.AppSectionHeader
import oblavio.app.ui.common.BackButton
import oblavio.app.ui.common.EmptyState
import oblavio.app.ui.common.PhonePickerDialog
import oblavio.app.ui.common.RefreshOnResume
import oblavio.app.ui.platform.rememberContactPicker

/**
 * Clients linked to phone contacts, grouped by letter, with search, filters, adding from the
 * contacts and relinking a client whose contact can no longer be resolved.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ClientsScreen(
    onOpenClient: (Long) -> Unit,
    onBack: () -> Unit,
    viewModel: ClientsViewModel = koinViewModel(),
) {
    // Collected with lifecycle awareness, so the screen sees the latest state when it becomes
    // visible.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    // One collection for the screen's time in composition; the collector is given the snackbar
    // host so it can show messages.
    LaunchedEffect(Unit) { viewModel.effects.collect(ClientEffectCollector(snackbarHostState)) }
    // Contacts may have been edited outside the app while it was in the background.
    RefreshOnResume(viewModel::refreshResolutions)
    // The returned launcher is used both by the add button and by the rows; each picked contact
    // goes to onContactPicked.
    val launchContactPicker = rememberContactPicker(viewModel::onContactPicked)
    // Remembered per view model, so the same handler instance is reused across recompositions
    // instead of a new lambda each time; the filter handler below works the same way.
    val onSearchQueryChange = remember(viewModel) { SearchQueryChangeHandler(viewModel) }
    val onFilterChange = remember(viewModel) { FilterChangeHandler(viewModel) }

    // The FAB calls onAddClientClick before launchContactPicker, so the view model sees the add
    // request before any pick result can arrive.
    Scaffold(
        topBar = { TopAppBar(title = { Text(stringResource(Res.string.clients_title)) }, navigationIcon = { BackButton(onBack) }) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = { Text(stringResource(Res.string.clients_add_from_contacts)) },
                icon = { Icon(Icons.Outlined.PersonAdd, contentDescription = null) },
                onClick = { viewModel.onAddClientClick(); launchContactPicker() },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // A controlled field: the text shown is always state.searchQuery, so typing shows up
            // only after the handler updates the state.
            OutlinedTextField(
                value = state.searchQuery,
                onValueChange = onSearchQueryChange,
                placeholder = { Text(stringResource(Res.string.clients_search_hint)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            )
            // The chips scroll sideways, so the row does not need to fit the screen width.
            Row(
                Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Chips follow the declaration order of ClientFilter.entries, minus the skipped
                // error chip.
                ClientFilter.entries.forEach { filter ->
                    // The error chip is offered only while some client has a failure.
                    if (filter == ClientFilter.ERROR && state.errorCount == 0) return@forEach
                    // Exactly one chip is selected, the one equal to state.selectedFilter.
                    FilterChip(
                        selected = state.selectedFilter == filter,
                        onClick = { onFilterChange(filter) },
                        label = {
                            Text(
                                when (filter) {
                                    ClientFilter.ALL -> stringResource(Res.string.clients_filter_all)
                                    ClientFilter.WITH_APPOINTMENT -> stringResource(Res.string.clients_filter_with)
                                    ClientFilter.WITHOUT_APPOINTMENT -> stringResource(Res.string.clients_filter_without)
                                    // The error label is a format string filled with the count;
                                    // with errorCount 3, the argument passed is 3.
                                    ClientFilter.ERROR -> stringResource(Res.string.clients_filter_error_fmt, state.errorCount)
                                },
                            )
                        },
                    )
                }
            }
            // pluralStringResource gets totalCount twice: once to pick the plural form and once as
            // the format argument. The source note is appended after " · ".
            Text(
                pluralStringResource(Res.plurals.clients_count, state.totalCount, state.totalCount) + " · " +
                    stringResource(Res.string.clients_source_note),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            )
            // Empty with totalCount 0 shows the no-clients text. Empty with a positive totalCount
            // means the search or filter hid every client, so the no-matches text is shown.
            if (state.listItems.isEmpty()) {
                EmptyState(
                    stringResource(if (state.totalCount == 0) Res.string.clients_empty else Res.string.clients_no_matches),
                    Modifier.fillMaxSize(),
                )
            } else {
                // The 88dp bottom padding leaves room under the last row, so the floating add
                // button does not cover it.
                LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 88.dp)) {
                    // Each section adds a header item keyed "letter-X" and then its client rows.
                    // Keys must be unique across the whole LazyColumn, so a letter and a client id
                    // must each appear only once.
                    state.listItems.forEach { section ->
                        item(key = "letter-${section.letter}") { AppSectionHeader(section.letter) }
                        // Built once per section during composition; item composition calls it
                        // with the item scope and the row index.
                        val content = ClientItemContent(section.items, onOpenClient, viewModel, launchContactPicker)
                        // The rows of one section are addressed by index. Their keys come from
                        // each item's client.id, and ItemContentType receives the section's items
                        // together with NullContentType.
                        items(
                            count = section.items.size,
                            key = ItemKey({ it.client.id }, section.items),
                            contentType = ItemContentType(NullContentType, section.items),
                        ) { index -> content(this, index) }
                    }
                }
            }
        }
    }

    // Shown whenever the view model's state holds a phonePicker; both choosing a number and
    // dismissing go back to the view model.
    state.phonePicker?.let { picker ->
        PhonePickerDialog(picker, onPick = viewModel::onPhoneNumberPicked, onDismiss = viewModel::onPhonePickerDismiss)
    }
}
