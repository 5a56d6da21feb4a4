/*
 * Navigation request to a destination; reminderId defaults to null when omitted.
 */
package oblavio.app.ui.nav

data class NavEvent(
    val seq: Int,
    val destination: String,
    val reminderId: Long? = null,
)
