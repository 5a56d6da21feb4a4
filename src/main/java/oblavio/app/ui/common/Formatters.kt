/*
 * Gathers date and time formatting behind one object whose methods each pass their argument
 * straight to a platform formatter or, for toLocalDate, to the shared epoch-millis conversion.
 */
package oblavio.app.ui.common

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import oblavio.app.platform.formatDateFull
import oblavio.app.platform.formatDateMedium
import oblavio.app.platform.formatDateTimeMedium
import oblavio.app.platform.formatTimeShort
import oblavio.app.platform.formatTimeShortOfEpoch

/** Locale-aware date/time formatting, delegated to the platform text services. */
object Formatters {

    fun formatDayHeader(date: LocalDate): String = formatDateFull(date)

    fun formatTime(epochMillis: Long): String = formatTimeShortOfEpoch(epochMillis)

    fun formatTime(time: LocalTime): String = formatTimeShort(time)

    fun formatDate(date: LocalDate): String = formatDateMedium(date)

    fun formatDateTime(epochMillis: Long): String = formatDateTimeMedium(epochMillis)

    /**
     * The day follows the device's current time zone, so one instant can map to different dates as
     * the zone changes.
     */
    fun toLocalDate(epochMillis: Long): LocalDate = localDateOfEpochMillis(epochMillis)
}
