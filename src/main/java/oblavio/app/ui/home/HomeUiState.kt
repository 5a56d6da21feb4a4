/*
 * Home screen state; every list and map defaults to empty.
 */
package oblavio.app.ui.home

import kotlinx.datetime.LocalDate

data class HomeUiState(
    val days: List<DayGroup> = emptyList(),
    val appointmentsByDate: Map<LocalDate, List<HomeItem>> = emptyMap(),
    val searchDays: List<DayGroup> = emptyList(),
)
