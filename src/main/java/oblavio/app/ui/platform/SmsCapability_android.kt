package oblavio.app.ui.platform

import android.Manifest
import oblavio.app.platform.declaresPermission

/**
 * True when the app declares the `SEND_SMS` manifest permission.
 */
fun supportsAutoSms(): Boolean = declaresPermission(Manifest.permission.SEND_SMS)
