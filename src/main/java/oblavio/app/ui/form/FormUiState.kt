package oblavio.app.ui.form

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import oblavio.app.data.db.AppointmentDetails
import oblavio.app.data.db.Client
import oblavio.app.data.db.Service
import oblavio.app.ui.common.PhonePicker
import oblavio.app.ui.common.epochMillisAt
import oblavio.app.ui.common.todayDate

/** UI state for the full appointment form (draft + dropdowns + screen flags). */
data class FormUiState(
    val isEdit: Boolean = false,
    val date: LocalDate = todayDate(),
    val time: LocalTime = defaultStartTime(),
    val durationMinutes: Int = DEFAULT_DURATION_MINUTES,
    val durationOverridden: Boolean = false,
    val serviceId: Long? = null,
    val clientId: Long? = null,
    val skipSms: Boolean = false,
    val services: List<Service> = emptyList(),
    val clients: List<Client> = emptyList(),
    /** Null = no picker. */
    val phonePicker: PhonePicker? = null,
    val eventConfirmation: EventConfirmation? = null,
    val saving: Boolean = false,
    /** Set when the date still needs to be picked. */
    val dateNeedsPick: Boolean = false,
    /** Appointments overlapping the chosen start time. */
    val overlapConflicts: List<AppointmentDetails> = emptyList(),
    /** Fallback for [selectedService] when the selected id is not among [services]. */
    val archivedService: Service? = null,
) {
    /** The service from [services] matching [serviceId], else [archivedService] if its id matches. */
    val selectedService: Service?
        get() = services.firstOrNull { it.id == serviceId }
            ?: archivedService?.takeIf { it.id == serviceId }

    /**
     * Unlike selectedService there is no fallback, so a client id missing from clients yields null
     * even when clientId is set.
     */
    val selectedClient: Client?
        get() = clients.firstOrNull { it.id == clientId }

    /**
     * Recomputed on every read from date and time, so it always follows the current draft;
     * epochMillisAt decides the time zone.
     */
    val startDateTimeMillis: Long
        get() = date.epochMillisAt(time)
}
