package oblavio.app.ui.common

import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.daysUntil
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/** The device's current time zone. */
fun systemTimeZone(): TimeZone = TimeZone.currentSystemDefault()

/** Today, in [zone] (the device's time zone by default), as a [LocalDate]. */
fun todayDate(zone: TimeZone = systemTimeZone()): LocalDate = Clock.System.todayIn(zone)

/** The current time of day, in [zone] (the device's time zone by default). */
fun nowLocalTime(zone: TimeZone = systemTimeZone()): LocalTime =
    Clock.System.now().toLocalDateTime(zone).time

/** The local calendar day for an epoch-millis instant. */
fun localDateOfEpochMillis(epochMillis: Long, zone: TimeZone = systemTimeZone()): LocalDate =
    Instant.fromEpochMilliseconds(epochMillis).toLocalDateTime(zone).date

/** The local wall-clock day + time for an epoch-millis instant. */
fun localDateTimeOfEpochMillis(epochMillis: Long, zone: TimeZone = systemTimeZone()): LocalDateTime =
    Instant.fromEpochMilliseconds(epochMillis).toLocalDateTime(zone)

/**
 * Epoch millis for this [LocalDate] at [time], interpreted in [zone]. The mirror of
 * [localDateOfEpochMillis].
 */
fun LocalDate.epochMillisAt(time: LocalTime, zone: TimeZone = systemTimeZone()): Long =
    LocalDateTime(this, time).toInstant(zone).toEpochMilliseconds()

/** Start-of-day epoch millis for this [LocalDate] in [zone]. */
fun LocalDate.startOfDayMillis(zone: TimeZone = systemTimeZone()): Long =
    atStartOfDayIn(zone).toEpochMilliseconds()

/** The most recent date on or before this one whose weekday is [dayOfWeek]. */
fun LocalDate.previousOrSame(dayOfWeek: DayOfWeek): LocalDate =
    minus(((this.dayOfWeek.isoDayNumber - dayOfWeek.isoDayNumber) + 7) % 7, DateTimeUnit.DAY)

/** Whole weeks from this date to [other] (truncated; negative when [other] is earlier). */
fun LocalDate.wholeWeeksUntil(other: LocalDate): Int = daysUntil(other) / 7

/** This date moved forward by [weeks] weeks (7-day multiples). */
fun LocalDate.plusWeeks(weeks: Int): LocalDate = plus(weeks * 7, DateTimeUnit.DAY)

/** This date moved forward by [days] days. */
fun LocalDate.plusDays(days: Int): LocalDate = plus(days, DateTimeUnit.DAY)

/** This date moved back by [days] days. */
fun LocalDate.minusDays(days: Int): LocalDate = minus(days, DateTimeUnit.DAY)

/**
 * ISO 8601 week-of-year for [date] (Monday-start, 1..53). The thursday rule defines ISO week
 * numbering: a week belongs to the year its Thursday falls in, so move to the Thursday of this
 * date's ISO week, then count which 7-day block that lands in within its year.
 */
fun isoWeekNumber(date: LocalDate): Int {
    // Shift to the Thursday of the same Monday-start week. Sunday is 7, so a Sunday moves back
    // three days to the Thursday before it.
    val thursday = date.plus(DayOfWeek.THURSDAY.isoDayNumber - date.dayOfWeek.isoDayNumber, DateTimeUnit.DAY)
    // Thursday's own year decides the week, so late December can fall in week 1 and early January
    // in week 52 or 53.
    val dayOfYear = thursday.dayOfYear
    // Days 1..7 give week 1 and days 8..14 give week 2. For example, day 366 gives (365 / 7) + 1 =
    // 53.
    return (dayOfYear - 1) / 7 + 1
}
