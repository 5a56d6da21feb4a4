/*
 * Sealed effect type whose only variant carries a message string resource.
 */
package oblavio.app.ui.services

import org.jetbrains.compose.resources.StringResource

sealed interface ServicesEffect {
    data class ShowMessage(val messageRes: StringResource) : ServicesEffect
}
