/*
 * Describes one reminder as a serializable data record holding its timing, status, message type
 * and optional client, message and appointment details.
 */
package oblavio.app.data.backup

import kotlinx.serialization.Serializable
import oblavio.app.data.db.MessageType
import oblavio.app.data.db.ReminderStatus

/**
 * Properties with defaults may be absent when decoding and then become null or zero, so id,
 * fireAtDateTime, status, statusUpdatedAt and type must always be present.
 */
@Serializable
data class ReminderBackup(
    val id: Long,
    val appointmentId: Long? = null,
    val clientName: String? = null,
    val clientPhone: String? = null,
    val fireAtDateTime: Long,
    val messageText: String? = null,
    val status: ReminderStatus,
    val statusUpdatedAt: Long,
    val failReason: String? = null,
    val type: MessageType,
    val oldStartDateTime: Long? = null,
    val attempt: Int = 0
)
