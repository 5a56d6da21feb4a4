package oblavio.app.lists

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import oblavio.app.data.db.*
import oblavio.app.data.repo.*
import oblavio.app.platform.epochNow
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DbgTest {
    @After fun tearDown() = stopKoin()
    @Test fun t() {
        val koin = GlobalContext.get()
        val reminders = koin.get<ReminderRepository>()
        val id = runBlocking {
            val client = koin.get<ClientRepository>().link("k", null, "Jana Nova", "+420601234567")
            val service = koin.get<ServiceRepository>().create(Service(name = "Haircut", priceCzk = 500, color = 0))
            val now = epochNow()
            val appointment = koin.get<AppointmentRepository>().insert(Appointment(clientId = client.id, serviceId = service, startDateTime = now + 86400000L, durationMinutes = 60))
            reminders.insert(Reminder(appointmentId = appointment, clientName = "Jana Nova", fireAtDateTime = now - 1000, status = ReminderStatus.QUEUED, statusUpdatedAt = now, type = MessageType.REMINDER))
        }
        val seen = java.util.Collections.synchronizedList(mutableListOf<String>())
        CoroutineScope(Dispatchers.IO).launch { reminders.observePendingToSend().collect { seen += "pending " + it.size } }
        CoroutineScope(Dispatchers.IO).launch { reminders.observeLog().collect { seen += "log " + it.map { r -> r.status } } }
        Thread.sleep(1000)
        runBlocking { reminders.updateStatus(id, ReminderStatus.FAILED, epochNow(), "X") }
        Thread.sleep(2000)
        println("DEBUG $seen")
    }
}
