/*
 * Writes each client list emitted by a flow into the view model's UI state, replacing only the
 * clients field via copy.
 */
package oblavio.app.ui.form

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class AppointmentFormClientsCollector(
    private val viewModel: AppointmentFormViewModel,
) : FlowCollector<List<oblavio.app.data.db.Client>> {
    override suspend fun emit(value: List<oblavio.app.data.db.Client>) {
        viewModel._uiState.update { it.copy(clients = value) }
    }
}
