/*
 * Posts every notification through post, which attaches a tap intent carrying the target route.
 * Reminder notices use the tag "reminder" with the reminder id, so a missed notice and a failure
 * notice for the same reminder replace each other. The queue and sent notices each use one fixed
 * id, so each post replaces the previous one. ensureChannels must run before posting, because
 * Android drops notifications sent to a channel that does not exist.
 */
package oblavio.app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import oblavio.app.MainActivity
import oblavio.app.R
import oblavio.app.data.db.MessageType

/**
 * Posts the pipeline's notifications: failures and missed reminders on the failures channel,
 * sent messages and the pending-queue nudge on the "status" channel. A tap opens [MainActivity]
 * on the screen named by its `navigate_to` extra.
 */
class Notifier(private val context: Context) {

    /**
     * Throws at construction if the system returns no NotificationManager.
     */
    private val manager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!

    /**
     * Can run on every start: for a channel that already exists, Android keeps the importance set
     * earlier and only updates its name and description.
     */
    fun ensureChannels() {
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_STATUS, text(R.string.notif_channel_status_name), NotificationManager.IMPORTANCE_LOW)
                .apply { description = text(R.string.notif_channel_status_desc) },
        )
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_FAILURES, text(R.string.notif_channel_failures_name), NotificationManager.IMPORTANCE_HIGH)
                .apply { description = text(R.string.notif_channel_failures_desc) },
        )
    }

    /**
     * Uses the same tag and id as notifyFailure, so either notice overwrites the other for one
     * reminder.
     */
    fun notifyMissed(reminderId: Long, clientName: String?) {
        post(
            TAG_REMINDER, reminderId.toInt(), CHANNEL_FAILURES,
            text(R.string.notif_missed_title),
            context.getString(R.string.notif_missed_body, nameOrUnknown(clientName)),
            ROUTE_LOG, reminderId,
        )
    }

    /** Shows how many messages wait to be sent; a count of zero removes the notice. */
    fun notifyQueuePending(count: Int) {
        // Negative counts also cancel the notice rather than posting it.
        if (count <= 0) {
            manager.cancel(ID_QUEUE_PENDING)
            return
        }
        // The count is passed twice: once to pick the plural form and once as the format argument.
        // For example, 3 selects the form for 3 and prints "3".
        post(
            null, ID_QUEUE_PENDING, CHANNEL_STATUS,
            text(R.string.notif_queue_pending_title),
            context.resources.getQuantityString(R.plurals.notif_queue_pending_body, count, count),
            ROUTE_PENDING_QUEUE, null,
        )
    }

    /**
     * typeLabel is normally built with typeLabel(type) from this class.
     */
    fun notifyFailure(reminderId: Long, clientName: String?, typeLabel: String) {
        post(
            TAG_REMINDER, reminderId.toInt(), CHANNEL_FAILURES,
            text(R.string.notif_failure_title),
            context.getString(R.string.notif_failure_body, typeLabel, nameOrUnknown(clientName)),
            ROUTE_LOG, reminderId,
        )
    }

    /**
     * A null or blank name uses the generic text. The fixed ID_SENT means only the latest sent
     * notice stays visible.
     */
    fun notifySent(clientName: String?) {
        val body = if (clientName.isNullOrBlank()) text(R.string.notif_sent_body_generic)
                   else context.getString(R.string.notif_sent_body, clientName)
        post(null, ID_SENT, CHANNEL_STATUS, text(R.string.notif_sent_title), body, ROUTE_CLIENTS, null)
    }

    /**
     * The when covers every MessageType, so adding a type will not compile until it has a label
     * here.
     */
    fun typeLabel(type: MessageType): String = text(
        when (type) {
            MessageType.CREATED -> R.string.type_created
            MessageType.RESCHEDULED -> R.string.type_rescheduled
            MessageType.CANCELLED -> R.string.type_cancelled
            MessageType.REMINDER -> R.string.type_reminder
        },
    )

    private fun post(tag: String?, id: Int, channel: String, title: String, body: String, route: String, reminderId: Long?) {
        val intent = Intent(context, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra(EXTRA_NAVIGATE_TO, route)
        // Only reminder notices carry the reminder id extra. The queue and sent notices pass null.
        if (reminderId != null) intent.putExtra(EXTRA_REMINDER_ID, reminderId)
        // The route and id are part of the request code's slot, so each notice keeps its own extras.
        val tap = PendingIntent.getActivity(
            context,
            (route.hashCode() * 31) + id,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // BigTextStyle shows the whole body when the notice is expanded, and auto-cancel removes
        // the notice once it is tapped.
        val notification = NotificationCompat.Builder(context, channel)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        // Posting with a tag and id that are already showing replaces that notification instead of
        // adding another.
        manager.notify(tag, id, notification)
    }

    /**
     * A null or blank name is shown as the localized "unknown client" text.
     */
    private fun nameOrUnknown(name: String?): String =
        if (name.isNullOrBlank()) text(R.string.notif_unknown_client) else name

    private fun text(id: Int): String = context.getString(id)

    /**
     * Channel ids and extra keys are public. Routes, the tag and the ids are used only inside this
     * class.
     */
    companion object {
        const val CHANNEL_STATUS = "status"
        const val CHANNEL_FAILURES = "failures"
        const val EXTRA_NAVIGATE_TO = "navigate_to"
        const val EXTRA_REMINDER_ID = "reminder_id"
        private const val ROUTE_LOG = "log"
        private const val ROUTE_PENDING_QUEUE = "pendingQueue"
        private const val ROUTE_CLIENTS = "clients"
        private const val TAG_REMINDER = "reminder"
        // 2 is QueueFlushWorker's foreground notice.
        private const val ID_QUEUE_PENDING = 1
        private const val ID_SENT = 3
    }
}
