/*
 * Holds the wizard step, permission and capability flags, and shown templates.
 */
package oblavio.app.ui.wizard

/** State of the permission / setup wizard. */
data class WizardUiState(
    val step: Int = 0,
    val notificationsGranted: Boolean = false,
    val smsGranted: Boolean = false,
    val contactsGranted: Boolean = false,
    val canScheduleExact: Boolean = true,
    val batteryExempt: Boolean = false,
    val templates: List<WizardTemplateUi> = emptyList(),
) {
    /**
     * STEP_COUNT varies by platform; with four steps, only step 3 is last.
     */
    val isLastStep: Boolean get() = step == WizardViewModel.STEP_COUNT - 1
}
