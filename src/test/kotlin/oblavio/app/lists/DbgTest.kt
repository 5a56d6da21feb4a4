package oblavio.app.lists

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import oblavio.app.data.db.*
import oblavio.app.data.repo.*
import oblavio.app.platform.epochNow
import oblavio.app.ui.queue.PendingQueueViewModel
import oblavio.app.ui.log.ReminderLogViewModel
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DbgTest {
    @After fun tearDown() = stopKoin()
    @Test fun t() {
        val app: Application = ApplicationProvider.getApplicationContext()
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_CONTACTS)
        val koin = GlobalContext.get()
        val reminders = koin.get<ReminderRepository>()
        val id = runBlocking {
            val client = koin.get<ClientRepository>().link("k", null, "Jana Nova", "+420601234567")
            val service = koin.get<ServiceRepository>().create(Service(name = "Haircut", priceCzk = 500, color = 0))
            val now = epochNow()
            val appointment = koin.get<AppointmentRepository>().insert(Appointment(clientId = client.id, serviceId = service, startDateTime = now + 86400000L, durationMinutes = 60))
            reminders.insert(Reminder(appointmentId = appointment, clientName = "Jana Nova", fireAtDateTime = now - 1000, status = ReminderStatus.QUEUED, statusUpdatedAt = now, type = MessageType.REMINDER))
        }
        val vm = koin.get<PendingQueueViewModel>()
        val log = koin.get<ReminderLogViewModel>()
        vm.viewModelScope.launch { vm.pending.collect { println("DEBUG pending ${it.size} t=${epochNow()}") } }
        log.viewModelScope.launch { log.entries.collect { println("DEBUG log ${it.map { r -> r.status }} t=${epochNow()}") } }
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        vm.onSendNow(id)
        repeat(300) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        println("DEBUG end " + runBlocking { reminders.getById(id) })
    }
}
