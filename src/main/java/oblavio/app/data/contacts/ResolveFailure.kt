package oblavio.app.data.contacts

/**
 * Why a client's contact could not be resolved. The names are stored as a reminder's failReason,
 * so they match the SendFailReason constants.
 */
enum class ResolveFailure {
    PERMISSION_MISSING,
    CONTACT_NOT_FOUND,
    NUMBER_MISSING,
    NUMBER_INVALID,
}
