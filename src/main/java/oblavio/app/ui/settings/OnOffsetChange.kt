/*
 * Lets the view model's offset handler be passed as an Int callback.
 */
package oblavio.app.ui.settings

class OnOffsetChange(private val viewModel: SettingsViewModel) : (Int) -> Unit {
    override fun invoke(offset: Int) = viewModel.onOffsetChange(offset)
}
