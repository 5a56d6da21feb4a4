/*
 * Writes each service list emitted by a flow into the view model's UI state, replacing only the
 * services field via copy.
 */
package oblavio.app.ui.form

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class AppointmentFormServicesCollector(
    private val viewModel: AppointmentFormViewModel,
) : FlowCollector<List<oblavio.app.data.db.Service>> {
    override suspend fun emit(value: List<oblavio.app.data.db.Service>) {
        viewModel._uiState.update { it.copy(services = value) }
    }
}
