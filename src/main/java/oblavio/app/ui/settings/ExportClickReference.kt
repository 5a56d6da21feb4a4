/*
 * Function object that calls onExportClick on its receiver, cast to SettingsViewModel.
 */
package oblavio.app.ui.settings

internal class ExportClickReference(val receiver: Any?) : () -> Unit {
    override fun invoke() {
        invokeClick()
    }

    fun invokeClick() {
        (receiver as SettingsViewModel).onExportClick()
    }
}
