package oblavio.app.data.backup

/** The SIMs the device has now, for the SIM setting and for restoring a saved SIM choice. */
interface SimSubscriptions {
    /** Active SIMs; empty when there is none or they cannot be read (no READ_PHONE_STATE). */
    fun active(): List<Sim>

    data class Sim(val subscriptionId: Int, val label: String, val number: String?)
}
