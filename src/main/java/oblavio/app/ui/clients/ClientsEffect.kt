/*
 * Defines one-off clients screen effects; the only case carries a message resource.
 */
package oblavio.app.ui.clients

import org.jetbrains.compose.resources.StringResource

sealed interface ClientsEffect {
    data class ShowMessage(val messageRes: StringResource) : ClientsEffect
}
