/*
 * Small Compose pieces shared across screens: an empty-state hint, a section heading, a confirm
 * dialog and a back button. Their colours and type styles come from MaterialTheme, so they follow
 * whatever scheme is active.
 */
package oblavio.app.ui.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import oblavio.app.resources.Res
import oblavio.app.resources.button_cancel
import oblavio.app.resources.manage_back_cd
import org.jetbrains.compose.resources.stringResource

/** A centred hint shown where a list has nothing to show. */
@Composable
fun EmptyState(text: String, modifier: Modifier = Modifier) {
    // The caller's modifier comes first and the 32dp padding is added inside it. ClientsScreen
    // passes fillMaxSize, so the text centres in the whole free area.
    Box(modifier.padding(32.dp), contentAlignment = Alignment.Center) {
        Text(
            text,
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
    }
}

/** A small coloured heading above a group of list rows. */
@Composable
fun AppSectionHeader(text: String) {
    // Extra top padding separates a heading from the rows above it, and the small bottom padding
    // keeps it close to its own group.
    Text(
        text,
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp),
        style = MaterialTheme.typography.labelLarge,
        color = MaterialTheme.colorScheme.primary,
    )
}

/** A yes/cancel dialog; the caller closes it (from [onConfirm] or [onDismiss]). */
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    confirmText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Tapping outside, pressing back and pressing cancel all call onDismiss. No button closes the
    // dialog by itself, so the caller must clear its open flag in both callbacks.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.button_cancel)) } },
    )
}

/** The top bar's back arrow. */
@Composable
fun BackButton(onClick: () -> Unit) {
    // The description comes from a string resource for accessibility. The AutoMirrored icon flips
    // in right-to-left layouts.
    IconButton(onClick = onClick) {
        Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = stringResource(Res.string.manage_back_cd))
    }
}
