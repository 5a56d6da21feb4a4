package oblavio.app.ui.templates

import oblavio.app.data.db.MessageType
import oblavio.app.domain.TemplateData
import oblavio.app.domain.TemplateRenderer
import oblavio.app.platform.epochNow

/**
 * 86,400,000 ms. A fixed 24 hours, so "a day" here does not follow daylight-saving changes.
 */
private const val DAY_MS = 24L * 60 * 60 * 1000

/**
 * Renders [text] with sample data for the editor's preview: the sample client and service, a start
 * one day from now and, for [MessageType.RESCHEDULED] only, the old start one day before it.
 */
internal fun renderSample(
    renderer: TemplateRenderer,
    type: MessageType,
    text: String,
    sampleClient: String,
    sampleService: String,
): String {
    // Read the clock once, so the old start below is exactly one day before this start.
    val start = epochNow() + DAY_MS
    return renderer.render(
        text,
        TemplateData(
            clientName = sampleClient,
            serviceName = sampleService,
            startDateTime = start,
            oldStartDateTime = if (type == MessageType.RESCHEDULED) start - DAY_MS else null,
        ),
    )
}
