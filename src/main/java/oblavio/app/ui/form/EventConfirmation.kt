/*
 * Bundles a reminder id with its rendered text as one immutable value.
 */
package oblavio.app.ui.form

data class EventConfirmation(val reminderId: Long, val renderedText: String)
