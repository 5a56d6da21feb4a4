package oblavio.app.scheduling

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

/**
 * Places for app to check and request the exact-alarm permission introduced in Android 12 (API 31).
 */
class ExactAlarms(private val context: Context) {

    /**
     * Looked up once. canScheduleExactAlarms exists only from API 31, and the SDK check
     * short-circuits first, so older devices never call it and always report true.
     */
    private val alarmManager: AlarmManager = context.getSystemService(AlarmManager::class.java)!!

    /** Whether we may schedule exact alarms right now. */
    fun canScheduleExact(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()

    /** Intent that opens the system "alarms & reminders" page for this app (Android 12+). */
    fun requestPermissionIntent(): Intent =
        Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.fromParts("package", context.packageName, null))
}
