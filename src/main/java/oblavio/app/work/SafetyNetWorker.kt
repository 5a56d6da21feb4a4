/*
 * Reconciles due reminders in the background on two separate tracks. schedulePeriodic registers a
 * repeating request and runOnce a single immediate request, each under its own unique name. Both
 * tracks run this worker. Its doWork builds a fresh ReconcileDueReminders from the injected
 * repositories, use case and notifier, invokes it once, and turns the outcome into success or
 * retry.
 */
package oblavio.app.work

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.data.repo.ClientRepository
import oblavio.app.data.repo.ReminderRepository
import oblavio.app.domain.ReconcileDueReminders
import oblavio.app.domain.SendMessageUseCase
import oblavio.app.notifications.Notifier
import oblavio.app.ui.platform.canAutoSendSms

/**
 * Safety net that reconciles due reminders through [ReconcileDueReminders], either periodically
 * or as a one-shot run. The flag passed in is set when this device cannot send SMS automatically.
 * Any failure is logged and the work is retried.
 */
class SafetyNetWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params),
    KoinComponent {
    /**
     * Injected lazily from Koin; all five dependencies are passed straight into a new reconciler
     * on each run.
     */
    private val reminderRepository: ReminderRepository by inject()
    private val appointmentRepository: AppointmentRepository by inject()
    private val clientRepository: ClientRepository by inject()
    private val sendMessageUseCase: SendMessageUseCase by inject()
    private val notifier: Notifier by inject()

    override suspend fun doWork(): Result =
        try {
            // SMS capability is checked again on every run, so a change in what the device allows
            // takes effect at the next reconciliation without any rescheduling.
            ReconcileDueReminders(
                reminderRepository,
                appointmentRepository,
                clientRepository,
                sendMessageUseCase,
                notifier,
            )(!canAutoSendSms())
            Result.success()
        } catch (err: Throwable) {
            Log.e(TAG, "Safety net run failed", err)
            // Retry asks WorkManager to run the request again after its backoff delay, for the
            // one-shot and the periodic request alike.
            Result.retry()
        }

    companion object {
        const val PERIODIC_WORK_NAME = "safety-net"
        /**
         * Kept distinct from the periodic name, so a one-shot run never replaces or cancels the
         * periodic schedule, and both can be pending at once.
         */
        const val ONESHOT_WORK_NAME = "safety-net-now"
        private const val TAG = "SafetyNetWorker"
        /**
         * Well above WorkManager's 15-minute minimum period; the work runs at most once per 3-hour
         * interval, at a time the system chooses rather than at exact times.
         */
        private const val PERIOD_HOURS = 3L

        /**
         * Enqueues a single run of the same reconciliation, without periodic scheduling.
         * An already pending one-shot run is kept.
         */
        fun runOnce(context: Context) {
            // No constraints are set, so the run may start as soon as WorkManager allows.
            WorkManager
                .getInstance(context)
                .enqueueUniqueWork(
                    ONESHOT_WORK_NAME,
                    ExistingWorkPolicy.KEEP,
                    OneTimeWorkRequestBuilder<SafetyNetWorker>().build(),
                )
        }

        fun schedulePeriodic(context: Context) {
            // KEEP leaves an existing schedule untouched, so repeated calls neither restart the
            // 3-hour countdown nor create duplicate periodic requests.
            WorkManager
                .getInstance(context)
                .enqueueUniquePeriodicWork(
                    PERIODIC_WORK_NAME,
                    ExistingPeriodicWorkPolicy.KEEP,
                    PeriodicWorkRequestBuilder<SafetyNetWorker>(PERIOD_HOURS, TimeUnit.HOURS)
                        .build(),
                )
        }
    }
}
