package oblavio.app.data.settings

/** The Home calendar's view, stored under its [key]. */
enum class CalendarView {
    /**
     * Stored by name. Renaming a constant makes saved values read back as MONTH.
     */
    WEEK, MONTH, AGENDA;

    val key: String get() = name

    companion object {
        /** The view stored under [key]; an unknown key gives MONTH. */
        fun fromKey(key: String): CalendarView = entries.find { it.key == key } ?: MONTH
    }
}
