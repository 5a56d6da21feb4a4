package oblavio.app.data.license

/** The licence server's check of a key for a device. */
interface LicenseApi {
    /** Throws when the server can't be reached or answers with an error. */
    suspend fun validate(key: String, deviceId: String): LicenseValidation
}

/** The server's answer: [status] tells why a key is not valid ("revoked", "already_activated", …). */
data class LicenseValidation(val valid: Boolean, val status: String?, val email: String?)
