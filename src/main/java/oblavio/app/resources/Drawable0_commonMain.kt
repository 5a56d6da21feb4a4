@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// A drawable is read whole (offset and size -1); the .xml file is an Android vector drawable.
internal val Res.drawable.ic_open_in_browser: DrawableResource by lazy {
  // Both -1 values mean the file is read whole, not a slice of a packed file.
  DrawableResource("drawable:ic_open_in_browser", setOf(
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/drawable/ic_open_in_browser.xml", -1, -1),
  ))
}

internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The map key is the bare name, without the "drawable:" prefix the resource id carries.
  map.put("ic_open_in_browser", Res.drawable.ic_open_in_browser)
}
