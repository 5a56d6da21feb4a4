/*
 * Turns stored setting strings into a calendar view, falling back to legacy home and week modes,
 * and turns a theme mode into a dark flag.
 */
package oblavio.app.data.settings

/** Tolka sparad [CalendarView]; stöd gammal kombination av homeMode + weekMode. */
fun resolveCalendarView(stored: String?, legacyHomeMode: String?, legacyWeekMode: Boolean?): CalendarView {
    // A stored name that matches no entry falls through to the legacy values.
    stored?.let { name -> CalendarView.entries.find { it.name == name }?.let { return it } }
    return when {
        legacyHomeMode == "CALENDAR" && legacyWeekMode == true -> CalendarView.WEEK
        legacyHomeMode == "CALENDAR" -> CalendarView.MONTH
        legacyHomeMode == "AGENDA" -> CalendarView.AGENDA
        else -> CalendarView.WEEK
    }
}

fun ThemeMode.resolveDark(systemInDark: Boolean): Boolean = when (this) {
    ThemeMode.SYSTEM -> systemInDark
    ThemeMode.LIGHT -> false
    ThemeMode.DARK -> true
}
