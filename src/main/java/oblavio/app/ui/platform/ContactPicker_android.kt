/*
 * Opens the system contact picker and, once the user returns, reads the chosen contact's lookup
 * key and display name on the IO dispatcher before passing the result or null to the caller.
 */
package oblavio.app.ui.platform

import android.net.Uri
import android.provider.ContactsContract
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import oblavio.app.platform.ioDispatcher
import oblavio.app.platform.sharedAppContext

@Composable
fun rememberContactPicker(onPicked: (PickedContact?) -> Unit): () -> Unit {
    // Holds the newest callback so the launcher, registered once, still calls the current lambda
    // after recomposition.
    val currentOnPicked = rememberUpdatedState(onPicked)
    val scope = rememberCoroutineScope()
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickContact()) { uri ->
        if (uri == null) {
            currentOnPicked.value(null)
            return@rememberLauncherForActivityResult
        }
        scope.launch {
            // A cancelled pick, an empty cursor or a null lookup key all reach the callback as
            // null.
            currentOnPicked.value(withContext(ioDispatcher) { queryContact(uri) })
        }
    }
    return { launcher.launch(null) }
}

private fun queryContact(uri: Uri): PickedContact? =
    sharedAppContext.contentResolver
        .query(uri, arrayOf(ContactsContract.Contacts.LOOKUP_KEY, ContactsContract.Contacts.DISPLAY_NAME), null, null, null)
        ?.use { cursor ->
            if (!cursor.moveToFirst()) return@use null
            // Column indices follow the projection order, and a missing name becomes an empty
            // string.
            val lookupKey = cursor.getString(0) ?: return@use null
            PickedContact(lookupKey = lookupKey, displayName = cursor.getString(1).orEmpty())
        }
