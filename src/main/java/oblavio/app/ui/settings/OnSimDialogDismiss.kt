/*
 * Passes the view model's SIM dialog dismissal as a no-argument callback.
 */
package oblavio.app.ui.settings

class OnSimDialogDismiss(private val viewModel: SettingsViewModel) : () -> Unit {
    override fun invoke() = viewModel.onSimDialogDismiss()
}
