/*
 * Forwards each chosen duration, in minutes, to the view model.
 */
package oblavio.app.ui.form

internal class AppointmentFormDurationChange(
    private val viewModel: AppointmentFormViewModel,
) : (Int) -> Unit {
    override fun invoke(minutes: Int) = viewModel.onDurationChange(minutes)
}
