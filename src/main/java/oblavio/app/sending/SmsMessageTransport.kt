/*
 * Sends a message by checking SEND_SMS, choosing the SmsManager for the SIM, and splitting the
 * body into parts. It then builds one SENT and one DELIVERED PendingIntent per part and hands
 * everything to the system. send returns once the message is handed over, and the outcomes come
 * back later as broadcasts to SmsStatusReceiver.
 */
package oblavio.app.sending

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.telephony.SmsManager
import androidx.core.content.ContextCompat

/** [MessageTransport] over `SmsManager`: multipart, with a SENT and a DELIVERED report per part. */
class SmsMessageTransport(private val context: Context) : MessageTransport {

    override suspend fun send(
        reminderId: Long,
        attempt: Int,
        phone: String,
        body: String,
        subscriptionId: Int,
        generation: Int,
    ) {
        // The permission check comes first, so without SEND_SMS nothing is split or sent.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
            throw TransportPermissionException("SEND_SMS is not granted")
        }
        val sms = smsManager(subscriptionId)
        // A body too long for one SMS is split into parts. For example, three parts give part
        // indices 0 to 2, each with partCount 3.
        val parts = sms.divideMessage(body)
        val sent = ArrayList<PendingIntent>()
        val delivered = ArrayList<PendingIntent>()
        // Both intent lists get exactly one entry per part, in part order, which is the shape the
        // multipart call expects.
        for (i in parts.indices) {
            sent += statusIntent(SmsStatusReceiver.ACTION_SMS_SENT, reminderId, attempt, i, parts.size, generation)
            delivered += statusIntent(SmsStatusReceiver.ACTION_SMS_DELIVERED, reminderId, attempt, i, parts.size, generation)
        }
        // A single part goes through sendTextMessage with the first intent of each list.
        if (parts.size == 1) {
            sms.sendTextMessage(phone, null, parts[0], sent[0], delivered[0])
        } else {
            sms.sendMultipartTextMessage(phone, null, parts, sent, delivered)
        }
    }

    private fun smsManager(subscriptionId: Int): SmsManager {
        // From API 31, the manager comes from getSystemService and is narrowed to a SIM with
        // createForSubscriptionId. Older versions use the deprecated static getters.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val default = context.getSystemService(SmsManager::class.java)!!
            return if (subscriptionId == DEFAULT_SUBSCRIPTION) default else default.createForSubscriptionId(subscriptionId)
        }
        @Suppress("DEPRECATION")
        return if (subscriptionId == DEFAULT_SUBSCRIPTION) SmsManager.getDefault()
               else SmsManager.getSmsManagerForSubscriptionId(subscriptionId)
    }

    private fun statusIntent(
        action: String,
        reminderId: Long,
        attempt: Int,
        partIndex: Int,
        partCount: Int,
        generation: Int,
    ): PendingIntent {
        val intent = Intent(context, SmsStatusReceiver::class.java)
            .setAction(action)
            // The data makes every part of every attempt its own PendingIntent, so no report
            // overwrites the extras of another.
            .setData(Uri.parse("oblavio-sms://$reminderId/$attempt/$partIndex"))
            .putExtra(SmsStatusReceiver.EXTRA_REMINDER_ID, reminderId)
            .putExtra(SmsStatusReceiver.EXTRA_ATTEMPT, attempt)
            .putExtra(SmsStatusReceiver.EXTRA_PART_INDEX, partIndex)
            .putExtra(SmsStatusReceiver.EXTRA_PART_COUNT, partCount)
            .putExtra(SmsStatusReceiver.EXTRA_SEND_GENERATION, generation)
        // Every intent uses request code 0, so the data Uri set above is what tells them apart.
        // FLAG_UPDATE_CURRENT overwrites the extras of an existing matching intent.
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    private companion object {
        /**
         * -1 is the value MessageTransport documents for the default SIM.
         */
        const val DEFAULT_SUBSCRIPTION = -1
    }
}
