package oblavio.app.sending

/**
 * Hands one rendered message to the device for sending. The outcome arrives later through
 * [SmsStatusReceiver], stamped with [reminderId], [attempt] and [generation].
 */
interface MessageTransport {
    /** [subscriptionId] -1 sends through the default SIM. Throws [TransportPermissionException] without SEND_SMS. */
    suspend fun send(
        reminderId: Long,
        attempt: Int,
        phone: String,
        body: String,
        subscriptionId: Int,
        generation: Int,
    )
}
