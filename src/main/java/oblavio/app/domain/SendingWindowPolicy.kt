package oblavio.app.domain

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.plus
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.time.toDuration
import oblavio.app.data.settings.SendingWindowConfig

/**
 * Pure policy deciding whether an instant falls inside the Sending Window, and when it next
 * opens. Times are minutes-after-midnight; weekend = Sat/Sun, weekday = Mon–Fri.
 *
 * All functions take the epoch millis + `TimeZone` as parameters so they are deterministic and
 * testable with a fixed clock — no hidden `Clock.System`.
 */
class SendingWindowPolicy {

    fun isOpen(
        config: SendingWindowConfig,
        atMillis: Long,
        zone: TimeZone = TimeZone.currentSystemDefault(),
    ): Boolean {
        val now = Instant.fromEpochMilliseconds(atMillis).toLocalDateTime(zone)
        val (startMin, endMin) = windowFor(config, now.dayOfWeek)
        // An equal or inverted start and end, such as 600 to 600, means that day never opens.
        if (startMin >= endMin) return false // defensive: no usable window that day
        val nowMinutes = now.hour * 60 + now.minute
        // The end minute is exclusive: with a window of 480 to 1200, 19:59 is open and 20:00 is
        // closed.
        return nowMinutes in startMin until endMin
    }

    /**
     * The earliest epoch millis >= [afterMillis] at which a day's window starts: today's start
     * if it hasn't passed yet, else the start on the next day with a `startMin < endMin`
     * weekday/weekend window. The scan is bounded by [SCAN_DAYS_CAP]; if nothing is found
     * (malformed settings) it falls back to [afterMillis] + [FAILSAFE_DELAY_MILLIS].
     */
    fun nextOpenAt(
        config: SendingWindowConfig,
        afterMillis: Long,
        zone: TimeZone = TimeZone.currentSystemDefault(),
    ): Long {
        val now = Instant.fromEpochMilliseconds(afterMillis).toLocalDateTime(zone)

        var date = now.date
        for (daysAhead in 0 until SCAN_DAYS_CAP) {
            val (startMin, endMin) = windowFor(config, date.dayOfWeek)
            if (startMin < endMin) {
                // Adding minutes to the zone's start of day follows real elapsed time, so on a
                // DST-change day the wall-clock time can differ from startMin.
                val openInstant = date.atStartOfDayIn(zone).plus(startMin.toDuration(DurationUnit.MINUTES)).toEpochMilliseconds()
                // Only the first day can fail this check, when today's start has already passed;
                // later days always start after afterMillis.
                if (openInstant >= afterMillis) return openInstant
            }
            date = date.plus(1, DateTimeUnit.DAY)
        }

        // Fourteen days cover every weekday twice, so reaching here means neither the weekday nor
        // the weekend window is usable.
        return afterMillis + FAILSAFE_DELAY_MILLIS
    }

    private fun windowFor(config: SendingWindowConfig, day: DayOfWeek): Pair<Int, Int> =
        when (day) {
            DayOfWeek.SATURDAY, DayOfWeek.SUNDAY -> config.weekendStartMinute to config.weekendEndMinute
            else -> config.weekdayStartMinute to config.weekdayEndMinute
        }

    private companion object {
        const val SCAN_DAYS_CAP = 14
        const val FAILSAFE_DELAY_MILLIS = 24L * 60 * 60 * 1000
    }
}
