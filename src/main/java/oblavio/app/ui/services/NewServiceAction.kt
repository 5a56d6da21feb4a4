/*
 * Callable with no arguments that forwards each call to viewModel.onNewService().
 */
package oblavio.app.ui.services

private class NewServiceAction(
    private val viewModel: ServicesViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.onNewService()
    }
}
