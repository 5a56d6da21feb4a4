package oblavio.app.ui.platform

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AppCompatDelegate
import oblavio.app.platform.AndroidSimSubscriptions
import oblavio.app.platform.sharedAppContext
import oblavio.app.scheduling.ExactAlarms

/** The SIMs the device reports now; empty without READ_PHONE_STATE. */
fun listSimOptions(): List<SimOption> =
    AndroidSimSubscriptions(sharedAppContext).active().map { SimOption(it.subscriptionId, it.label, it.number) }

/** The per-app language as a language tag, or null while the app follows the system language. */
fun currentLanguageOverride(): String? =
    AppCompatDelegate.getApplicationLocales().takeUnless { it.isEmpty }?.toLanguageTags()

/** Opens the system's "alarms & reminders" page for this app. */
fun openExactAlarmSettings() {
    sharedAppContext.startActivity(
        ExactAlarms(sharedAppContext).requestPermissionIntent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
    )
}

/** Opens this app's page in the system settings, where a refused permission can still be granted. */
fun openAppSettings() {
    sharedAppContext.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", sharedAppContext.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
    )
}
