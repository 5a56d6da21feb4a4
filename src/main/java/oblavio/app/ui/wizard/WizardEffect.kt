/*
 * One-time wizard signals; Finished carries no data, so one object serves.
 */
package oblavio.app.ui.wizard

public sealed interface WizardEffect {
  public data object Finished : WizardEffect
}
