/*
 * Draws one of two settings sub-screens over the shared SettingsViewModel state, chosen by the
 * category argument: the reliability list of permissions and system settings, or the backup export
 * and import controls. The screen collects the view model's one-off effects into a snackbar and a
 * backup exporter, and asks the view model to refresh its statuses through RefreshOnResume. All
 * status rows share one layout, which colours the status by tone and shows an action button only
 * while something is missing. An import goes from the picker to a preview held in the UI state,
 * and then to a confirmation dialog that lists what the backup holds.
 */
package oblavio.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import oblavio.app.resources.Res
import oblavio.app.resources.action_grant
import oblavio.app.resources.action_open_settings
import oblavio.app.resources.backup_import_appointments
import oblavio.app.resources.backup_import_clients
import oblavio.app.resources.backup_import_log_entries
import oblavio.app.resources.backup_import_services
import oblavio.app.resources.backup_import_summary_separator
import oblavio.app.resources.import_dialog_title
import oblavio.app.resources.import_dialog_warning
import oblavio.app.resources.import_replace
import oblavio.app.resources.notifications_denied_help
import oblavio.app.resources.settings_backup_export
import oblavio.app.resources.settings_backup_helper
import oblavio.app.resources.settings_backup_import
import oblavio.app.resources.settings_backup_last
import oblavio.app.resources.settings_backup_never
import oblavio.app.resources.settings_backup_title
import oblavio.app.resources.settings_battery
import oblavio.app.resources.settings_category_data
import oblavio.app.resources.settings_exact_alarm
import oblavio.app.resources.settings_group_status
import oblavio.app.resources.settings_notifications_permission
import oblavio.app.resources.settings_open_app_settings
import oblavio.app.resources.settings_reliability_title
import oblavio.app.resources.settings_sms_permission
import oblavio.app.resources.sms_restricted_help
import oblavio.app.resources.status_allowed
import oblavio.app.resources.status_exempt
import oblavio.app.resources.status_granted
import oblavio.app.resources.status_not_allowed
import oblavio.app.resources.status_not_exempt
import oblavio.app.resources.status_not_granted
import oblavio.app.ui.common.AppSectionHeader
import oblavio.app.ui.common.BackButton
import oblavio.app.ui.common.ConfirmDialog
import oblavio.app.ui.common.Formatters
import oblavio.app.ui.common.RefreshOnResume
import oblavio.app.ui.platform.AppPermission
import oblavio.app.ui.platform.openAppSettings
import oblavio.app.ui.platform.openBatteryOptimizationSettings
import oblavio.app.ui.platform.openExactAlarmSettings
import oblavio.app.ui.platform.rememberBackupExporter
import oblavio.app.ui.platform.rememberBackupImporter
import oblavio.app.ui.platform.rememberPermissionRequester
import oblavio.app.ui.platform.supportsAutoSms

/** One settings category: Reliability (permissions and system settings) or Data (backup). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsCategoryScreen(
    category: SettingsCategory,
    onBack: () -> Unit,
    viewModel: SettingsViewModel = koinViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    // The exporter reports back through onExportFinished. It is made before the collector below
    // because the collector is handed it, while the hub screen gives the same collector a lambda
    // that ignores both arguments.
    val exporter = rememberBackupExporter(viewModel::onExportFinished)
    // Keyed on the view model, so one collection runs while this screen stays in composition, and
    // it restarts only if a different view model instance arrives.
    LaunchedEffect(viewModel) { viewModel.effects.collect(SettingsEffectCollector(snackbarHostState, exporter)) }
    RefreshOnResume { viewModel.refreshStatuses() }

    Scaffold(
        topBar = {
            val title = when (category) {
                // The when has no else, so a new SettingsCategory value will not compile until it
                // gets a title here and a body below.
                SettingsCategory.RELIABILITY -> Res.string.settings_reliability_title
                SettingsCategory.DATA -> Res.string.settings_category_data
            }
            TopAppBar(title = { Text(stringResource(title)) }, navigationIcon = { BackButton(onBack) })
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            when (category) {
                // Only the refresh callback goes to the reliability body, because its buttons open
                // permission requests or system settings rather than calling the view model.
                SettingsCategory.RELIABILITY -> ReliabilityContent(state, viewModel::refreshStatuses)
                SettingsCategory.DATA -> DataContent(state, viewModel)
            }
        }
    }
}

/**
 * Lists up to four rows in a fixed order: SMS permission, notification permission, exact alarms
 * and battery optimisation. Each missing prerequisite gets the problem tone and an action leading
 * to where it can be granted.
 */
@Composable
private fun ReliabilityContent(state: SettingsUiState, refresh: () -> Unit) {
    AppSectionHeader(stringResource(Res.string.settings_group_status))
    // The SMS row exists only where the app sends SMS itself, the same condition under which
    // reliabilityProblemCount counts a missing SMS permission.
    if (supportsAutoSms()) {
        PermissionRow(
            AppPermission.SEND_SMS, Res.string.settings_sms_permission, state.smsPermissionGranted,
            Res.string.sms_restricted_help, refresh,
        )
    }
    PermissionRow(
        AppPermission.NOTIFICATIONS, Res.string.settings_notifications_permission,
        state.notificationsPermissionGranted, Res.string.notifications_denied_help, refresh,
    )
    // takeUnless gives null once exact alarms are allowed, so StatusRow draws no button. The
    // settings opener is passed either way, but it can only be reached through that button.
    StatusRow(
        Res.string.settings_exact_alarm,
        if (state.canScheduleExact) Res.string.status_allowed else Res.string.status_not_allowed,
        if (state.canScheduleExact) StatusTone.OK else StatusTone.PROBLEM,
        action = Res.string.action_open_settings.takeUnless { state.canScheduleExact },
        onAction = ::openExactAlarmSettings,
    )
    // Same pattern as the exact-alarm row: system settings are offered only while the app is not
    // exempt.
    StatusRow(
        Res.string.settings_battery,
        if (state.batteryExempt) Res.string.status_exempt else Res.string.status_not_exempt,
        if (state.batteryExempt) StatusTone.OK else StatusTone.PROBLEM,
        action = Res.string.action_open_settings.takeUnless { state.batteryExempt },
        onAction = ::openBatteryOptimizationSettings,
    )
}

/**
 * A runtime permission with its state. Once the user refuses the request, the [refusedHelp] text and
 * a way to the app's system settings are shown, since the system may not ask again.
 */
@Composable
private fun PermissionRow(
    permission: AppPermission,
    title: StringResource,
    granted: Boolean,
    refusedHelp: StringResource,
    refresh: () -> Unit,
) {
    // Saved across recreation and false at first, so the help stays hidden until a request made
    // from this row has been refused. Each PermissionRow keeps its own flag.
    var refused by rememberSaveable { mutableStateOf(false) }
    // refused follows the answer, and the statuses are then re-read, so the row's granted value
    // comes from the refreshed UI state, not from ok.
    val request = rememberPermissionRequester(permission) { ok ->
        refused = !ok
        refresh()
    }
    StatusRow(
        title,
        if (granted) Res.string.status_granted else Res.string.status_not_granted,
        if (granted) StatusTone.OK else StatusTone.PROBLEM,
        action = Res.string.action_grant.takeUnless { granted },
        onAction = request,
    )
    // Both checks are needed: refused stays true after the user grants the permission in system
    // settings, and only the refreshed granted value hides the help again.
    if (refused && !granted) {
        Text(
            stringResource(refusedHelp),
            Modifier.padding(horizontal = 16.dp),
            style = MaterialTheme.typography.bodySmall,
        )
        TextButton(onClick = ::openAppSettings, modifier = Modifier.padding(horizontal = 8.dp)) {
            Text(stringResource(Res.string.settings_open_app_settings))
        }
    }
}

/**
 * Draws a title with a coloured status line. A null action leaves the trailing slot empty, so
 * onAction cannot be triggered from the row.
 */
@Composable
private fun StatusRow(
    title: StringResource,
    status: StringResource,
    tone: StatusTone,
    action: StringResource?,
    onAction: () -> Unit,
) {
    val color = when (tone) {
        StatusTone.OK -> MaterialTheme.colorScheme.primary
        StatusTone.PROBLEM -> MaterialTheme.colorScheme.error
        StatusTone.NEUTRAL -> MaterialTheme.colorScheme.onSurfaceVariant
    }
    // action?.let wraps the label in a composable lambda; for a null action, trailingContent is
    // null and ListItem draws nothing there.
    ListItem(
        headlineContent = { Text(stringResource(title)) },
        supportingContent = { Text(stringResource(status), color = color) },
        trailingContent = action?.let { { TextButton(onClick = onAction) { Text(stringResource(it)) } } },
    )
}

/**
 * Shows the backup helper text, the time of the last export and the export and import buttons,
 * then the confirmation dialog whenever the state carries an import preview.
 */
@Composable
private fun DataContent(state: SettingsUiState, viewModel: SettingsViewModel) {
    // The importer hands what it read to onImportRead. It is launched only from the import button,
    // after onBackupPickerLaunch has returned true.
    val importer = rememberBackupImporter(viewModel::onImportRead)
    // Remembered per view model, so the export button keeps the same click object across
    // recompositions.
    val onExport = remember(viewModel) { ExportClickReference(viewModel) }
    AppSectionHeader(stringResource(Res.string.settings_backup_title))
    Text(
        stringResource(Res.string.settings_backup_helper),
        Modifier.padding(horizontal = 16.dp),
        style = MaterialTheme.typography.bodyMedium,
    )
    // A lastExportAt of 0 counts as never exported: takeIf turns 0L into null and the elvis shows
    // the never text, while any other value is formatted as a date and time.
    SettingsRow(
        stringResource(Res.string.settings_backup_last),
        state.lastExportAt.takeIf { it != 0L }?.let { Formatters.formatDateTime(it) }
            ?: stringResource(Res.string.settings_backup_never),
    )
    Column(
        Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Both buttons share the backupInProgress flag, so neither can start while a backup
        // operation runs.
        Button(onClick = onExport, enabled = !state.backupInProgress, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(Res.string.settings_backup_export))
        }
        OutlinedButton(
            // The lock keeps a second picker or an export from starting while this one is open.
            onClick = { if (viewModel.onBackupPickerLaunch()) importer() },
            enabled = !state.backupInProgress,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(Res.string.settings_backup_import))
        }
        if (state.backupInProgress) LinearProgressIndicator(Modifier.fillMaxWidth())
    }

    // The dialog stays on screen for as long as importPreview is non-null; closing it depends on
    // the confirm and dismiss handlers reaching the view model.
    state.importPreview?.let { preview ->
        val summary = preview.summary
        // Each count is passed twice: once to pick the plural form and once as the format
        // argument, so summary.services = 1 picks the singular form filled with 1. The reminders
        // count is worded with the log-entry plural, and the four phrases are joined with the
        // separator string.
        val counts = listOf(
            pluralStringResource(Res.plurals.backup_import_services, summary.services, summary.services),
            pluralStringResource(Res.plurals.backup_import_clients, summary.clients, summary.clients),
            pluralStringResource(Res.plurals.backup_import_appointments, summary.appointments, summary.appointments),
            pluralStringResource(Res.plurals.backup_import_log_entries, summary.reminders, summary.reminders),
        ).joinToString(stringResource(Res.string.backup_import_summary_separator))
        // The message holds the counts, a blank line and then the warning. Both handlers are
        // remembered per view model, so the dialog keeps the same callback objects.
        ConfirmDialog(
            title = stringResource(Res.string.import_dialog_title),
            message = counts + "\n\n" + stringResource(Res.string.import_dialog_warning),
            confirmText = stringResource(Res.string.import_replace),
            onConfirm = remember(viewModel) { ImportConfirmedReference(viewModel) },
            onDismiss = remember(viewModel) { ImportDismissedReference(viewModel) },
        )
    }
}
