package oblavio.app.domain

/**
 * The defaults let a template render with missing fields: empty strings stay empty, and null times
 * or a null note become empty text.
 */
data class TemplateData(
    val clientName: String = "",
    val serviceName: String = "",
    // All times are absolute epoch millis; the renderer formats them in the
    // requested locale and the provided time zone at render time.
    val startDateTime: Long? = null,
    // Previous start time, substituted for the old start time placeholder.
    val oldStartDateTime: Long? = null,
    val note: String? = null,
    val signature: String = "",
)
