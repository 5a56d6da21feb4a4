/*
 * Exercises the repositories from Koin on the database the app creates, with each test run inside
 * runBlocking. book inserts a one-hour appointment and returns its id. The tests cover the single
 * service seeded on first open, linking a client by lookup key and removing that link, deleting or
 * archiving a service, the overlap search, and a pending-to-send reminder count that changes with
 * time alone.
 */
package oblavio.app.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import oblavio.app.data.db.Appointment
import oblavio.app.data.db.AppointmentStatus
import oblavio.app.data.db.MessageType
import oblavio.app.data.db.Reminder
import oblavio.app.data.db.ReminderStatus
import oblavio.app.data.db.Service
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.data.repo.ClientRepository
import oblavio.app.data.repo.ReminderRepository
import oblavio.app.data.repo.ServiceRepository
import oblavio.app.platform.epochNow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    private val koin get() = GlobalContext.get()
    private val services get() = koin.get<ServiceRepository>()
    private val clients get() = koin.get<ClientRepository>()
    private val appointments get() = koin.get<AppointmentRepository>()
    private val reminders get() = koin.get<ReminderRepository>()

    @After
    fun tearDown() = stopKoin()

    /**
     * One hour in milliseconds, used to place bookings relative to now or to the epoch.
     */
    private val hour = 3_600_000L

    private suspend fun book(clientId: Long, serviceId: Long, start: Long, status: AppointmentStatus = AppointmentStatus.ACTIVE) =
        appointments.insert(Appointment(clientId = clientId, serviceId = serviceId, startDateTime = start, durationMinutes = 60, status = status))

    @Test
    fun firstOpenSeedsOneService() = runBlocking {
        val seeded = services.observeActive().first().single()
        assertEquals(60, seeded.defaultDurationMinutes)
        assertFalse(seeded.archived)
    }

    @Test
    fun linkUpdateAndRemoveLink() = runBlocking {
        val client = clients.link("key-1", 7L, "Anna", "+420777111222")
        // Linking the same key again updates the existing client, keeping its id and taking the
        // new phone id, name and number, and the list still holds that one client.
        val relinked = clients.link("key-1", 8L, "Anna B.", "+420777333444")
        assertEquals(client.id, relinked.id)
        assertEquals(listOf(relinked), clients.observeAll().first())

        clients.updateNote(client.id, "likes tea")
        assertEquals("likes tea", clients.getById(client.id)?.note)
        // Passing null clears the note rather than storing an empty text.
        clients.updateNote(client.id, null)
        assertNull(clients.getById(client.id)?.note)

        val now = epochNow()
        val serviceId = services.observeAll().first().first().id
        val upcoming = book(client.id, serviceId, now + 24 * hour)
        // removeLink is given now, so a booking a day later counts as upcoming and blocks it;
        // false leaves the client unchanged.
        assertFalse(clients.removeLink(relinked, now))
        assertEquals(relinked, clients.getById(client.id))

        appointments.update(appointments.getById(upcoming)!!.copy(status = AppointmentStatus.CANCELLED))
        // The booking a day in the past does not block removal, and neither does the cancelled
        // one.
        book(client.id, serviceId, now - 24 * hour)
        assertTrue(clients.removeLink(relinked, now))
        assertNull(clients.getById(client.id))
        // Removing the link also deletes the client's appointments, both past and cancelled.
        assertTrue(appointments.observeAllDetails().first().isEmpty())
    }

    @Test
    fun deleteOrArchiveDeletesUnusedAndArchivesUsed() = runBlocking {
        val unused = services.getById(services.create(Service(name = "Cut", priceCzk = 300, color = 0)))!!
        // true means deleted outright, because no appointment used the service.
        assertTrue(services.deleteOrArchive(unused))
        assertNull(services.getById(unused.id))

        val used = services.getById(services.create(Service(name = "Colour", priceCzk = 900, color = 0)))!!
        val client = clients.link("key-2", null, "Bea", "+420777555666")
        book(client.id, used.id, epochNow())
        // false means archived instead, because an appointment uses it; the archived service stays
        // readable by id but leaves the active list.
        assertFalse(services.deleteOrArchive(used))
        assertTrue(services.getById(used.id)!!.archived)
        assertFalse(used.id in services.observeActive().first().map { it.id })
    }

    @Test
    fun findActiveOverlappingSkipsCancelledAndTouching() = runBlocking {
        val serviceId = services.observeAll().first().first().id
        val clientId = clients.link("key-3", null, "Cyril", "+420777777888").id
        // ten is 10 hours after the epoch, a fixed instant that does not depend on the day the
        // test runs.
        val ten = 10 * hour
        val active = book(clientId, serviceId, ten)
        book(clientId, serviceId, ten + 30 * 60_000L, AppointmentStatus.CANCELLED)

        // The query spans 10:30 to 12:00 after the epoch. The active 10:00 to 11:00 booking
        // overlaps it, while the cancelled booking at 10:30 is skipped. excludeId 0 is the id of
        // neither booking.
        val hits = appointments.findActiveOverlapping(startDateTime = ten + 30 * 60_000L, endMillis = ten + 2 * hour, excludeId = 0L)
        assertEquals(listOf(active), hits.map { it.appointment.id })
        assertEquals("Cyril", hits.single().client.cachedName)
        // Starting when the active one ends does not overlap, nor does the appointment itself.
        assertTrue(appointments.findActiveOverlapping(ten + hour, ten + 2 * hour, 0L).isEmpty())
        assertTrue(appointments.findActiveOverlapping(ten, ten + hour, active).isEmpty())
    }

    @Test
    fun pendingToSendCountFollowsTheClock() = runBlocking {
        val now = epochNow()
        // The queued reminder falls due 1.5 seconds from now. The sent one is already past due but
        // never counts, because it is no longer queued.
        reminders.insert(Reminder(fireAtDateTime = now + 1_500, status = ReminderStatus.QUEUED, statusUpdatedAt = now, type = MessageType.REMINDER))
        reminders.insert(Reminder(fireAtDateTime = now - 1_000, status = ReminderStatus.SENT, statusUpdatedAt = now, type = MessageType.CREATED))
        assertEquals(0, reminders.observePendingToSendCount().first())
        // No write happens in between: the count changes only because the reminder falls due.
        assertEquals(1, withTimeout(10_000) { reminders.observePendingToSendCount().first { it == 1 } })
        assertEquals(1, reminders.observePendingToSend().first().size)
    }
}
