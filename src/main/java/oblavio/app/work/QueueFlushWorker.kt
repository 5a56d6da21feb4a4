/*
 * Runs the SMS queue flush as background work. enqueue submits one expedited request under a
 * unique name, and WorkManager then creates this worker. Its doWork hands the flush to the
 * injected use case and turns the outcome into success or retry. getForegroundInfo supplies the
 * notification WorkManager needs if the expedited request has to run as a foreground service.
 */
package oblavio.app.work

import android.content.Context
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import oblavio.app.R
import oblavio.app.domain.SendMessageUseCase
import oblavio.app.notifications.Notifier

/**
 * Flushes queued SMS messages through [SendMessageUseCase.flushQueued]. The work request is
 * expedited and falls back to regular work when the expedited quota is exhausted. Any failure
 * is logged and the work is retried.
 */
class QueueFlushWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params),
    KoinComponent {
    /**
     * Resolved lazily from Koin on first use inside doWork, so the Koin graph must be started
     * before the worker runs.
     */
    private val sendMessageUseCase: SendMessageUseCase by inject()
    private val notifier: Notifier by inject()

    override suspend fun doWork(): Result =
        try {
            sendMessageUseCase.flushQueued()
            Result.success()
        } catch (err: Throwable) {
            Log.e(TAG, "Queue flush failed", err)
            // Retry has WorkManager reschedule this same request after its backoff delay rather
            // than drop it.
            Result.retry()
        }

    /**
     * WorkManager calls this when the expedited request runs as a foreground service, which it
     * does on Android versions before 12.
     */
    override suspend fun getForegroundInfo(): androidx.work.ForegroundInfo {
        // Channels are ensured first because the notification below names the "status" channel,
        // and on Android 8 and later a notification on a missing channel is not shown.
        notifier.ensureChannels()
        val notification =
            NotificationCompat
                .Builder(applicationContext, "status")
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setContentTitle(applicationContext.getString(R.string.notif_queue_flush))
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setOngoing(true)
                .build()
        // A fixed id means each run posts into the same notification slot rather than adding a new
        // one.
        return androidx.work.ForegroundInfo(FOREGROUND_NOTIFICATION_ID, notification)
    }

    companion object {
        const val WORK_NAME = "queue-flush"
        private const val TAG = "QueueFlushWorker"
        private const val FOREGROUND_NOTIFICATION_ID = 2

        /** One-shot expedited flush run; an already pending run is kept. */
        fun enqueue(context: Context) {
            // With KEEP, a call made while a flush is already enqueued or running is ignored, so
            // repeated triggers collapse into a single run.
            WorkManager.getInstance(context).enqueueUniqueWork(
                WORK_NAME,
                ExistingWorkPolicy.KEEP,
                OneTimeWorkRequestBuilder<QueueFlushWorker>()
                    .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                    .build(),
            )
        }
    }
}
