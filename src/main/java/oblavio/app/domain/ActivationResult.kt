package oblavio.app.domain

/**
 * The result of activating a license ([ActivateLicenseUseCase]).
 */
sealed interface ActivationResult {
    /**
     * The email comes from the validation response and may be null.
     */
    data class Activated(val email: String?) : ActivationResult

    /** The key is not valid and has no recognised status. */
    data object Invalid : ActivationResult

    /** The key has been revoked. */
    data object Revoked : ActivationResult

    /** The key is reported as already activated. */
    data object AlreadyActivated : ActivationResult

    /** The validation call failed. No state is mutated. */
    data object NetworkError : ActivationResult

    /** The user tapped Activate without entering a key. */
    data object EmptyKey : ActivationResult
}
