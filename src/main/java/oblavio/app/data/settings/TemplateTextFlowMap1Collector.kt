/*
 * Converts each preferences snapshot into the template text for one message type and emits it
 * downstream.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import oblavio.app.data.db.MessageType

/** Named collector for [TemplateTextFlowMap1]. */
class TemplateTextFlowMap1Collector(
	private val collector: FlowCollector<String>,
	private val repository: oblavio.app.data.settings.SettingsRepository,
	private val type: MessageType
): FlowCollector<Preferences> {
	override suspend fun emit(value: Preferences) {
		var result = value[repository.templateTextKey(type)]
		// When no text is stored, the repository's default is used, so a string is emitted for
		// every snapshot.
		if (result == null) {
			result = repository.defaultTemplateText(type)
		}
		collector.emit(result)
	}
}
