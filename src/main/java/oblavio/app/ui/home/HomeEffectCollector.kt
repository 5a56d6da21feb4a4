/*
 * Turns one-shot home-screen effects into snackbars, matching each emitted HomeEffect by type and
 * showing a queued send as a formatted string resource.
 */
package oblavio.app.ui.home

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector
import org.jetbrains.compose.resources.getString
import oblavio.app.ui.common.Formatters
import oblavio.app.ui.common.SendCopy
import oblavio.app.ui.platform.supportsAutoSms

internal class HomeEffectCollector(
    private val snackbarHostState: SnackbarHostState,
) : FlowCollector<HomeEffect> {
    /**
     * showSnackbar suspends until the snackbar is dismissed, so the next upstream effect waits
     * until then.
     */
    override suspend fun emit(value: HomeEffect) {
        // The message resource comes from SendCopy.eventQueued, given whether supportsAutoSms()
        // holds, and the send time fills its argument.
        when (value) {
            is HomeEffect.ShowQueued ->
                snackbarHostState.showSnackbar(
                    getString(
                        SendCopy.eventQueued(supportsAutoSms()),
                        Formatters.formatDateTime(value.sendAt),
                    ),
                )
        }
    }
}
