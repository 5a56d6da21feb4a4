package oblavio.app.ui.clients

import org.jetbrains.compose.resources.StringResource

/** One-shot effects from the client-detail screen. */
sealed interface ClientDetailEffect {
    data object NavigateBack : ClientDetailEffect
    /**
     * Carries a resource instead of text, so the collector resolves it in the current locale.
     */
    data class ShowMessage(val messageRes: StringResource) : ClientDetailEffect
}
