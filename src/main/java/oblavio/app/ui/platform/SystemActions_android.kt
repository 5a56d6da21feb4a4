package oblavio.app.ui.platform

import android.Manifest
import android.content.Intent
import oblavio.app.domain.BatteryOptimization
import oblavio.app.platform.declaresPermission
import oblavio.app.platform.sharedAppContext
import oblavio.app.scheduling.ExactAlarms

/** Whether exact alarms may be scheduled (always true below Android 12). */
fun canScheduleExactAlarms(): Boolean = ExactAlarms(sharedAppContext).canScheduleExact()

fun isIgnoringBatteryOptimizations(): Boolean = BatteryOptimization(sharedAppContext).isExempt

/** The direct exemption prompt may only be used when the app declares its permission. */
fun canRequestBatteryExemption(): Boolean =
    declaresPermission(Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)

/** Opens the exemption prompt, or the battery-optimization list where the prompt is not allowed. */
fun openBatteryOptimizationSettings() {
    sharedAppContext.startActivity(
        BatteryOptimization(sharedAppContext).requestExemptionIntent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
    )
}
