/*
 * Function object whose invoke casts its receiver to SettingsViewModel and calls
 * onImportConfirmed.
 */
package oblavio.app.ui.settings

internal class ImportConfirmedReference(val receiver: Any?) : () -> Unit {
    override fun invoke() {
        invokeClick()
    }

    fun invokeClick() {
        (receiver as SettingsViewModel).onImportConfirmed()
    }
}
