/*
 * Collects ServicesEffect values and shows each ShowMessage effect as a snackbar with its string
 * resource resolved.
 */
package oblavio.app.ui.services

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector
import org.jetbrains.compose.resources.getString

internal class ServicesEffectCollector(
    private val snackbarHostState: SnackbarHostState,
) : FlowCollector<ServicesEffect> {
    /**
     * Suspends until the snackbar is dismissed or times out, because showSnackbar suspends.
     */
    override suspend fun emit(value: ServicesEffect) {
        when (value) {
            is ServicesEffect.ShowMessage -> snackbarHostState.showSnackbar(getString(value.messageRes))
        }
    }
}
