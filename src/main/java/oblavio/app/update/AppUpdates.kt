package oblavio.app.update

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import oblavio.app.ui.platform.AppUpdateHandler
import oblavio.app.ui.platform.UpdateCheckResult

/**
 * Hooks the app into the self-updater (see [SelfUpdate]).
 *
 * [pending] drives the [Prompt] dialog; [handler] runs the same check on demand.
 */
class AppUpdates(private val activity: ComponentActivity) {
    /** Non-null while an update is available and its dialog should be shown. */
    private val pending = mutableStateOf<SelfUpdate.UpdateInfo?>(null)

    /** Renders the update dialog while [pending] is set. */
    @Composable
    fun Prompt() {
        // Clearing pending hides the dialog; only Later also records a postpone, plain dismissal
        // does not.
        pending.value?.let { info ->
            UpdateAvailableDialog(
                info = info,
                onLater = {
                    SelfUpdate.postpone(activity.applicationContext)
                    pending.value = null
                },
                onDismiss = { pending.value = null },
            )
        }
    }

    val handler: AppUpdateHandler = object : AppUpdateHandler {
        // An absent version name comes back as an empty string.
        override val versionName: String get() =
            activity.packageManager.getPackageInfo(activity.packageName, 0).versionName.orEmpty()

        override suspend fun checkForUpdate(): UpdateCheckResult {
            val result = SelfUpdate.forceCheck(activity.applicationContext)
            // A failed check leaves pending unchanged, so an already shown dialog stays open.
            if (result.isFailure) return UpdateCheckResult.FAILED
            // A successful check with no update info means the app is current, and the dialog
            // state is left unchanged.
            return result.getOrNull()?.let {
                pending.value = it
                UpdateCheckResult.UPDATE_AVAILABLE
            } ?: UpdateCheckResult.UP_TO_DATE
        }
    }

    /** Checks for an update in the background and stores the result in [pending]. */
    fun start() {
        // Bound to the activity lifecycle, so the check is cancelled when the activity is
        // destroyed.
        activity.lifecycleScope.launch {
            // A null result clears pending, hiding any dialog set by an earlier check.
            pending.value = SelfUpdate.check(activity.applicationContext)
        }
    }
}
