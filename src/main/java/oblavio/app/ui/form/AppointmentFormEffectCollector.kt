/*
 * Handles one form effect per emit call; because showSnackbar suspends until the snackbar is
 * dismissed or times out, the next effect waits for it.
 */
package oblavio.app.ui.form

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector
import org.jetbrains.compose.resources.getString
import oblavio.app.ui.common.Formatters
import oblavio.app.ui.common.SendCopy
import oblavio.app.ui.platform.supportsAutoSms

/**
 * Maps [FormEffect] one-shots to [SnackbarHostState] messages and [onNavigateBack].
 */
internal class AppointmentFormEffectCollector(
    private val onNavigateBack: () -> Unit,
    private val snackbarHostState: SnackbarHostState,
) : FlowCollector<FormEffect> {
    override suspend fun emit(effect: FormEffect) {
        when (effect) {
            FormEffect.NavigateBack -> onNavigateBack()
            is FormEffect.ShowMessage -> {
                snackbarHostState.showSnackbar(getString(effect.messageRes))
            }
            is FormEffect.ShowQueuedThenBack -> {
                // The template depends on whether the platform supports auto-SMS; the formatted
                // send time fills its placeholder.
                val text =
                    getString(SendCopy.eventQueued(supportsAutoSms()), Formatters.formatDateTime(effect.sendAt))
                snackbarHostState.showSnackbar(text)
                // Navigation waits until the snackbar call returns, so the message is shown before
                // leaving.
                onNavigateBack()
            }
        }
    }
}
