/*
 * Wraps an Int flow so that each collection passes upstream values through
 * SpecialFlowMap9Collector before they reach the downstream collector.
 */
package oblavio.app.data.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Mapped [Flow] created inside [SettingsRepository]. */
class SpecialFlowMap9(
	private val upstream: Flow<Int>
): Flow<Int> {
	override suspend fun collect(collector: FlowCollector<Int>) {
		upstream.collect(SpecialFlowMap9Collector(collector))
	}
}
