/*
 * Fixed string codes stored as a reminder's failure reason; the send pipeline writes matching
 * literals such as "GENERIC_FAILURE".
 */
package oblavio.app.domain

/**
 * Stable, string-typed reasons a message failed to send.
 */
object SendFailReason {
    const val PERMISSION_MISSING = "PERMISSION_MISSING"
    const val CONTACT_NOT_FOUND = "CONTACT_NOT_FOUND"
    const val NUMBER_MISSING = "NUMBER_MISSING"
    const val NUMBER_INVALID = "NUMBER_INVALID"
    /**
     * Keep each value equal to its literal, since the send pipeline writes the raw string rather
     * than the constant.
     */
    const val GENERIC_FAILURE = "GENERIC_FAILURE"
    const val NO_SERVICE = "NO_SERVICE"
    const val RADIO_OFF = "RADIO_OFF"
    const val NULL_PDU = "NULL_PDU"
}
