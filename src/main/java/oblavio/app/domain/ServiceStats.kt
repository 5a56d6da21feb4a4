package oblavio.app.domain

/** Per-service statistics: how many times the service was counted, and the revenue it brought. */
data class ServiceStats(val serviceName: String, val color: Int, val count: Int, val revenueCzk: Long)
