package oblavio.app.ui.platform

/**
 * A contact picked from the system contact picker. [lookupKey] is the Android contact lookup key.
 */
data class PickedContact(
    val lookupKey: String,
    val displayName: String,
)
