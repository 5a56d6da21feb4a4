package oblavio.app.scheduling

/**
 * Device-facing scheduling port. [AppointmentReminderManager] (domain) drives the queue through
 * this without depending on Android: [ReminderScheduler] is the real `AlarmManager` implementation.
 * Keeps the domain and state-transition logic out of Android and testable on the JVM.
 */
interface ReminderAlarms {
    /** Whether exact alarms can be scheduled right now (Always true below API 31). */ 
    fun canScheduleExact(): Boolean

    /** Schedules an exact alarm that fires the reminder identified by [reminderId]. */ 
    fun schedule(reminderId: Long, fireAtMillis: Long)   

    /** Cancels a previously scheduled fire alarm for [reminderId], if any. */
    fun cancel(reminderId: Long)

    /**
     * Schedules the single "drain the action queue" wake-up (the next QUEUED item's execute-at).
     * At most one is pending at a time.
     */
    fun scheduleQueueFlush(atMillis: Long)

    /** Cancels the pending "drain the action queue" wake-up, if any. */
    fun cancelQueueFlush()
}
