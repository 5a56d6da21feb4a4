/*
 * Returns null as the content type for every calendar item, ignoring its contents.
 */
package oblavio.app.ui.home

object CalendarBodyContentTypeDefault : (HomeItem) -> Any? {
  override fun invoke(item: HomeItem): Any? = null
}
