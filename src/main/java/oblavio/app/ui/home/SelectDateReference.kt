/*
 * One-argument reference bound to a HomeViewModel that forwards a kotlinx LocalDate to
 * onSelectDate.
 */
package oblavio.app.ui.home

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.datetime.LocalDate

internal class SelectDateReference(p0: Any?) :
    FunctionReferenceImpl(
        1,
        p0,
        HomeViewModel::class.java,
        "onSelectDate",
        "onSelectDate(Lkotlinx/datetime/LocalDate;)V",
        0,
    ),
    Function1<LocalDate, Any?> {
    /**
     * The cast throws ClassCastException if p0 was not a HomeViewModel.
     */
    override fun invoke(p0: LocalDate) {
        (this.receiver as HomeViewModel).onSelectDate(p0)
    }
}
