/*
 * Exception type whose message and cause are optional and default to null.
 */
package oblavio.app.sending

class TransportPermissionException(
    message: String? = null,
    cause: Throwable? = null
) : Exception(message, cause)
