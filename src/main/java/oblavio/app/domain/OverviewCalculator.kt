package oblavio.app.domain

import kotlin.time.Instant
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import oblavio.app.data.db.AppointmentDetails
import oblavio.app.data.db.AppointmentStatus
import oblavio.app.platform.localeFirstDayOfWeek

/**
 * Pure, deterministic aggregator for the overview screen. Takes a list
 * of [AppointmentDetails] (which already carries the service name,
 * color and price) plus a "now", a timezone, and the week start day;
 * returns the day/week/month totals and the per-service breakdown for
 * the current month.
 */
object OverviewCalculator {

    /**
     * @param now epoch milliseconds.
     * @param firstDayOfWeek which day the week starts on, so "this week"
     * honors the locale.
     */
    fun compute(
        details: List<AppointmentDetails>,
        now: Long,
        zone: TimeZone = TimeZone.currentSystemDefault(),
        firstDayOfWeek: DayOfWeek = localeFirstDayOfWeek(),
    ): OverviewStats {
        // Both "today" and every appointment date are taken in the same zone, so a start just
        // after local midnight lands on the next day rather than the UTC day.
        val today = Instant.fromEpochMilliseconds(now).toLocalDateTime(zone).date

        // Distance back from `today` to the locale's week start — the
        // standard (iso(today) - iso(start) + 7) % 7 shift.
        val daysIntoWeek = (today.dayOfWeek.isoDayNumber - firstDayOfWeek.isoDayNumber + 7) % 7
        // Example: today Wednesday (3), week starting Monday (1) gives 2 days back; starting
        // Sunday (7) gives (3 - 7 + 7) % 7 = 3.
        val weekStart = today.minus(daysIntoWeek, DateTimeUnit.DAY)
        val weekEnd = weekStart.plus(7, DateTimeUnit.DAY) // exclusive

        // Only active appointments count toward the stats.
        val active = details.filter { it.appointment.status == AppointmentStatus.ACTIVE }

        // Convert each appointment's start to a local date once.
        val dated = active.map { detail ->
            detail to Instant.fromEpochMilliseconds(detail.appointment.startDateTime).toLocalDateTime(zone).date
        }

        val todayItems = dated.filter { (_, d) -> d == today }
        // Half-open range, so an appointment on the next week's start day is never counted twice.
        val weekItems = dated.filter { (_, d) -> d >= weekStart && d < weekEnd }
        // Matching year as well as month keeps the same month of other years out.
        val monthItems = dated.filter { (_, d) ->
            d.year == today.year && d.month == today.month
        }

        // Grouping by service id, not name, keeps two services with the same name apart; name,
        // color and price come from the first appointment in each group.
        val byService = monthItems
            .groupBy { (detail, _) -> detail.service.id }
            .map { (_, pairs) ->
                val s = pairs.first().first.service
                ServiceStats(
                    s.name,
                    s.color,
                    pairs.size,
                    pairs.revenueCzk(),
                )
            }
            .sortedWith(compareByDescending<ServiceStats> { it.revenueCzk }.thenBy { it.serviceName })

        return OverviewStats(
            today = todayItems.toPeriodStats(),
            week = weekItems.toPeriodStats(),
            month = monthItems.toPeriodStats(),
            monthByService = byService,
        )
    }

    private fun List<Pair<AppointmentDetails, LocalDate>>.toPeriodStats() =
        PeriodStats(count = size, revenueCzk = revenueCzk())

    /**
     * Widened to Long so summing many prices cannot overflow Int.
     */
    private fun List<Pair<AppointmentDetails, LocalDate>>.revenueCzk(): Long =
        sumOf { (detail, _) -> detail.service.priceCzk.toLong() }
}
