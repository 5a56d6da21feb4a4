/*
 * Maps a list index to the key of its item through the supplied function.
 */
package oblavio.app.ui.clients

internal class ItemKey(
    private val key: (ClientListItem) -> Any,
    private val items: List<ClientListItem>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
