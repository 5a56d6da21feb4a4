package oblavio.app.ui.home

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import kotlinx.datetime.yearMonth

import oblavio.app.ui.common.plusDays
import oblavio.app.ui.common.plusWeeks

internal class WeekVisibleCollector(
    private val anchorWeekStart: LocalDate,
    private val onVisibleMonthChange: (YearMonth) -> Unit,
    private val onVisibleWeekChange: (LocalDate) -> Unit,
) : FlowCollector<Int> {
    /**
     * Page 521 gives the week after the anchor week and page 519 the week before; the week start is
     * always whole weeks from the anchor.
     */
    override suspend fun emit(value: Int) {
        // Page 520 shows the anchor week.
        val weekStart = anchorWeekStart.plusWeeks(value - 520)
        // The month is taken from the middle of the week.
        onVisibleMonthChange(weekStart.plusDays(3).yearMonth)
        onVisibleWeekChange(weekStart)
    }
}
