/*
 * Forwards a chosen filter to the view model as a function object.
 */
package oblavio.app.ui.clients

internal class FilterChangeHandler(
    private val viewModel: ClientsViewModel,
) : (ClientFilter) -> Unit {
    override fun invoke(filter: ClientFilter) = viewModel.onFilterChange(filter)
}
