package oblavio.app.ui.platform

import oblavio.app.platform.AppPlatform
import oblavio.app.platform.currentPlatform

/**
 * True when SMS auto-send is supported and the SEND_SMS permission is granted at runtime.
 */
fun canAutoSendSms(): Boolean = supportsAutoSms() && isPermissionGranted(AppPermission.SEND_SMS)

/**
 * True on Android when SMS can't be auto-sent, so the send outcome can't be observed.
 */
fun sendOutcomeIsUnobservable(): Boolean = currentPlatform == AppPlatform.ANDROID && !canAutoSendSms()
