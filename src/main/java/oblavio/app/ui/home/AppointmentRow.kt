package oblavio.app.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import oblavio.app.resources.Res
import oblavio.app.resources.action_book_again
import oblavio.app.resources.action_cancel_appointment
import oblavio.app.resources.action_delete
import oblavio.app.resources.action_edit
import oblavio.app.resources.home_more_actions
import oblavio.app.resources.time_range_fmt
import oblavio.app.ui.common.Formatters
import oblavio.app.ui.common.ServiceColorDot
import oblavio.app.ui.common.labelRes
import org.jetbrains.compose.resources.stringResource

/**
 * One appointment in the month and agenda lists: service colour, client, time range and service,
 * the reminder's status, and a menu with edit, book again, cancel and delete. A tap edits.
 */
@Composable
fun AppointmentRow(
    item: HomeItem,
    onEdit: () -> Unit,
    onBookAgain: () -> Unit,
    onCancel: () -> Unit,
    onDelete: () -> Unit,
) {
    val appointment = item.details.appointment
    var menuOpen by remember { mutableStateOf(false) }
    val timeRange = stringResource(
        Res.string.time_range_fmt,
        Formatters.formatTime(appointment.startDateTime),
        Formatters.formatTime(appointment.endDateTime),
    )
    ListItem(
        modifier = Modifier.clickable(onClick = onEdit),
        leadingContent = { ServiceColorDot(item.details.service.color, size = 12.dp) },
        headlineContent = { Text(item.details.client.cachedName) },
        supportingContent = { Text("$timeRange · ${item.details.service.name}") },
        trailingContent = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                item.reminderStatus?.let { status ->
                    Text(
                        stringResource(status.labelRes()),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                Box {
                    IconButton(onClick = { menuOpen = true }) {
                        Icon(Icons.Outlined.MoreVert, contentDescription = stringResource(Res.string.home_more_actions))
                    }
                    DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                        DropdownMenuItem(
                            text = { Text(stringResource(Res.string.action_edit)) },
                            onClick = { menuOpen = false; onEdit() },
                        )
                        DropdownMenuItem(
                            text = { Text(stringResource(Res.string.action_book_again)) },
                            onClick = { menuOpen = false; onBookAgain() },
                        )
                        DropdownMenuItem(
                            text = { Text(stringResource(Res.string.action_cancel_appointment)) },
                            onClick = { menuOpen = false; onCancel() },
                        )
                        DropdownMenuItem(
                            text = { Text(stringResource(Res.string.action_delete)) },
                            onClick = { menuOpen = false; onDelete() },
                        )
                    }
                }
            }
        },
    )
}

/**
 * The call form that [AgendaListItemContent] and [CalendarBodyItemContent] (compiled item lambdas)
 * use: it runs [AppointmentRow] in the [composer] they pass.
 */
@JvmName("AppointmentRowInComposer")
internal fun AppointmentRow(
    item: HomeItem,
    onEdit: () -> Unit,
    onBookAgain: () -> Unit,
    onCancel: () -> Unit,
    onDelete: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    val row: @Composable () -> Unit = { AppointmentRow(item, onEdit, onBookAgain, onCancel, onDelete) }
    @Suppress("UNCHECKED_CAST")
    (row as (Composer, Int) -> Unit)(composer, changed)
}
