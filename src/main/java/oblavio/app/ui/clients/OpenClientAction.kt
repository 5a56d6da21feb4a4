/*
 * When invoked, opens a client by passing its id to the callback.
 */
package oblavio.app.ui.clients

internal class OpenClientAction(
    private val onOpenClient: (Long) -> Unit,
    private val item: ClientListItem,
) : () -> Unit {
    override fun invoke() = onOpenClient(item.client.id)
}
