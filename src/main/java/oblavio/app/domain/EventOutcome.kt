package oblavio.app.domain

/**
 * The outcome of handling a reminder event.
 */
sealed interface EventOutcome {
    /**
     * Each outcome except Skipped carries the id of the reminder it concerns.
     */
    data class Sent(val reminderId: Long) : EventOutcome
    data object Skipped : EventOutcome
    data class NeedsConfirmation(val reminderId: Long, val renderedText: String) : EventOutcome
    /**
     * NeedsConfirmation carries the rendered text so it can be shown without rendering again.
     */
    data class Queued(val reminderId: Long, val sendAt: Long) : EventOutcome
}
