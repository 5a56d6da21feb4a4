package oblavio.app.scheduling

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

/**
 * Places for scheduling exact `AlarmManager` alarms that wake the app at a Reminder's fire time.
 *
 * We use `setExactAndAllowWhileIdle()`. Which fires even in *Doze* with the reminder's [PendingIntent]
 * targeted at [ReminderReceiver]. Below Android 12 we can schedule exact alarms freely; from Android 12
 * onward it additionally requires the user-granted exact alarm permission, and if that's missing we fall
 * back to an inexact but allowed-while-idle alarm so the reminder still fires (just not at the exact mililisec).
 */
class ReminderScheduler(private val context: Context) : ReminderAlarms {

    private val alarmManager: AlarmManager = context.getSystemService(AlarmManager::class.java)!!

    /** Whether we are allowed to schedule exact alarms right now (always true below API 31). */
    override fun canScheduleExact(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()

    /**
     * Schedules the fire alarm that wakes oblavio at [fireAtMillis] for the Reminder [reminderId].
     * The broadcast is delivered to [ReminderReceiver] carrying the reminder id.
     */
    override fun schedule(reminderId: Long, fireAtMillis: Long) {
        // The PendingIntent is built the same way as in cancel, so a later cancel for this id
        // finds and removes this alarm.
        val operation = firePendingIntent(reminderId)
        if (canScheduleExact()) {
            // Fires at the exact time even in Doze, with RTC_WAKEUP waking the device. This path
            // is allowed only when the exact-alarm permission is present on API 31+.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, fireAtMillis, operation)
        } else {
            // Inexact fallback when permission is missing. It still runs while idle, but the
            // system may delay it past fireAtMillis.
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, fireAtMillis, operation)
        }
    }

    /**
     * Cancels a previously scheduled fire alarm for [reminderId], if any. 
     * The `PendingIntent` matches by the intent's filter and request code, so no live PendingIntent needed.
     */
    override fun cancel(reminderId: Long) {
        // The alarm matches on the receiver, action and request code, and extras are ignored. So
        // cancelling a reminder that was never scheduled does nothing.
        alarmManager.cancel(firePendingIntent(reminderId))
    }

    /**
     * Schedules the single "drain the action queue" wake-up at [atMillis] (the next QUEUED
     * item's execute-at). We hold at most one, so we always update it.
     */
    override fun scheduleQueueFlush(atMillis: Long) {
        // The request code is fixed, so scheduling again replaces the existing flush alarm rather
        // than adding a second one. This keeps at most one pending.
        val operation = queueFlushPendingIntent()
        if (canScheduleExact()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, operation)
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, operation)
        }
    }

    /** Cancels the pending "drain the action queue" wake-up, if any. */
    override fun cancelQueueFlush() {
        alarmManager.cancel(queueFlushPendingIntent())
    }

    /**
     * `FLAG_IMMUTABLE` (required from Android 12) so the OS can't rewrite it, and
     * `FLAG_UPDATE_CURRENT` so re-scheduling the same Reminder refreshes the intent.
     */
    private fun firePendingIntent(reminderId: Long): PendingIntent {
        // The action separates fire alarms from the flush alarm, so the two kinds never match each
        // other even when their request codes are equal.
        val intent = Intent(context, ReminderReceiver::class.java)
            .setAction(ReminderReceiver.ACTION_FIRE_REMINDER)
            .putExtra(ReminderReceiver.EXTRA_REMINDER_ID, reminderId)
        // The request code is reminderId.toInt(), so each reminder gets its own PendingIntent
        // slot. For example, ids 7 and 8 produce two independent alarms.
        return PendingIntent.getBroadcast(
            context,
            reminderId.toInt(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    /** Single fixed-request-code PendingIntent for the queue-drain wake-up; re-scheduling updates it. */
    private fun queueFlushPendingIntent(): PendingIntent {
        val intent = Intent(context, ReminderReceiver::class.java)
            .setAction(ReminderReceiver.ACTION_FLUSH_QUEUE)
        return PendingIntent.getBroadcast(
            context,
            QUEUE_FLUSH_REQUEST_CODE,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    /**
     * Request code 0 is reserved for the queue flush. Its FLUSH_QUEUE action also keeps it
     * distinct from the fire intents.
     */
    private companion object {
        // Distinct from any reminderId (>= 1) so the single queue-flush alarm never collides.
        const val QUEUE_FLUSH_REQUEST_CODE = 0
    }
}
