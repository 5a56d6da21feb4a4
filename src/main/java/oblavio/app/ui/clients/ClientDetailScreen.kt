/*
 * Shows one client's details, driven by ClientDetailViewModel. The screen reads uiState with
 * lifecycle-aware collection. It handles one-off effects in a LaunchedEffect that either navigates
 * back or shows a snackbar. It hands refresh to RefreshOnResume. Note edits go straight to
 * onNoteChange, and the value shown is always the state's note. Removal takes two steps: a local
 * confirmRemove flag opens a ConfirmDialog, and only its confirm button calls onRemoveConfirmed.
 * Everything sits in one LazyColumn: the header, the note field, the history heading, the history
 * rows or an empty hint, and the remove button, each as its own item.
 */
package oblavio.app.ui.clients

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import oblavio.app.data.db.AppointmentStatus
import oblavio.app.resources.Res
import oblavio.app.resources.client_detail_title
import oblavio.app.resources.client_history_empty
import oblavio.app.resources.client_history_title
import oblavio.app.resources.client_note_helper
import oblavio.app.resources.client_note_label
import oblavio.app.resources.client_remove_confirm
import oblavio.app.resources.client_remove_dialog_message
import oblavio.app.resources.client_remove_dialog_title
import oblavio.app.resources.client_remove_link
import oblavio.app.resources.status_cancelled
import oblavio.app.ui.common.AppSectionHeader
import oblavio.app.ui.common.BackButton
import oblavio.app.ui.common.ConfirmDialog
import oblavio.app.ui.common.Formatters
import oblavio.app.ui.common.InitialsAvatar
import oblavio.app.ui.common.RefreshOnResume

/** One client: contact name and phone, its problem if any, the note, the appointment history and remove link. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ClientDetailScreen(
    onBack: () -> Unit,
    viewModel: ClientDetailViewModel = koinViewModel(),
) {
    // Collection pauses while the lifecycle is below STARTED, so the screen picks up the latest
    // state when it becomes visible again.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Remembered so one host lives across recompositions; the effect collector below and the
    // Scaffold both use this same instance.
    val snackbarHostState = remember { SnackbarHostState() }
    // True only while the removal dialog is open. It is kept with remember rather than in the view
    // model state, so it does not survive the screen being recreated.
    var confirmRemove by remember { mutableStateOf(false) }
    // Keyed on Unit, so collection starts once when the screen enters composition and stops when
    // it leaves. showSnackbar suspends until the snackbar is gone, so a later effect waits its
    // turn. getString is the suspending resource lookup that can run inside this coroutine.
    LaunchedEffect(Unit) {
        viewModel.effects.collect { effect ->
            when (effect) {
                // The view model decides when to leave; the screen only forwards the request to
                // the caller's onBack.
                ClientDetailEffect.NavigateBack -> onBack()
                is ClientDetailEffect.ShowMessage -> snackbarHostState.showSnackbar(getString(effect.messageRes))
            }
        }
    }
    // Hands the view model's refresh to RefreshOnResume, so the data shown can be reloaded when
    // the screen comes back to the foreground.
    RefreshOnResume(viewModel::refresh)

    Scaffold(
        topBar = { TopAppBar(title = { Text(stringResource(Res.string.client_detail_title)) }, navigationIcon = { BackButton(onBack) }) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item {
                // Header row: the avatar built from the display name, then a column with the name
                // and phone.
                Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    InitialsAvatar(state.displayName, size = 56.dp)
                    Spacer(Modifier.width(16.dp))
                    Column {
                        Text(state.displayName, style = MaterialTheme.typography.titleLarge)
                        Text(state.displayPhone, style = MaterialTheme.typography.bodyLarge)
                        // failure is null when the contact resolves. Otherwise the issueRes text
                        // for that failure is shown in the error colour under the phone.
                        state.failure?.let { failure ->
                            Text(
                                stringResource(failure.issueRes()),
                                style = MaterialTheme.typography.bodyMedium,
                                color = MaterialTheme.colorScheme.error,
                            )
                        }
                    }
                }
            }
            // A controlled field: typed text appears only after onNoteChange updates uiState and
            // the new note flows back into value.
            item {
                OutlinedTextField(
                    value = state.note,
                    onValueChange = viewModel::onNoteChange,
                    label = { Text(stringResource(Res.string.client_note_label)) },
                    supportingText = { Text(stringResource(Res.string.client_note_helper)) },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                )
            }
            item { AppSectionHeader(stringResource(Res.string.client_history_title)) }
            // The hint is added as a separate item. With an empty history, items() below adds
            // nothing, so exactly one of the two ever shows.
            if (state.history.isEmpty()) {
                item {
                    Text(
                        stringResource(Res.string.client_history_empty),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        modifier = Modifier.padding(horizontal = 16.dp),
                    )
                }
            }
            // Rows are keyed by appointment id, so they keep their identity when the history
            // changes. LazyColumn throws on duplicate keys, so ids in history must be unique.
            items(state.history, key = { it.appointment.id }) { details ->
                val cancelled = details.appointment.status == AppointmentStatus.CANCELLED
                // listOfNotNull drops the third part for non-cancelled rows. An active appointment
                // reads "date · service name". A cancelled one reads "date · service name ·
                // cancelled label" and is drawn in the muted colour.
                Text(
                    listOfNotNull(
                        Formatters.formatDateTime(details.appointment.startDateTime),
                        details.service.name,
                        if (cancelled) stringResource(Res.string.status_cancelled) else null,
                    ).joinToString(" · "),
                    color = if (cancelled) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
                )
            }
            item {
                // The button only opens the confirmation; nothing is removed until the dialog is
                // confirmed.
                OutlinedButton(onClick = { confirmRemove = true }, modifier = Modifier.padding(16.dp)) {
                    Text(stringResource(Res.string.client_remove_link))
                }
            }
        }
    }

    // The dialog is drawn outside the Scaffold. ConfirmDialog leaves closing to its caller, so
    // both callbacks reset confirmRemove, and confirm does so before calling the view model.
    if (confirmRemove) {
        ConfirmDialog(
            title = stringResource(Res.string.client_remove_dialog_title),
            message = stringResource(Res.string.client_remove_dialog_message),
            confirmText = stringResource(Res.string.client_remove_confirm),
            onConfirm = { confirmRemove = false; viewModel.onRemoveConfirmed() },
            onDismiss = { confirmRemove = false },
        )
    }
}
