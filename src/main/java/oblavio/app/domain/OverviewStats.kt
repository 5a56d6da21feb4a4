package oblavio.app.domain

/** Everything the overview screen needs. */
data class OverviewStats(
    val today: PeriodStats,
    val week: PeriodStats,
    val month: PeriodStats,
    val monthByService: List<ServiceStats>,
)
