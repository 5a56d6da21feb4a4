/*
 * Holds screen state: services split by archived flag, the open editor and any pending delete.
 */
package oblavio.app.ui.services

import oblavio.app.data.db.Service

data class ServicesUiState(
    val active: List<Service> = emptyList(),
    val archived: List<Service> = emptyList(),
    val editor: ServiceEditor? = null,
    val confirmDelete: Service? = null,
)
