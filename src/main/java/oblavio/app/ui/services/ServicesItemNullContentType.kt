package oblavio.app.ui.services

// Always yields null for any item.
object ServicesItemNullContentType : (Any?) -> Nothing? {
    /**
     * A null content type treats every item as one reusable type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
