package oblavio.app.domain

/** What the planner did for one reminder slot. */
sealed interface PlanOutcome {
    /**
     * Reminder slot turned off, so nothing was planned.
     */
    data object SkippedByFlag : PlanOutcome

    data object NothingToDo : PlanOutcome

    /**
     * fireAt is in the same time units as reminder times elsewhere.
     */
    data class Scheduled(val reminderId: Long, val fireAt: Long) : PlanOutcome
}
