package oblavio.app.data.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Date in millis when the export nudge was last dismissed, or 0 if never set. */
internal class ExportNudgeDismissedAtFlow(
    private val source: Flow<androidx.datastore.preferences.core.Preferences>
) : Flow<Long> {
    /**
     * Collection is cold: nothing is read until collected, and each preferences snapshot yields
     * one dismissed-at value.
     */
    override suspend fun collect(collector: FlowCollector<Long>) {
        source.collect(ExportNudgeDismissedAtCollector(collector))
    }
}
