/*
 * Shows the service at index in items as a non-archived ServiceRow, with edit and delete sent to
 * the view model and no unarchive action.
 */
package oblavio.app.ui.services

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import oblavio.app.data.db.Service

@Composable
fun LazyItemScope.ServicesActiveItem(
    items: List<Service>,
    viewModel: ServicesViewModel,
    index: Int,
) {
    val service = items[index]
    // Remembered per viewModel and service, so recomposition keeps the same lambda until either
    // one changes.
    val onEdit = remember(viewModel, service) { { viewModel.onEdit(service) } }
    val onDelete = remember(viewModel, service) { { viewModel.onDeleteRequest(service) } }
    ServiceRow(
        service = service,
        isArchived = false,
        onEdit = onEdit,
        onDelete = onDelete,
        onUnarchive = null,
    )
}
