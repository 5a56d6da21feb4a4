/*
 * Builds the home screen state for one query, time zone and day from appointment details and
 * reminders. First, the REMINDER-type reminders that are linked to an appointment are reduced to
 * one status per appointment. Next, active appointments are sorted by start time, paired with that
 * status and grouped by local day. The state holds the full day grouping, the groups from today
 * onward, and the day groups whose client or service name matches the query.
 */
package oblavio.app.ui.home

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone

import oblavio.app.data.db.AppointmentDetails
import oblavio.app.data.db.AppointmentStatus
import oblavio.app.data.db.MessageType
import oblavio.app.data.db.Reminder
import oblavio.app.data.db.ReminderStatus
import oblavio.app.platform.stripDiacritics
import oblavio.app.ui.common.localDateOfEpochMillis
import oblavio.app.ui.common.startOfDayMillis
import oblavio.app.ui.common.systemTimeZone
import oblavio.app.ui.common.todayDate

/**
 * The query and the names both pass through this, so matching ignores case and diacritics.
 */
fun normalizeForSearch(text: String): String =
    stripDiacritics(text).lowercase()

fun buildHomeUiState(
    details: List<AppointmentDetails>,
    reminders: List<Reminder>,
    query: String,
    zone: TimeZone = systemTimeZone(),
    today: LocalDate = todayDate(zone),
): HomeUiState {
    val todayStart = today.startOfDayMillis(zone)
    // A pending (scheduled or queued) reminder wins; otherwise the most recently updated one.
    val latestStatusByAppointment: Map<Long, ReminderStatus?> = reminders
        .filter { it.type == MessageType.REMINDER && it.appointmentId != null }
        .groupBy { it.appointmentId!! }
        .mapValues { (_, rs) ->
            val chosen = rs.firstOrNull {
                it.status == ReminderStatus.SCHEDULED || it.status == ReminderStatus.QUEUED
            } ?: rs.maxByOrNull { it.statusUpdatedAt }
            chosen?.status
        }

    val items = details
        .filter { it.appointment.status == AppointmentStatus.ACTIVE }
        .sortedBy { it.appointment.startDateTime }
        .map { d -> HomeItem(d, latestStatusByAppointment[d.appointment.id]) }

    // groupBy keeps first-seen order, so the day groups come out in ascending date order because
    // items are already sorted by start time.
    val byDay = items.groupBy { localDateOfEpochMillis(it.details.appointment.startDateTime, zone) }
    val byDayVisible = byDay
        .filterKeys { it.startOfDayMillis(zone) >= todayStart }
        .map { (date, dayItems) -> DayGroup(date, dayItems) }

    val q = normalizeForSearch(query.trim())
    // A blank or whitespace-only query yields no results rather than every item.
    val searchResults: List<DayGroup> = if (q.isEmpty()) {
        emptyList()
    } else {
        // The search also covers past days.
        items
            .filter { item ->
                normalizeForSearch(item.details.client.cachedName).contains(q) ||
                    normalizeForSearch(item.details.service.name).contains(q)
            }
            .groupBy { localDateOfEpochMillis(it.details.appointment.startDateTime, zone) }
            .map { (date, dayItems) -> DayGroup(date, dayItems) }
    }

    return HomeUiState(byDayVisible, byDay, searchResults)
}
