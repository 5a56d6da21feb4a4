/*
 * Turns each Preferences snapshot into the stored export-nudge dismissal time and forwards it
 * downstream; ExportNudgeDismissedAtFlow uses it.
 */
package oblavio.app.data.settings

import kotlinx.coroutines.flow.FlowCollector

internal class ExportNudgeDismissedAtCollector(
    private val downstream: FlowCollector<Long>
) : FlowCollector<androidx.datastore.preferences.core.Preferences> {
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        // An absent key is emitted as 0L.
        downstream.emit(value[SettingsRepository.KEY_EXPORT_NUDGE_DISMISSED_AT] ?: 0L)
    }
}
