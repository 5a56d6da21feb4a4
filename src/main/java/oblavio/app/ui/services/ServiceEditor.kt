/*
 * Immutable editing state for one service. The price stays as raw text, an error as a string
 * resource, and a colour must always be supplied.
 */
package oblavio.app.ui.services

import org.jetbrains.compose.resources.StringResource

data class ServiceEditor(
    val serviceId: Long? = null,
    val name: String = "",
    val priceText: String = "",
    val colorArgb: Int,
    val defaultDurationMinutes: Int? = null,
    val errorRes: StringResource? = null,
)
