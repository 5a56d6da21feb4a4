/*
 * Scrolls a week pager to the week that contains each emitted date. The date is first moved back
 * to the start of its week, and that week's whole-week distance from the anchor week becomes a
 * page offset.
 */
package oblavio.app.ui.home

import androidx.compose.foundation.pager.PagerState

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate

import oblavio.app.ui.common.previousOrSame
import oblavio.app.ui.common.wholeWeeksUntil

internal class PagerScrollCollector(
    private val firstDayOfWeek: DayOfWeek,
    private val anchorWeekStart: LocalDate,
    private val pagerState: PagerState,
) : FlowCollector<LocalDate> {
    override suspend fun emit(value: LocalDate) {
        val weekStart = value.previousOrSame(firstDayOfWeek)
        // Page 520 shows the anchor week; pages range from 0 to 1040.
        val page = (anchorWeekStart.wholeWeeksUntil(weekStart) + 520).coerceIn(0, 1040)
        // For example, a date three weeks before the anchor week gives page 517.
        pagerState.animateScrollToPage(page)
    }
}
