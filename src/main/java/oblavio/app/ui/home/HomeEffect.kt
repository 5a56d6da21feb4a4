/*
 * Closed set of home-screen effects, currently only ShowQueued carrying a Long sendAt value.
 */
package oblavio.app.ui.home

sealed interface HomeEffect {
    data class ShowQueued(val sendAt: Long) : HomeEffect
}
