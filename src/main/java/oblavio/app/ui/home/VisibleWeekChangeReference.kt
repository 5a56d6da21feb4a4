/*
 * One-argument reference bound to a HomeViewModel that forwards a LocalDate to
 * onVisibleWeekChange.
 */
package oblavio.app.ui.home

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.datetime.LocalDate

internal class VisibleWeekChangeReference(p0: Any?) :
    FunctionReferenceImpl(
        1,
        p0,
        HomeViewModel::class.java,
        "onVisibleWeekChange",
        "onVisibleWeekChange(Lkotlinx/datetime/LocalDate;)V",
        0,
    ),
    Function1<LocalDate, Any?> {
    /**
     * The week arrives as a LocalDate, matching the descriptor's kotlinx LocalDate parameter.
     */
    override fun invoke(p0: LocalDate) {
        (this.receiver as HomeViewModel).onVisibleWeekChange(p0)
    }
}
