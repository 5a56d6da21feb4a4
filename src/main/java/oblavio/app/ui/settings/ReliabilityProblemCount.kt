package oblavio.app.ui.settings

import oblavio.app.platform.AppPlatform

/**
 * How many of the Reliability screen's prerequisites are not met. SMS permission counts only where
 * the app sends SMS itself; exact alarms and battery exemption exist only on Android.
 */
fun reliabilityProblemCount(
    platform: AppPlatform,
    autoSmsSupported: Boolean,
    sendSmsGranted: Boolean,
    notificationsGranted: Boolean,
    exactAlarmsGranted: Boolean,
    batteryUnrestricted: Boolean,
): Int {
    val android = platform == AppPlatform.ANDROID
    return listOf(
        autoSmsSupported && !sendSmsGranted,
        !notificationsGranted,
        android && !exactAlarmsGranted,
        android && !batteryUnrestricted,
    ).count { it }
}
