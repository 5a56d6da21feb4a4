/*
 * Holds one client as the list shows it: resolved display text, an optional resolve failure, and
 * optional next appointment time and service.
 */
package oblavio.app.ui.clients

import kotlinx.datetime.LocalDateTime
import oblavio.app.data.contacts.ResolveFailure
import oblavio.app.data.db.Client

data class ClientListItem(
    val client: Client,
    val displayName: String,
    val displayPhone: String,
    val failure: ResolveFailure? = null,
    val nextAppointment: LocalDateTime? = null,
    val nextServiceName: String? = null,
)
