/*
 * On click, passes the row's client id to the view model, then launches the contact picker.
 */
package oblavio.app.ui.clients

internal class FixClientAction(
    private val viewModel: ClientsViewModel,
    private val item: ClientListItem,
    private val launchContactPicker: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        viewModel.onFixClientClick(item.client.id)
        launchContactPicker()
    }
}
