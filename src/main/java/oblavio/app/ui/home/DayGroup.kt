/*
 * Pairs one calendar date with the list of home items grouped under it.
 */
package oblavio.app.ui.home

import kotlinx.datetime.LocalDate

data class DayGroup(val date: LocalDate, val items: List<HomeItem>)
