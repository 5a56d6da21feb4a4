/*
 * Handles settings effects: messages are resolved from string resources and shown as snackbars,
 * and export requests are passed to onExport.
 */
package oblavio.app.ui.settings

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector
import org.jetbrains.compose.resources.getString

/**
 * Turns one-time effects from [SettingsViewModel] into snackbars and export requests.
 */
internal class SettingsEffectCollector(
    private val snackbarHostState: SnackbarHostState,
    private val onExport: (suggestedName: String, content: String) -> Unit,
) : FlowCollector<SettingsEffect> {
    override suspend fun emit(effect: SettingsEffect) {
        when (effect) {
            is SettingsEffect.ShowMessage -> {
                // Format arguments are spread into getString's varargs only when the list is
                // nonempty.
                val message = if (effect.formatArgs.isNotEmpty()) {
                    getString(effect.messageRes, *effect.formatArgs.toTypedArray())
                } else {
                    getString(effect.messageRes)
                }
                // showSnackbar suspends until dismissed, so the following effect waits until then.
                snackbarHostState.showSnackbar(message)
            }
            is SettingsEffect.LaunchExport -> onExport(effect.suggestedName, effect.content)
        }
    }
}
