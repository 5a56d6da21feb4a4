/*
 * Renders the client row at one list index and gives it open and fix click actions built from that
 * row's item.
 */
package oblavio.app.ui.clients

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal class ClientItemContent(
    private val items: List<ClientListItem>,
    private val onOpenClient: (Long) -> Unit,
    private val viewModel: ClientsViewModel,
    private val launchContactPicker: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within items, or this throws.
        val item = items[index]
        // Keying remember on the callback and item keeps the same action instances across
        // recompositions until an input changes, so ClientRow gets stable click lambdas.
        val openClient = remember(onOpenClient, item) { OpenClientAction(onOpenClient, item) }
        val fixClient = remember(viewModel, item, launchContactPicker) {
            FixClientAction(viewModel, item, launchContactPicker)
        }
        ClientRow(
            item = item,
            onClick = openClient,
            onFixClick = fixClient,
        )
    }
}
