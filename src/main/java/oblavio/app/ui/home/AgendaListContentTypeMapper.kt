/*
 * Turns a list index into a content type by applying contentType to items[index].
 */
package oblavio.app.ui.home

class AgendaListContentTypeMapper(
  private val contentType: (HomeItem) -> Any?,
  private val items: List<HomeItem>,
) : (Int) -> Any? {
  public override fun invoke(index: Int): Any? = contentType(items[index])
}
