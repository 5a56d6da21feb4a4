/*
 * Zero-argument reference bound to a HomeViewModel; invoking it forwards to onJumpToToday on that
 * receiver.
 */
package oblavio.app.ui.home

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class JumpToTodayReference(p0: Any?) :
    FunctionReferenceImpl(0, p0, HomeViewModel::class.java, "onJumpToToday", "onJumpToToday()V", 0),
    Function0<Any?> {
    override fun invoke() {
        (receiver as HomeViewModel).onJumpToToday()
    }
}
