/*
 * Gives each list index a key by applying key to items[index].
 */
package oblavio.app.ui.home

class AgendaListKeyMapper(
  private val key: (HomeItem) -> Any,
  private val items: List<HomeItem>,
) : (Int) -> Any {
  public override fun invoke(index: Int): Any = key(items[index])
}
