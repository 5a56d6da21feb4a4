/*
 * Function object that forwards each selected service to the view model's onServiceChange.
 */
package oblavio.app.ui.form

internal class AppointmentFormServiceChange(
    private val viewModel: AppointmentFormViewModel,
) : (oblavio.app.data.db.Service) -> Unit {
    override fun invoke(service: oblavio.app.data.db.Service) = viewModel.onServiceChange(service)
}
