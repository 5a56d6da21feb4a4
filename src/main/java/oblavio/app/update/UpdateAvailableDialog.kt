/*
 * Shows a dialog that offers a found update and runs its download and install in the dialog's own
 * coroutine scope. Two remembered flags pick the message. Downloading wins over failed, and
 * otherwise the plain update message is shown, each formatted with the version name. Tapping
 * update now sets downloading, which disables both buttons so a second download cannot start. The
 * flag is cleared when downloadAndInstall returns or throws. Success closes the dialog through
 * onDismiss, while a failure keeps it open with the failure text so the user can try again.
 */
package oblavio.app.update

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch
import oblavio.app.R

/**
 * Offers the update [info]: "update now" downloads it and hands it to the package installer (the
 * system then asks the user to confirm, see [UpdateReceiver]); "later" calls [onLater].
 */
@Composable
fun UpdateAvailableDialog(info: SelfUpdate.UpdateInfo, onLater: () -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // A scope from rememberCoroutineScope is cancelled when the dialog leaves composition, and the
    // download launched in it is cancelled with it.
    val scope = rememberCoroutineScope()
    var downloading by remember { mutableStateOf(false) }
    var failed by remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = ComposableSingletonsSelfUpdate.updateTitle,
        text = {
            val message = when {
                downloading -> R.string.update_downloading
                failed -> R.string.update_failed
                else -> R.string.update_message
            }
            Text(stringResource(message, info.versionName))
        },
        confirmButton = {
            TextButton(
                enabled = !downloading,
                onClick = {
                    downloading = true
                    scope.launch {
                        // runCatching turns any exception from the download into a failed result,
                        // so the flags below are still reset and the coroutine does not crash.
                        val result = runCatching { SelfUpdate.downloadAndInstall(context.applicationContext, info) }
                        downloading = false
                        failed = result.isFailure
                        if (result.isSuccess) onDismiss()
                    }
                },
            ) { Text(stringResource(R.string.update_now)) }
        },
        dismissButton = { TextButton(onClick = onLater, enabled = !downloading, content = ComposableSingletonsSelfUpdate.updateLater) },
    )
}
