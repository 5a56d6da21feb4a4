/*
 * Holds the clients screen's state and the pure functions that shape its list.
 * nextAppointmentsByClient picks each client's upcoming appointment from a list of details.
 * filterClients narrows items by a search text and a ClientFilter. buildClientSections sorts the
 * items by name and groups them into lettered sections. None of these functions keep state, so
 * each result depends only on its arguments, the clock value passed in and the system language.
 */
package oblavio.app.ui.clients

import oblavio.app.data.db.AppointmentDetails
import oblavio.app.data.db.AppointmentStatus
import oblavio.app.platform.localizedCompare
import oblavio.app.platform.stripDiacritics
import oblavio.app.platform.systemLanguageTag
import oblavio.app.ui.common.PhonePicker

/**
 * Defaults describe an empty screen: no sections, zero counts, no query, the ALL filter and no
 * phone dialog.
 */
data class ClientsUiState(
    val listItems: List<ClientSection> = emptyList(),
    val totalCount: Int = 0,
    val errorCount: Int = 0,
    val searchQuery: String = "",
    val selectedFilter: ClientFilter = ClientFilter.ALL,
    val phonePicker: PhonePicker? = null,
)

/** Items matching [query] (name or phone, ignoring case and diacritics) and [filter]. */
fun filterClients(items: List<ClientListItem>, query: String, filter: ClientFilter): List<ClientListItem> {
    /**
     * The query is normalised once, outside the loop. After trimming, diacritics are removed and
     * the text is lowercased, matching how names are treated below.
     */
    val q = stripDiacritics(query.trim()).lowercase()
    return items.filter { item ->
        val matchesFilter = when (filter) {
            ClientFilter.ALL -> true
            ClientFilter.WITH_APPOINTMENT -> item.nextAppointment != null
            ClientFilter.WITHOUT_APPOINTMENT -> item.nextAppointment == null
            ClientFilter.ERROR -> item.failure != null
        }
        // A blank query matches everything that passes the filter. Phone matching keeps only
        // digits and '+', so "+386 40 123" is searched as "+38640123". The query is not stripped
        // the same way, so a query with a space never matches by phone.
        matchesFilter && (q.isEmpty() ||
            stripDiacritics(item.displayName).lowercase().contains(q) ||
            item.displayPhone.filter { it.isDigit() || it == '+' }.contains(q))
    }
}

/** Items sorted by name and grouped under the first letter of the name ("#" when not a letter). */
fun buildClientSections(items: List<ClientListItem>): List<ClientSection> {
    // Read once, so every comparison in the sort uses the same language.
    val language = systemLanguageTag()
    return items
        .sortedWith { a, b -> localizedCompare(a.displayName, b.displayName, language) }
        .groupBy { item ->
            val first = stripDiacritics(item.displayName.trim()).firstOrNull()
            if (first != null && first.isLetter()) first.uppercase() else "#"
        }
        .map { (letter, sectionItems) -> ClientSection(letter, sectionItems) }
}

/** Each client's earliest active appointment that starts at or after [now]. */
fun nextAppointmentsByClient(details: List<AppointmentDetails>, now: Long): Map<Long, AppointmentDetails> =
    details
        .filter { it.appointment.status == AppointmentStatus.ACTIVE && it.appointment.startDateTime >= now }
        .groupBy { it.appointment.clientId }
        .mapValues { (_, upcoming) -> upcoming.minBy { it.appointment.startDateTime } }
