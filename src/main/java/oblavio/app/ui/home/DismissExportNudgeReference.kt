/*
 * Zero-argument reference bound to a HomeViewModel; invoking it calls onDismissExportNudge on that
 * receiver, whose descriptor ()V records no parameters and a void return.
 */
package oblavio.app.ui.home

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DismissExportNudgeReference(p0: Any?) :
    FunctionReferenceImpl(
        0,
        p0,
        HomeViewModel::class.java,
        "onDismissExportNudge",
        "onDismissExportNudge()V",
        0,
    ),
    Function0<Any?> {
    override fun invoke() {
        (this.receiver as HomeViewModel).onDismissExportNudge()
    }
}
