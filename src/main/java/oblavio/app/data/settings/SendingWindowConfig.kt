package oblavio.app.data.settings

/**
 * When automatic messages may go out: minutes after midnight, start inclusive and end exclusive,
 * for Monday to Friday and for the weekend. A day whose start is not before its end stays closed.
 */
data class SendingWindowConfig(
    val weekdayStartMinute: Int = DEFAULT_WEEKDAY_START,
    val weekdayEndMinute: Int = DEFAULT_WEEKDAY_END,
    val weekendStartMinute: Int = DEFAULT_WEEKEND_START,
    val weekendEndMinute: Int = DEFAULT_WEEKEND_END,
) {
    companion object {
        /**
         * 480 is 08:00 and 1200 is 20:00, so weekdays default to 08:00 up to 20:00.
         */
        const val DEFAULT_WEEKDAY_START = 8 * 60
        const val DEFAULT_WEEKDAY_END = 20 * 60
        /**
         * 540 to 1080 gives 09:00 up to 18:00 at weekends.
         */
        const val DEFAULT_WEEKEND_START = 9 * 60
        const val DEFAULT_WEEKEND_END = 18 * 60
    }
}
