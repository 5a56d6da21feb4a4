/*
 * Turns each emitted ClientsEffect into UI feedback: a ShowMessage effect resolves its string
 * resource and suspends while the snackbar is shown, so later effects wait.
 */
package oblavio.app.ui.clients

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector
import org.jetbrains.compose.resources.getString

internal class ClientEffectCollector(
    private val snackbarHostState: SnackbarHostState,
) : FlowCollector<ClientsEffect> {
    override suspend fun emit(value: ClientsEffect) {
        when (value) {
            is ClientsEffect.ShowMessage -> snackbarHostState.showSnackbar(getString(value.messageRes))
        }
    }
}
