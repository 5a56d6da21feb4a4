/*
 * Wizard step kinds; their ordinals follow the declaration order below.
 */
package oblavio.app.ui.wizard

public enum class WizardStepKind {
  WELCOME,
  NOTIFICATIONS,
  SMS_PERMISSION,
  CONTACTS,
  RELIABILITY,
  TEMPLATES,
}
