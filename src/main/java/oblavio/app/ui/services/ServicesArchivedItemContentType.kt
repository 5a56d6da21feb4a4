/*
 * Turns a per-item content-type function into a lookup by index in items.
 */
package oblavio.app.ui.services

class ServicesArchivedItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
