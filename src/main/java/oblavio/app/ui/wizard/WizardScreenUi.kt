/*
 * Draws the first-run wizard from WizardViewModel's state. The current step index picks one entry
 * of WizardViewModel.STEPS, and every button calls back into the view model, which moves the index
 * or finishes. Completion arrives as a Finished effect, collected for as long as the screen stays
 * composed, and that effect is the only path to onDismiss. Permission and reliability statuses
 * live in the state and are read again on resume and after each permission result. Fixed button
 * and title labels come from members of Labels.
 */
package oblavio.app.ui.wizard

// This file is not named WizardScreen.kt: the compiler would name its lambda holder
// ComposableSingletons$WizardScreenKt, the class the given ComposableSingletons_WizardScreenKt.kt declares.

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import oblavio.app.resources.Res
import oblavio.app.resources.settings_battery
import oblavio.app.resources.settings_exact_alarm
import oblavio.app.resources.status_allowed
import oblavio.app.resources.wizard_contacts_body
import oblavio.app.resources.wizard_contacts_title
import oblavio.app.resources.wizard_finish
import oblavio.app.resources.wizard_next
import oblavio.app.resources.wizard_notifications_body
import oblavio.app.resources.wizard_notifications_title
import oblavio.app.resources.wizard_progress
import oblavio.app.resources.wizard_reliability_title
import oblavio.app.resources.wizard_sms_body
import oblavio.app.resources.wizard_sms_title
import oblavio.app.resources.wizard_templates_body
import oblavio.app.resources.wizard_templates_title
import oblavio.app.resources.wizard_welcome_title
import oblavio.app.ui.common.RefreshOnResume
import oblavio.app.ui.common.SendCopy
import oblavio.app.ui.common.formatArgs
import oblavio.app.ui.platform.AppPermission
import oblavio.app.ui.platform.PlatformBackHandler
import oblavio.app.ui.platform.openAppSettings
import oblavio.app.ui.platform.openBatteryOptimizationSettings
import oblavio.app.ui.platform.openExactAlarmSettings
import oblavio.app.ui.platform.rememberPermissionRequester
import oblavio.app.ui.platform.supportsAutoSms
import oblavio.app.ui.templates.label
import oblavio.app.ui.wizard.`ComposableSingletons$WizardScreenKt` as Labels

/**
 * The first-run wizard: the steps of [WizardViewModel.STEPS] with progress, next / back / skip step
 * / skip all, and the permission and reliability actions. [onDismiss] runs once the wizard has
 * stored its completion.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WizardScreen(
    onDismiss: () -> Unit,
    viewModel: WizardViewModel = koinViewModel(),
) {
    // state.step indexes steps directly below, so the view model must keep it between 0 and
    // STEPS.size minus one.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Read on each composition and passed to the copy for the welcome and reliability steps.
    val autoSms = supportsAutoSms()
    val steps = WizardViewModel.STEPS

    // Keyed on Unit, so the collection starts once and outlives recompositions; it is cancelled
    // when the screen leaves composition.
    LaunchedEffect(Unit) {
        // Only the Finished effect leads to onDismiss; the skip and finish buttons never close the
        // screen directly.
        viewModel.effects.collect { effect ->
            when (effect) {
                WizardEffect.Finished -> onDismiss()
            }
        }
    }
    // Permissions and system settings change outside the app, so statuses are read again on return.
    RefreshOnResume(viewModel::refreshStatuses)
    // System back is captured only past the first step and moves one step back; on the first step
    // it goes to whatever handles back next.
    PlatformBackHandler(enabled = state.step > 0, onBack = viewModel::onBack)

    Scaffold(
        topBar = {
            TopAppBar(
                title = Labels.`lambda$635387880`,
                actions = { TextButton(onClick = viewModel::onSkipWizard, content = Labels.`lambda$-1479270602`) },
            )
        },
        bottomBar = {
            Row(
                modifier = Modifier.fillMaxWidth().navigationBarsPadding().padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The back button appears from the second step on, matching the system back
                // handling above.
                if (state.step > 0) TextButton(onClick = viewModel::onBack, content = Labels.`lambda$1683050272`)
                Spacer(Modifier.weight(1f))
                // Skip step is hidden on the last step, where the main button reads Finish instead
                // of Next.
                if (!state.isLastStep) TextButton(onClick = viewModel::onSkipStep, content = Labels.`lambda$-261017758`)
                // Next and Finish both call onNext; the view model decides from the step which
                // applies.
                Button(onClick = viewModel::onNext) {
                    Text(stringResource(if (state.isLastStep) Res.string.wizard_finish else Res.string.wizard_next))
                }
            }
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Progress counts the current step as done: with 6 steps, step 0 fills 1/6 of the bar
            // and the last step fills it completely.
            LinearProgressIndicator(progress = { (state.step + 1f) / steps.size }, modifier = Modifier.fillMaxWidth())
            // Shows the step number counted from 1, then the total.
            Text(
                stringResource(Res.string.wizard_progress).formatArgs(state.step + 1, steps.size),
                style = MaterialTheme.typography.labelMedium,
            )
            // Each step kind draws its own body; the permission steps add grant actions bound to
            // that permission's granted flag in the state.
            when (steps[state.step]) {
                // The welcome body varies with whether SMS can be sent automatically.
                WizardStepKind.WELCOME -> StepText(Res.string.wizard_welcome_title, SendCopy.welcomeBody(autoSms))
                WizardStepKind.NOTIFICATIONS -> {
                    StepText(Res.string.wizard_notifications_title, Res.string.wizard_notifications_body)
                    // onResult refreshes the statuses, so granted follows the system's answer as
                    // soon as the request returns.
                    PermissionActions(
                        permission = AppPermission.NOTIFICATIONS,
                        granted = state.notificationsGranted,
                        onResult = viewModel::refreshStatuses,
                        grantLabel = Labels.`lambda$1159207095`,
                        openSettingsLabel = Labels.`lambda$-2124943548`,
                    )
                }
                WizardStepKind.SMS_PERMISSION -> {
                    StepText(Res.string.wizard_sms_title, Res.string.wizard_sms_body)
                    // Same actions as the notifications step, for sending SMS.
                    PermissionActions(
                        permission = AppPermission.SEND_SMS,
                        granted = state.smsGranted,
                        onResult = viewModel::refreshStatuses,
                        grantLabel = Labels.`lambda$1643843926`,
                        openSettingsLabel = Labels.`lambda$-1640306717`,
                    )
                }
                WizardStepKind.CONTACTS -> {
                    StepText(Res.string.wizard_contacts_title, Res.string.wizard_contacts_body)
                    // Same actions again, for the contacts permission.
                    PermissionActions(
                        permission = AppPermission.CONTACTS,
                        granted = state.contactsGranted,
                        onResult = viewModel::refreshStatuses,
                        grantLabel = Labels.`lambda$2128480757`,
                        openSettingsLabel = Labels.`lambda$-1681849708`,
                    )
                }
                WizardStepKind.RELIABILITY -> {
                    StepText(Res.string.wizard_reliability_title, SendCopy.reliabilityBody(autoSms))
                    // Each reliability row opens its system page; its status turns to allowed once
                    // RefreshOnResume reads it again on return.
                    StatusRow(Res.string.settings_exact_alarm, state.canScheduleExact, ::openExactAlarmSettings)
                    StatusRow(Res.string.settings_battery, state.batteryExempt, ::openBatteryOptimizationSettings)
                }
                WizardStepKind.TEMPLATES -> {
                    StepText(Res.string.wizard_templates_title, Res.string.wizard_templates_body)
                    // Shows each template's type label and text as loaded in the state, with no
                    // editing on this step.
                    state.templates.forEach { template ->
                        Column {
                            Text(stringResource(template.type.label()), style = MaterialTheme.typography.titleSmall)
                            Text(template.text, style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Title and body as two stacked texts; the caller's column supplies the spacing between them.
 */
@Composable
private fun StepText(title: StringResource, body: StringResource) {
    Text(stringResource(title), style = MaterialTheme.typography.headlineSmall)
    Text(stringResource(body), style = MaterialTheme.typography.bodyLarge)
}

/** Shown once a permission or setting is in place. */
@Composable
private fun Allowed() {
    // The icon has no content description, so screen readers announce only the allowed text.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Icon(Icons.Outlined.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Text(stringResource(Res.string.status_allowed))
    }
}

/**
 * Grant asks the system for [permission]; after a refusal the system may not ask again, so the
 * app's settings page is offered instead.
 */
@Composable
private fun PermissionActions(
    permission: AppPermission,
    granted: Boolean,
    onResult: () -> Unit,
    grantLabel: @Composable RowScope.() -> Unit,
    openSettingsLabel: @Composable RowScope.() -> Unit,
) {
    // rememberSaveable keeps the refusal across recreation while the step is shown. Each step's
    // call is a separate call site with its own flag, and leaving the step drops it, so coming
    // back offers Grant again.
    var denied by rememberSaveable { mutableStateOf(false) }
    val request = rememberPermissionRequester(permission) { result ->
        denied = !result
        onResult()
    }
    when {
        // granted is checked before denied, so a permission allowed from the settings page shows
        // as allowed once the statuses are read again.
        granted -> Allowed()
        // After a refusal the button opens the app's settings page instead of asking the system
        // again.
        denied -> OutlinedButton(onClick = ::openAppSettings, content = openSettingsLabel)
        else -> Button(onClick = request, content = grantLabel)
    }
}

/** One reliability setting: allowed, or a request that opens its system page. */
@Composable
private fun StatusRow(label: StringResource, ok: Boolean, onRequest: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(label), modifier = Modifier.weight(1f))
        // Every setting shares the same request label; onRequest opens the matching system page.
        if (ok) Allowed() else OutlinedButton(onClick = onRequest, content = Labels.`lambda$-416233333`)
    }
}
