/*
 * Maps each Preferences snapshot to the stored last-export time and passes it downstream, for
 * LastExportAtFlow.
 */
package oblavio.app.data.settings

import kotlinx.coroutines.flow.FlowCollector

internal class LastExportAtCollector(
    private val downstream: FlowCollector<Long>
) : FlowCollector<androidx.datastore.preferences.core.Preferences> {
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        // An absent key becomes 0L.
        downstream.emit(value[SettingsRepository.KEY_LAST_EXPORT_AT] ?: 0L)
    }
}
