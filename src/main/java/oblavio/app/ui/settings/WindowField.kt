/*
 * Names each start and end time of the weekday and weekend sending windows.
 */
package oblavio.app.ui.settings

enum class WindowField { WEEKDAY_START, WEEKDAY_END, WEEKEND_START, WEEKEND_END }
