/*
 * Forwards the skip-SMS toggle value to the view model's onSkipSmsChange.
 */
package oblavio.app.ui.form

internal class AppointmentFormSkipSmsChange(
    private val viewModel: AppointmentFormViewModel,
) : (Boolean) -> Unit {
    override fun invoke(skip: Boolean) = viewModel.onSkipSmsChange(skip)
}
