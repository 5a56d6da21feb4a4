/*
 * One-argument reference bound to a HomeViewModel that forwards a YearMonth to
 * onVisibleMonthChange.
 */
package oblavio.app.ui.home

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.datetime.YearMonth

internal class VisibleMonthChangeReference(p0: Any?) :
    FunctionReferenceImpl(
        1,
        p0,
        HomeViewModel::class.java,
        "onVisibleMonthChange",
        "onVisibleMonthChange(Lkotlinx/datetime/YearMonth;)V",
        0,
    ),
    Function1<YearMonth, Any?> {
    /**
     * The stored receiver is cast on each call, so a wrong receiver fails only here.
     */
    override fun invoke(p0: YearMonth) {
        (this.receiver as HomeViewModel).onVisibleMonthChange(p0)
    }
}
