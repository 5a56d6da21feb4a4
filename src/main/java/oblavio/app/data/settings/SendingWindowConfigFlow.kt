/*
 * Emits one SendingWindowConfig for each upstream Preferences snapshot, with the mapping done by
 * toSendingWindowConfig.
 */
package oblavio.app.data.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Tercihlerden [SendingWindowConfig] üreten özel flow. */
class SendingWindowConfigFlow(
    private val source: Flow<Preferences>,
) : Flow<SendingWindowConfig> {
    /**
     * Each call to collect starts its own collection of source.
     */
    override suspend fun collect(collector: FlowCollector<SendingWindowConfig>) =
        source.collect { collector.emit(it.toSendingWindowConfig()) }
}
