/*
 * Maps app-level permissions to Android manifest permissions, checks whether each is granted, and
 * gives Compose callers a function that requests one at runtime and reports the outcome. A null
 * mapping, as for notifications before Android 13, counts as granted both when checking and when
 * requesting, so callers need no version checks of their own.
 */
package oblavio.app.ui.platform

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.core.content.ContextCompat
import oblavio.app.platform.sharedAppContext

private fun AppPermission.manifestPermission(): String? = when (this) {
    // POST_NOTIFICATIONS only exists (and only needs a grant) on Android 13+.
    AppPermission.NOTIFICATIONS ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.POST_NOTIFICATIONS else null
    AppPermission.CONTACTS -> Manifest.permission.READ_CONTACTS
    AppPermission.SEND_SMS -> Manifest.permission.SEND_SMS
    AppPermission.PHONE_STATE -> Manifest.permission.READ_PHONE_STATE
}

fun isPermissionGranted(p: AppPermission): Boolean {
    // With no manifest permission on this version there is nothing to grant, so the check passes.
    val manifestPermission = p.manifestPermission() ?: return true
    return ContextCompat.checkSelfPermission(sharedAppContext, manifestPermission) == PackageManager.PERMISSION_GRANTED
}

@Composable
fun rememberPermissionRequester(p: AppPermission, onResult: (Boolean) -> Unit): () -> Unit {
    // Read through state so the once-registered launcher reports to the newest callback.
    val currentOnResult = rememberUpdatedState(onResult)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        currentOnResult.value(granted)
    }
    return {
        val manifestPermission = p.manifestPermission()
        if (manifestPermission == null) {
            // Nothing to ask for on this device/version: treat as granted rather than failing the caller.
            currentOnResult.value(true)
        } else {
            // The launcher's callback then receives the user's grant or denial.
            launcher.launch(manifestPermission)
        }
    }
}
