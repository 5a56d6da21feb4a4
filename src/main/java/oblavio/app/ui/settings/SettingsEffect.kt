package oblavio.app.ui.settings

import org.jetbrains.compose.resources.StringResource

/** A one-time event from [SettingsViewModel]. */
sealed interface SettingsEffect {
    /**
     * Carries a string resource and its format arguments rather than an already-resolved
     * string; the effect collector resolves it into text.
     */
    data class ShowMessage(val messageRes: StringResource, val formatArgs: List<Any> = emptyList()) : SettingsEffect

    /** Asks the UI to export this content under the suggested file name. */
    data class LaunchExport(val suggestedName: String, val content: String) : SettingsEffect
}
