/*
 * Checks three Home rules without a screen: how layoutCascading places overlapping timed events,
 * how buildHomeUiState filters, groups and searches appointments and picks each one's reminder
 * status, and when ExportNudge offers a backup. The first two are plain function calls. The nudge
 * comes from the global Koin container, which tearDown stops after every test.
 */
package oblavio.app.home

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import oblavio.app.data.db.Appointment
import oblavio.app.data.db.AppointmentDetails
import oblavio.app.data.db.AppointmentStatus
import oblavio.app.data.db.Client
import oblavio.app.data.db.MessageType
import oblavio.app.data.db.Reminder
import oblavio.app.data.db.ReminderStatus
import oblavio.app.data.db.Service
import oblavio.app.domain.ExportNudge
import oblavio.app.ui.common.epochMillisAt
import oblavio.app.ui.home.CascadeEvent
import oblavio.app.ui.home.buildHomeUiState
import oblavio.app.ui.home.layoutCascading
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The rules under Home: the week grid's overlap layout, the day grouping and the backup nudge. */
@RunWith(RobolectricTestRunner::class)
class HomeRulesTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun sameStartsShareLanesOverlapsIndentAndBackToBackDoNot() {
        // (start, end) in minutes
        val events = listOf(540 to 600, 540 to 570, 570 to 600, 600 to 630)
        // Start and end are read through the two selectors, so any event type can be laid out.
        // Here the pairs are minutes from midnight, and 540 is 9:00.
        val placed = layoutCascading(events, { it.first }, { it.second })
        // The result is sorted by start, then by end. The two 540 starts share a row as lanes 0
        // and 1 of 2. 570–600 still overlaps 540–600, so its second value is 1. 600–630 starts
        // exactly when both others end, so it is back at 0 with a single lane.
        assertEquals(
            listOf(
                CascadeEvent(540 to 570, 0, 0, 2),
                CascadeEvent(540 to 600, 0, 1, 2),
                CascadeEvent(570 to 600, 1, 0, 1),
                CascadeEvent(600 to 630, 0, 0, 1),
            ),
            placed,
        )
    }

    @Test
    fun homeStateKeepsActiveAppointmentsGroupsByDayAndPrefersThePendingReminder() {
        val zone = TimeZone.UTC
        val today = LocalDate(2026, 3, 10)
        // Every appointment starts at 09:00 UTC on the given date and belongs to the same client,
        // whose cached name carries diacritics.
        fun details(id: Long, date: LocalDate, status: AppointmentStatus = AppointmentStatus.ACTIVE) = AppointmentDetails(
            Appointment(id, 1, 1, date.epochMillisAt(LocalTime(9, 0), zone), 60, status = status),
            Client(1, "k", cachedName = "Šárka Dvořák", cachedPhone = "1"),
            Service(1, "Cut", 300, 0),
        )
        // Both reminders belong to appointment 2, and the FAILED one has the later statusUpdatedAt
        // (5 against 1).
        fun reminder(status: ReminderStatus, updatedAt: Long) =
            Reminder(appointmentId = 2, fireAtDateTime = 0, status = status, statusUpdatedAt = updatedAt, type = MessageType.REMINDER)
        val state = buildHomeUiState(
            details = listOf(
                details(1, LocalDate(2026, 3, 9)),
                details(2, today),
                details(3, today, AppointmentStatus.CANCELLED),
            ),
            reminders = listOf(reminder(ReminderStatus.FAILED, 5), reminder(ReminderStatus.SCHEDULED, 1)),
            query = "SARKA",
            zone = zone,
            today = today,
        )
        // Yesterday stays in the map but not in the visible days; the cancelled one is nowhere.
        assertEquals(setOf(LocalDate(2026, 3, 9), today), state.appointmentsByDate.keys)
        assertEquals(listOf(today), state.days.map { it.date })
        assertEquals(listOf(2L), state.days.single().items.map { it.details.appointment.id })
        // The SCHEDULED reminder wins even though the FAILED one was updated later.
        assertEquals(ReminderStatus.SCHEDULED, state.days.single().items.single().reminderStatus)
        // "SARKA" matches the accented cached name and reaches back to yesterday. The active
        // appointments 1 and 2 give 2, and the cancelled one is left out.
        assertEquals(2, state.searchDays.sumOf { it.items.size })
    }

    @Test
    fun backupNudgeShowsWhenStaleUntilDismissedAndNeverWithoutData() {
        val nudge = GlobalContext.get().get<ExportNudge>()
        val day = 86_400_000L
        // now is day 100 from the epoch, and installedAt of 1 sits almost 100 days earlier in
        // every call.
        val now = 100 * day
        // With no data there is nothing to back up, even though lastExportAt of 0 means there was
        // never an export.
        assertFalse(nudge.shouldShow(now, hasAnyData = false, lastExportAt = 0, dismissedAt = 0, installedAt = 1))
        // An export 31 days old shows the nudge.
        assertTrue(nudge.shouldShow(now, hasAnyData = true, lastExportAt = now - 31 * day, dismissedAt = 0, installedAt = 1))
        // An export 10 days old does not.
        assertFalse(nudge.shouldShow(now, hasAnyData = true, lastExportAt = now - 10 * day, dismissedAt = 0, installedAt = 1))
        // A nudge dismissed 3 days ago stays hidden even though nothing was ever exported.
        assertFalse(nudge.shouldShow(now, hasAnyData = true, lastExportAt = 0, dismissedAt = now - 3 * day, installedAt = 1))
    }
}
