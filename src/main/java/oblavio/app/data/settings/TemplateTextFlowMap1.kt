/*
 * Maps the preferences flow to one message type's template text; collect wraps the downstream
 * collector in TemplateTextFlowMap1Collector, so nothing is read until the flow is collected.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import oblavio.app.data.db.MessageType

/** [Flow] used by [SettingsRepository.templateText]. */
class TemplateTextFlowMap1(
	private val upstream: Flow<Preferences>,
	private val repository: oblavio.app.data.settings.SettingsRepository,
	private val type: MessageType
): Flow<String> {
	override suspend fun collect(collector: FlowCollector<String>) {
		upstream.collect(TemplateTextFlowMap1Collector(collector, repository, type))
	}
}
