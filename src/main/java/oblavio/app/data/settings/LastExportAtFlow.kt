package oblavio.app.data.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Date in millis of the last export, or 0 if never set. */
internal class LastExportAtFlow(
    private val source: Flow<androidx.datastore.preferences.core.Preferences>
) : Flow<Long> {
    /**
     * Each collection wraps the caller's collector anew, so every collector gets its own mapping
     * of the preferences source.
     */
    override suspend fun collect(collector: FlowCollector<Long>) {
        source.collect(LastExportAtCollector(collector))
    }
}
