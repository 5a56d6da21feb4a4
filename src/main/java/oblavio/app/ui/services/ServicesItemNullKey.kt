package oblavio.app.ui.services

// Always yields null for any item.
object ServicesItemNullKey : (Any?) -> Nothing? {
    /**
     * Null keys let the lazy list fall back to positional keys.
     */
    override fun invoke(item: Any?): Nothing? = null
}
