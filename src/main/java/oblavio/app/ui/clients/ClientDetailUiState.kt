package oblavio.app.ui.clients

import oblavio.app.data.contacts.ResolveFailure
import oblavio.app.data.db.AppointmentDetails
import oblavio.app.data.db.Client

/**
 * Defaults describe the screen before the client has loaded.
 */
data class ClientDetailUiState(
    val client: Client? = null,
    val displayName: String = "",
    val displayPhone: String = "",
    /** Why the contact can't be resolved; null when there is no failure. */
    val failure: ResolveFailure? = null,
    val note: String = "",
    val history: List<AppointmentDetails> = emptyList(),
)
