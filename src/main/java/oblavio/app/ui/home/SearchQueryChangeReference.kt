/*
 * Reference bound to a HomeViewModel that hands each search string to onSearchQueryChange; its
 * descriptor records one String parameter and a void return.
 */
package oblavio.app.ui.home

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SearchQueryChangeReference(p0: Any?) :
    FunctionReferenceImpl(
        1,
        p0,
        HomeViewModel::class.java,
        "onSearchQueryChange",
        "onSearchQueryChange(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Any?> {
    override fun invoke(p0: String) {
        (this.receiver as HomeViewModel).onSearchQueryChange(p0)
    }
}
