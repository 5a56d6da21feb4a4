package oblavio.app.ui.platform

/**
 * One SIM the device reports. [subscriptionId] identifies the SIM, [label] is shown to the user and
 * [number] may be null.
 */
data class SimOption(
    val subscriptionId: Int,
    val label: String,
    val number: String?,
)
