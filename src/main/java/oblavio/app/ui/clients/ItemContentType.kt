/*
 * Maps a list index to the content type of the item at that index, using the supplied function.
 */
package oblavio.app.ui.clients

internal class ItemContentType(
    private val contentType: (ClientListItem) -> Any?,
    private val items: List<ClientListItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
