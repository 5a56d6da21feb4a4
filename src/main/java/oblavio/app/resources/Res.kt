/*
 * Res holds one empty nested object per resource kind and two helpers that turn a relative path
 * into a full resource path.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(ExperimentalResourceApi::class)
object Res {
  object drawable

  object string

  object array

  object plurals

  object font

  /**
   * Paths are relative to this package's resource folder, e.g. "files/a.txt" reads
   * "composeResources/oblavio.app.resources/files/a.txt".
   */
  suspend fun readBytes(path: String): ByteArray =
    readResourceBytes("composeResources/oblavio.app.resources/" + path)

  /**
   * Uses the same prefix as readBytes, so a path that works there names the same file here.
   */
  fun getUri(path: String): String =
    getResourceUri("composeResources/oblavio.app.resources/" + path)
}
