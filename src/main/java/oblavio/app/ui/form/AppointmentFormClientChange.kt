/*
 * Function object that forwards each selected client to the view model's onClientChange.
 */
package oblavio.app.ui.form

internal class AppointmentFormClientChange(
    private val viewModel: AppointmentFormViewModel,
) : (oblavio.app.data.db.Client) -> Unit {
    override fun invoke(client: oblavio.app.data.db.Client) = viewModel.onClientChange(client)
}
