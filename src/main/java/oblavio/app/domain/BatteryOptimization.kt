package oblavio.app.domain

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import oblavio.app.ui.platform.canRequestBatteryExemption

/**
 * Battery-optimization exemption handling. This class only *reads* exemption state and
 * builds an intent; whether/when to act on it is the caller's job.
 */
class BatteryOptimization(
    private val context: Context,
) {
    /**
     * Resolved once at construction; isExempt then queries it on every read, so the value is never
     * cached.
     */
    private val powerManager: PowerManager = context.getSystemService(PowerManager::class.java)!!

    /**
     * True if this app is already exempt from battery optimization, i.e.
     * `PowerManager.isIgnoringBatteryOptimizations(packageName)`.
     */
    val isExempt: Boolean
        get() = powerManager.isIgnoringBatteryOptimizations(context.packageName)

    /**
     * The intent to launch when the user wants to grant this exemption. Uses the direct
     * `ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS` prompt where [canRequestBatteryExemption]
     * allows it; otherwise falls back to the generic battery-optimization settings list.
     */
    fun requestExemptionIntent(): Intent =
        if (canRequestBatteryExemption()) {
            // The package URI is what targets this app in the direct prompt.
            Intent(
                Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.fromParts("package", context.packageName, null),
            )
        } else {
            // This action opens the settings list without a package, so the user must find the app
            // themselves.
            Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
        }
}
