/*
 * Converts each preferences snapshot into the active flag stored under the repository's key for
 * one message type.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import oblavio.app.data.db.MessageType

/** Named collector for [TemplateActiveFlowMap1]. */
class TemplateActiveFlowMap1Collector(
	private val collector: FlowCollector<Boolean>,
	private val repository: oblavio.app.data.settings.SettingsRepository,
	private val type: MessageType
): FlowCollector<Preferences> {
	override suspend fun emit(value: Preferences) {
		val b: Boolean? = value[repository.templateActiveKey(type)]
		// A missing key counts as active, so templates that were never set emit true.
		collector.emit(b ?: true)
	}
}
