/*
 * Function object forwarding overlap dismissal to the view model's onOverlapDismiss.
 */
package oblavio.app.ui.form

internal class AppointmentFormOverlapDismiss(
    private val viewModel: AppointmentFormViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.onOverlapDismiss()
}
