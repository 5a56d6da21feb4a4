package oblavio.app.domain

import oblavio.app.data.license.LicenseApi
import oblavio.app.data.license.LicenseStore
import oblavio.app.platform.deviceId

/**
 * Activates a license key: validates it for this device and, on success, persists the
 * licensed state in [LicenseStore]. A failed activation never mutates the current state.
 *
 * [currentDeviceId] is injected (defaulting to the platform device id).
 */
class ActivateLicenseUseCase(
    private val api: LicenseApi,
    private val store: LicenseStore,
    private val currentDeviceId: () -> String = { deviceId() },
) {
    suspend operator fun invoke(rawKey: String): ActivationResult {
        // Trimming first means a key pasted with surrounding whitespace validates and is stored in
        // its trimmed form.
        val key = rawKey.trim()
        if (key.isEmpty()) return ActivationResult.EmptyKey

        val response = try {
            api.validate(key, currentDeviceId())
        } catch (_: Throwable) {
            // Any failure of the call — never mutate the current state on failure.
            return ActivationResult.NetworkError
        }

        // Statuses are matched only when the key is invalid; any unrecognised or null status maps
        // to Invalid.
        if (!response.valid) {
            return when (response.status) {
                "revoked" -> ActivationResult.Revoked
                "already_activated" -> ActivationResult.AlreadyActivated
                else -> ActivationResult.Invalid
            }
        }

        // Only reached after a valid response, so every failure path above leaves the stored state
        // untouched.
        store.markLicensed(key = key, email = response.email)
        return ActivationResult.Activated(email = response.email)
    }
}
