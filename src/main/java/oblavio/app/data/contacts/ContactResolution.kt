package oblavio.app.data.contacts

/** Result of [ContactResolver.resolve]. */
sealed interface ContactResolution {
    data class Success(val name: String, val phone: String) : ContactResolution

    data class Failure(val reason: ResolveFailure) : ContactResolution
}
