/*
 * Room query result pairing an appointment with the client and service matched by its clientId and
 * serviceId.
 */
package oblavio.app.data.db

import androidx.room.Embedded
import androidx.room.Relation

data class AppointmentDetails(
    @Embedded val appointment: Appointment,
    @Relation(
        parentColumn = "clientId",
        entityColumn = "id"
    )
    val client: Client,
    @Relation(
        parentColumn = "serviceId",
        entityColumn = "id"
    )
    val service: Service
)
