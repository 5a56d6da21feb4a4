/*
 * Turns message effects into localized snackbar text and shows them one at a time.
 */
package oblavio.app.ui.settings

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector
import org.jetbrains.compose.resources.getString

/**
 * Collects [SettingsViewModel] one-shot effects into the screen's [SnackbarHostState].
 */
class SettingsEffectCollector(
    private val snackbarHostState: SnackbarHostState,
) : FlowCollector<SettingsEffect> {
    override suspend fun emit(value: SettingsEffect) {
        // Effects other than ShowMessage are ignored.
        val effect = value as? SettingsEffect.ShowMessage ?: return
        val message = if (effect.formatArgs.isEmpty()) {
            getString(effect.messageRes)
        } else {
            getString(effect.messageRes, *effect.formatArgs.toTypedArray())
        }
        // Suspends until the snackbar is dismissed, so later effects wait their turn.
        snackbarHostState.showSnackbar(message)
    }
}
