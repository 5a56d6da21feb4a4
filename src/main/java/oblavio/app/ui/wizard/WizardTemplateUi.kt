package oblavio.app.ui.wizard

import oblavio.app.data.db.MessageType

/**
 * One template row in the wizard's last step.
 */
public data class WizardTemplateUi(
  public val type: MessageType,
  public val text: String,
)
