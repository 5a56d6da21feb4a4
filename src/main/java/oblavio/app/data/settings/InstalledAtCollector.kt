/*
 * Maps each Preferences snapshot to the stored install time and passes it downstream, for
 * InstalledAtFlow.
 */
package oblavio.app.data.settings

import kotlinx.coroutines.flow.FlowCollector

internal class InstalledAtCollector(
    private val downstream: FlowCollector<Long>
) : FlowCollector<androidx.datastore.preferences.core.Preferences> {
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        // An absent key becomes 0L.
        downstream.emit(value[SettingsRepository.KEY_INSTALLED_AT] ?: 0L)
    }
}
