/*
 * Shows the service at index in items as an archived ServiceRow, with edit, delete and unarchive
 * each sent to the matching view model method.
 */
package oblavio.app.ui.services

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import oblavio.app.data.db.Service

@Composable
fun LazyItemScope.ServicesArchivedItem(
    items: List<Service>,
    viewModel: ServicesViewModel,
    index: Int,
) {
    val service = items[index]
    val onEdit = remember(viewModel, service) { { viewModel.onEdit(service) } }
    val onDelete = remember(viewModel, service) { { viewModel.onDeleteRequest(service) } }
    // Keyed like the other callbacks, so when a different service reaches this index the lambdas
    // are rebuilt for it.
    val onUnarchive = remember(viewModel, service) { { viewModel.onUnarchive(service) } }
    ServiceRow(
        service = service,
        isArchived = true,
        onEdit = onEdit,
        onDelete = onDelete,
        onUnarchive = onUnarchive,
    )
}
