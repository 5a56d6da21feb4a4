package oblavio.app.data.settings

import oblavio.app.data.db.MessageType

/** Ger standardtext för mallen av en given meddelandetyp. */
interface TemplateDefaults {
    /**
     * Suspending, so a default may be loaded lazily rather than held in memory.
     */
    suspend fun textFor(type: MessageType): String
}
