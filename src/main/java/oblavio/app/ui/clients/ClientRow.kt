/*
 * Renders one row of the clients list and maps contact-resolution failures to their explanation
 * text. issueRes is internal and is also used by the client detail screen. The row's subtitle is
 * chosen in priority order: a failure wins over the next appointment, which wins over the
 * no-appointment hint. A failure also turns that subtitle red and adds a warning icon and a fix
 * button at the end of the row.
 */
package oblavio.app.ui.clients

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import oblavio.app.data.contacts.ResolveFailure
import oblavio.app.resources.Res
import oblavio.app.resources.client_issue_contact_not_found
import oblavio.app.resources.client_issue_number_invalid
import oblavio.app.resources.client_issue_number_missing
import oblavio.app.resources.client_issue_permission
import oblavio.app.resources.client_warning_cd
import oblavio.app.resources.clients_fix_link
import oblavio.app.resources.clients_no_appointment
import oblavio.app.ui.common.Formatters
import oblavio.app.ui.common.InitialsAvatar

/** The text that explains why a client's contact can't be used. */
internal fun ResolveFailure.issueRes(): StringResource = when (this) {
    // The when has no else and compiles, so it covers every ResolveFailure case; adding a new case
    // breaks compilation here until the case gets a text.
    ResolveFailure.PERMISSION_MISSING -> Res.string.client_issue_permission
    ResolveFailure.CONTACT_NOT_FOUND -> Res.string.client_issue_contact_not_found
    ResolveFailure.NUMBER_MISSING -> Res.string.client_issue_number_missing
    ResolveFailure.NUMBER_INVALID -> Res.string.client_issue_number_invalid
}

/** One client: name, phone, and either the contact problem (with a fix action) or the next appointment. */
@Composable
fun ClientRow(item: ClientListItem, onClick: () -> Unit, onFixClick: () -> Unit) {
    // clickable comes before padding, so the whole padded row, not just its content, reacts to
    // taps with onClick.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        InitialsAvatar(item.displayName)
        Spacer(Modifier.width(12.dp))
        // weight(1f) lets the text column take all the remaining width, which keeps the icon and
        // fix button pinned to the end.
        Column(Modifier.weight(1f)) {
            Text(item.displayName, style = MaterialTheme.typography.titleMedium)
            Text(item.displayPhone, style = MaterialTheme.typography.bodyMedium)
            // Read once into a local for the branch below.
            val next = item.nextAppointment
            Text(
                when {
                    item.failure != null -> stringResource(item.failure.issueRes())
                    // Date and time are joined with a space, then with the service name using " ·
                    // ". This gives "<date> <time> · <service>", and a null nextServiceName leaves
                    // only the date and time.
                    next != null -> listOfNotNull(
                        Formatters.formatDate(next.date) + " " + Formatters.formatTime(next.time),
                        item.nextServiceName,
                    ).joinToString(" · ")
                    else -> stringResource(Res.string.clients_no_appointment)
                },
                style = MaterialTheme.typography.bodySmall,
                color = if (item.failure != null) MaterialTheme.colorScheme.error
                    else MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // The warning icon and fix button appear only when a failure exists, so rows without a
        // problem have nothing after the text column.
        if (item.failure != null) {
            Icon(
                Icons.Outlined.Warning,
                contentDescription = stringResource(Res.string.client_warning_cd),
                tint = MaterialTheme.colorScheme.error,
            )
            // The button takes its own tap, so pressing fix calls onFixClick and not the row's
            // onClick.
            TextButton(onClick = onFixClick) { Text(stringResource(Res.string.clients_fix_link)) }
        }
    }
}
