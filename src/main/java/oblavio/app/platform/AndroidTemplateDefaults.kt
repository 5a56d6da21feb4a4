/*
 * Maps each MessageType to its default template string through the context, so the text follows
 * the context's current locale. The exhaustive when forces every new type to get a default string.
 */
package oblavio.app.platform

import android.content.Context
import oblavio.app.R
import oblavio.app.data.db.MessageType
import oblavio.app.data.settings.TemplateDefaults

/** Default template texts from the app's string resources. */
class AndroidTemplateDefaults(private val context: Context) : TemplateDefaults {
    override suspend fun textFor(type: MessageType): String = context.getString(
        when (type) {
            MessageType.CREATED -> R.string.template_default_created
            MessageType.RESCHEDULED -> R.string.template_default_rescheduled
            MessageType.CANCELLED -> R.string.template_default_cancelled
            MessageType.REMINDER -> R.string.template_default_reminder
        },
    )
}
