package oblavio.app.data.db

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Deleting an appointment keeps its reminders and nulls appointmentId, so the client snapshots
 * below remain the only link to who they are for.
 */
@Entity(
    tableName = "reminders",
    foreignKeys = [
        ForeignKey(
            entity = Appointment::class,
            parentColumns = ["id"],
            childColumns = ["appointmentId"],
            onDelete = ForeignKey.SET_NULL
        )
    ],
    indices = [
        Index("fireAtDateTime"),
        Index("status"),
        Index("appointmentId")
    ]
)
/**
 * fireAtDateTime and statusUpdatedAt carry no unit in the shown code; keep every writer on the
 * same one.
 */
data class Reminder(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val appointmentId: Long? = null,
    /** Snapshot of the client name. */
    val clientName: String? = null,
    /** Snapshot of the client phone. */
    val clientPhone: String? = null,
    val fireAtDateTime: Long,
    /** Text to send / last sent. */
    val messageText: String? = null,
    val status: ReminderStatus,
    /** Timestamp of the last status change. */
    val statusUpdatedAt: Long,
    val failReason: String? = null,
    val type: MessageType,
    val oldStartDateTime: Long? = null,
    /** Number of delivery attempts. */
    val attempt: Int = 0
)
