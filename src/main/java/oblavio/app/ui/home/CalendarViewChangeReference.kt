/*
 * One-argument reference bound to a HomeViewModel that forwards each CalendarView to
 * onCalendarViewChange; two such references with the same receiver compare equal.
 */
package oblavio.app.ui.home

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import oblavio.app.data.settings.CalendarView

internal class CalendarViewChangeReference(p0: Any?) :
    FunctionReferenceImpl(
        1,
        p0,
        HomeViewModel::class.java,
        "onCalendarViewChange",
        "onCalendarViewChange(Loblavio/app/data/settings/CalendarView;)V",
        0,
    ),
    Function1<CalendarView, Any?> {
    /**
     * The cast throws ClassCastException if the constructor got anything but a HomeViewModel.
     */
    override fun invoke(p0: CalendarView) {
        (this.receiver as HomeViewModel).onCalendarViewChange(p0)
    }
}
