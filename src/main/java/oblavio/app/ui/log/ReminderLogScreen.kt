package oblavio.app.ui.log

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import oblavio.app.data.db.Reminder
import oblavio.app.data.db.ReminderStatus
import oblavio.app.domain.SendFailReason
import oblavio.app.resources.Res
import oblavio.app.resources.fail_contact_not_found
import oblavio.app.resources.fail_generic
import oblavio.app.resources.fail_no_service
import oblavio.app.resources.fail_null_pdu
import oblavio.app.resources.fail_number_invalid
import oblavio.app.resources.fail_number_missing
import oblavio.app.resources.fail_permission_missing
import oblavio.app.resources.fail_radio_off
import oblavio.app.resources.fail_unknown
import oblavio.app.resources.log_empty
import oblavio.app.resources.log_fire_time_label
import oblavio.app.resources.log_mark_not_sent
import oblavio.app.resources.log_retry
import oblavio.app.resources.log_status_time_label
import oblavio.app.resources.log_title
import oblavio.app.ui.common.BackButton
import oblavio.app.ui.common.EmptyState
import oblavio.app.ui.common.Formatters
import oblavio.app.ui.common.SendCopy
import oblavio.app.ui.common.labelRes
import oblavio.app.ui.templates.label
import oblavio.app.ui.nav.NavEvent
import oblavio.app.ui.platform.sendOutcomeIsUnobservable
import oblavio.app.ui.platform.supportsAutoSms

/**
 * The reminder log, newest first. A non-null [scrollToNewest] (a notification tap) scrolls the
 * list back to the top each time a new event arrives.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReminderLogScreen(
    onBack: () -> Unit,
    scrollToNewest: NavEvent? = null,
    viewModel: ReminderLogViewModel = koinViewModel(),
) {
    val entries by viewModel.entries.collectAsStateWithLifecycle()
    val listState = rememberLazyListState()
    // Keyed on the event instance, so each new notification tap restarts this even when the screen
    // is already open. A null event leaves the scroll position alone.
    LaunchedEffect(scrollToNewest) {
        // Index 0 is the newest entry because the list runs newest first.
        if (scrollToNewest != null) listState.scrollToItem(0)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.log_title)) },
                navigationIcon = { BackButton(onBack) },
            )
        },
    ) { padding ->
        if (entries.isEmpty()) {
            EmptyState(stringResource(Res.string.log_empty), Modifier.fillMaxSize().padding(padding))
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(padding), state = listState) {
                // Keying by reminder id lets rows keep their identity when entries are added or
                // reordered.
                items(entries, key = { it.id }) { reminder ->
                    LogEntry(
                        reminder = reminder,
                        onRetry = { viewModel.onRetry(reminder.id) },
                        onMarkNotSent = { viewModel.onMarkNotSent(reminder.id) },
                    )
                    // Every item gets a divider, the last one included.
                    HorizontalDivider()
                }
            }
        }
    }
}

@Composable
private fun LogEntry(reminder: Reminder, onRetry: () -> Unit, onMarkNotSent: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row {
            // The client name falls back to the phone number, then to an empty string when both
            // are null.
            Text(
                reminder.clientName ?: reminder.clientPhone.orEmpty(),
                Modifier.weight(1f),
                style = MaterialTheme.typography.titleMedium,
            )
            // Only FAILED uses the error colour. Every other status uses the primary colour.
            Text(
                stringResource(reminder.status.labelRes()),
                style = MaterialTheme.typography.labelLarge,
                color = if (reminder.status == ReminderStatus.FAILED) MaterialTheme.colorScheme.error
                else MaterialTheme.colorScheme.primary,
            )
        }
        Text(stringResource(reminder.type.label()), style = MaterialTheme.typography.bodyMedium)
        // For a QUEUED row this is the time its sending window opens, not when the reminder was
        // created.
        Text(
            stringResource(Res.string.log_fire_time_label, Formatters.formatDateTime(reminder.fireAtDateTime)),
            style = MaterialTheme.typography.bodySmall,
        )
        Text(
            stringResource(Res.string.log_status_time_label, Formatters.formatDateTime(reminder.statusUpdatedAt)),
            style = MaterialTheme.typography.bodySmall,
        )
        // A queued row's fire time is the opening of the sending window it waits for.
        if (reminder.status == ReminderStatus.QUEUED) {
            // The wording depends on whether automatic SMS is supported, but the time is the same
            // fire time shown above.
            Text(
                stringResource(SendCopy.logQueuedUntil(supportsAutoSms()), Formatters.formatDateTime(reminder.fireAtDateTime)),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Shown for any status that has a fail reason, not only FAILED.
        reminder.failReason?.let {
            Text(
                stringResource(failReasonLabel(it)),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.error,
            )
        }
        // Retry is offered only for FAILED and MISSED rows.
        if (reminder.status == ReminderStatus.FAILED || reminder.status == ReminderStatus.MISSED) {
            TextButton(onClick = onRetry) { Text(stringResource(Res.string.log_retry)) }
        }
        // Without automatic SMS the app can't see whether a "sent" message really went out.
        if (reminder.status == ReminderStatus.SENT && sendOutcomeIsUnobservable()) {
            // Offered only for SENT rows where the send outcome cannot be observed, so the user
            // can correct the status by hand.
            TextButton(onClick = onMarkNotSent) { Text(stringResource(Res.string.log_mark_not_sent)) }
        }
    }
}

/**
 * Maps the stored reason string to its label by equality. Any string not listed here, blank
 * included, gets the generic unknown label rather than an error.
 */
private fun failReasonLabel(reason: String): StringResource = when (reason) {
    SendFailReason.PERMISSION_MISSING -> Res.string.fail_permission_missing
    SendFailReason.CONTACT_NOT_FOUND -> Res.string.fail_contact_not_found
    SendFailReason.NUMBER_MISSING -> Res.string.fail_number_missing
    SendFailReason.NUMBER_INVALID -> Res.string.fail_number_invalid
    SendFailReason.GENERIC_FAILURE -> Res.string.fail_generic
    SendFailReason.NO_SERVICE -> Res.string.fail_no_service
    SendFailReason.RADIO_OFF -> Res.string.fail_radio_off
    SendFailReason.NULL_PDU -> Res.string.fail_null_pdu
    else -> Res.string.fail_unknown
}
