/*
 * Maps the preferences flow to whether one message type's template is active; each collect wraps
 * the downstream collector in TemplateActiveFlowMap1Collector, which reads the repository key for
 * that fixed type.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import oblavio.app.data.db.MessageType

/** [Flow] used by [SettingsRepository.templateActive]. */
class TemplateActiveFlowMap1(
	private val upstream: Flow<Preferences>,
	private val repository: oblavio.app.data.settings.SettingsRepository,
	private val type: MessageType
): Flow<Boolean> {
	override suspend fun collect(collector: FlowCollector<Boolean>) {
		upstream.collect(TemplateActiveFlowMap1Collector(collector, repository, type))
	}
}
