package oblavio.app.data.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Date in millis when the app was installed, or 0 if never set. */
internal class InstalledAtFlow(
    private val source: Flow<androidx.datastore.preferences.core.Preferences>
) : Flow<Long> {
    /**
     * Delegates to InstalledAtCollector; a missing install time comes through as 0, not as an
     * error or null.
     */
    override suspend fun collect(collector: FlowCollector<Long>) {
        source.collect(InstalledAtCollector(collector))
    }
}
