package oblavio.app.data.db

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Termín klienta pro danou službu.
 *
 * Konec termínu se neukládá, odvozuje se jako `startDateTime + durationMinutes` ([endDateTime]).
 */
@Entity(
    tableName = "appointments",
    indices = [Index("startDateTime"), Index("clientId"), Index("serviceId")],
    foreignKeys = [
        ForeignKey(Client::class, ["id"], ["clientId"], onDelete = ForeignKey.RESTRICT),
        ForeignKey(Service::class, ["id"], ["serviceId"], onDelete = ForeignKey.RESTRICT),
    ],
)
/**
 * Clients and services that have appointments cannot be deleted (RESTRICT). The end time is
 * computed in Long, so a large duration cannot overflow Int. For example, 90 minutes adds
 * 5,400,000 ms to startDateTime.
 */
data class Appointment(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val clientId: Long,
    val serviceId: Long,
    /** Začátek termínu, epoch ms. */
    val startDateTime: Long,
    /** Délka termínu v minutách. */
    val durationMinutes: Int,
    val note: String? = null,
    val skipSms: Boolean = false,
    val status: AppointmentStatus = AppointmentStatus.ACTIVE,
) {
    /** Konec termínu, epoch ms. */
    @get:Ignore val endDateTime: Long get() = startDateTime + durationMinutes * 60_000L
}
