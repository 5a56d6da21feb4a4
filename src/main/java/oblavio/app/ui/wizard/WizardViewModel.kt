package oblavio.app.ui.wizard

import oblavio.app.platform.AppPlatform

/**
 * The wizard steps for this platform, in order. The notification step is shown only on iOS,
 * the SMS permission step only when [autoSms] is set, and the reliability step only on Android.
 */
internal fun stepsFor(platform: AppPlatform, autoSms: Boolean): List<WizardStepKind> =
    WizardStepKind.entries.filter { step ->
        when (step) {
            // Entries keep their declared order, so filtering only drops steps and never reorders
            // them.
            WizardStepKind.NOTIFICATIONS -> platform == AppPlatform.IOS
            WizardStepKind.SMS_PERMISSION -> autoSms
            // A platform that is neither iOS nor Android gets no reliability step.
            WizardStepKind.RELIABILITY -> platform == AppPlatform.ANDROID
            else -> true
        }
    }
