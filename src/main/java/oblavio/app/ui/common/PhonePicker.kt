/*
 * Shows a dialog listing a contact's phone numbers, where tapping one hands that row back to the
 * caller. The PhonePicker value carries everything the dialog shows, so a caller can keep one in
 * state and show the dialog while it is non-null.
 */
package oblavio.app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import oblavio.app.data.contacts.ContactResolver
import oblavio.app.resources.Res
import oblavio.app.resources.button_cancel
import oblavio.app.resources.phone_picker_title

/**
 * Holds the lookup key along with the candidate rows. The dialog itself reads only displayName and
 * numbers, and lookupKey is left for the caller to use after a pick.
 */
data class PhonePicker(
    val lookupKey: String,
    val displayName: String,
    val numbers: List<ContactResolver.PhoneRow>,
)

/** Asks which of the contact's numbers to link. */
@Composable
fun PhonePickerDialog(
    picker: PhonePicker,
    onPick: (ContactResolver.PhoneRow) -> Unit,
    onDismiss: () -> Unit,
) {
    /**
     * The confirm button is empty, so tapping a number is the only way to choose. Neither a pick
     * nor a dismiss removes the dialog by itself: the caller must stop composing it in onPick or
     * onDismiss.
     */
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.phone_picker_title)) },
        text = {
            Column {
                Text(picker.displayName, style = MaterialTheme.typography.titleMedium)
                // Each number gets a full-width clickable row with vertical padding to make the
                // tap target larger. An empty list leaves only the name and the cancel button.
                picker.numbers.forEach { row ->
                    Text(
                        row.number,
                        Modifier.fillMaxWidth().clickable { onPick(row) }.padding(vertical = 12.dp),
                    )
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.button_cancel)) } },
    )
}
