/*
 * A content-type function that returns null for every item, giving no distinct type.
 */
package oblavio.app.ui.clients

internal object NullContentType : (Any) -> Nothing? {
    override fun invoke(item: Any) = null
}
