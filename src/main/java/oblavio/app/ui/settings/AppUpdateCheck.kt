/*
 * Stores an update-check result, then clears the checking flag, so the result is set before the
 * flag turns off.
 */
package oblavio.app.ui.settings

import androidx.compose.runtime.MutableState
import oblavio.app.ui.platform.AppUpdateHandler
import oblavio.app.ui.platform.UpdateCheckResult

suspend fun checkForAppUpdate(
    handler: AppUpdateHandler,
    result: MutableState<UpdateCheckResult?>,
    checking: MutableState<Boolean>,
) {
    result.value = handler.checkForUpdate()
    checking.value = false
}
