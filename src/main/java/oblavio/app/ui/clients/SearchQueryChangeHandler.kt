/*
 * Forwards each edited search text to the view model as a function object.
 */
package oblavio.app.ui.clients

internal class SearchQueryChangeHandler(
    private val viewModel: ClientsViewModel,
) : (String) -> Unit {
    override fun invoke(query: String) = viewModel.onSearchQueryChange(query)
}
