/*
 * Closed set of form effects: a message resource, a sendAt timestamp, or a plain back navigation.
 */
package oblavio.app.ui.form

import org.jetbrains.compose.resources.StringResource

sealed interface FormEffect {
    data class ShowMessage(val messageRes: StringResource) : FormEffect
    data class ShowQueuedThenBack(val sendAt: Long) : FormEffect
    data object NavigateBack : FormEffect
}
