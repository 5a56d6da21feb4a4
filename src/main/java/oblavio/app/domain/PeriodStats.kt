package oblavio.app.domain

/** Aggregate counts and revenue for one period (day / week / month). */
data class PeriodStats(
    val count: Int,
    val revenueCzk: Long,
)
