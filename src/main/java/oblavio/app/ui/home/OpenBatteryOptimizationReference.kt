/*
 * Unbound singleton reference to the top-level openBatteryOptimizationSettings; with no receiver,
 * one shared instance serves every caller.
 */
package oblavio.app.ui.home

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import oblavio.app.ui.platform.openBatteryOptimizationSettings

/**
 * Class.forName runs when the object initializes, so a missing class fails on first access.
 */
internal object OpenBatteryOptimizationReference :
    FunctionReferenceImpl(
        0,
        // The file facade class can't be referenced directly from Kotlin source.
        Class.forName("oblavio.app.ui.platform.SystemActions_androidKt"),
        "openBatteryOptimizationSettings",
        "openBatteryOptimizationSettings()V",
        1,
    ),
    Function0<Any?> {
    override fun invoke() {
        // Calls the function directly instead of through reflection.
        openBatteryOptimizationSettings()
    }
}
