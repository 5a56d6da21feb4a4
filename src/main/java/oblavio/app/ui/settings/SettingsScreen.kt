/*
 * Builds the main settings list from two view models. SettingsViewModel supplies the user's stored
 * choices and receives the edits, while SettingsSheetViewModel supplies the client and service
 * counts and the reliability problem total. Rows either edit a value in place, open a dialog or
 * call a navigation callback. Three dialogs hang off state: editedField opens the time picker for
 * one end of the sending window, languageDialog opens the language list, and a non-null simOptions
 * opens the SIM choice. Sending-window times travel as minutes of the day, converted to and from
 * hours and minutes only at display and in the picker.
 */
package oblavio.app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Remove
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalTime
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import oblavio.app.data.settings.AppTheme
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.data.settings.ThemeMode
import oblavio.app.platform.uses24HourFormat
import oblavio.app.resources.Res
import oblavio.app.resources.button_cancel
import oblavio.app.resources.clients_count
import oblavio.app.resources.clients_title
import oblavio.app.resources.license_settings_entry
import oblavio.app.resources.log_title
import oblavio.app.resources.overview_title
import oblavio.app.resources.picker_cancel
import oblavio.app.resources.picker_ok
import oblavio.app.resources.settings_about_licenses
import oblavio.app.resources.settings_about_licenses_helper
import oblavio.app.resources.settings_all_ok
import oblavio.app.resources.settings_backup_never
import oblavio.app.resources.settings_category_caption
import oblavio.app.resources.settings_category_data
import oblavio.app.resources.settings_check_updates
import oblavio.app.resources.settings_help
import oblavio.app.resources.settings_help_helper
import oblavio.app.resources.settings_help_url
import oblavio.app.resources.settings_issues_count
import oblavio.app.resources.settings_language_czech
import oblavio.app.resources.settings_language_english
import oblavio.app.resources.settings_language_french
import oblavio.app.resources.settings_language_german
import oblavio.app.resources.settings_language_hungarian
import oblavio.app.resources.settings_language_italian
import oblavio.app.resources.settings_language_polish
import oblavio.app.resources.settings_language_portuguese
import oblavio.app.resources.settings_language_romanian
import oblavio.app.resources.settings_language_slovak
import oblavio.app.resources.settings_language_spanish
import oblavio.app.resources.settings_language_system
import oblavio.app.resources.settings_language_title
import oblavio.app.resources.settings_last_backup_fmt
import oblavio.app.resources.settings_manage_services
import oblavio.app.resources.settings_offset_days
import oblavio.app.resources.settings_offset_decrease
import oblavio.app.resources.settings_offset_increase
import oblavio.app.resources.settings_offset_title
import oblavio.app.resources.settings_privacy
import oblavio.app.resources.settings_privacy_helper
import oblavio.app.resources.settings_privacy_url
import oblavio.app.resources.settings_reliability_title
import oblavio.app.resources.settings_run_wizard
import oblavio.app.resources.settings_run_wizard_helper
import oblavio.app.resources.settings_section_app
import oblavio.app.resources.settings_section_business
import oblavio.app.resources.settings_section_reminders
import oblavio.app.resources.settings_sim_none
import oblavio.app.resources.settings_sim_system_default
import oblavio.app.resources.settings_sim_title
import oblavio.app.resources.settings_sim_value_subscription
import oblavio.app.resources.settings_templates_row
import oblavio.app.resources.settings_theme_blue
import oblavio.app.resources.settings_theme_mode_dark
import oblavio.app.resources.settings_theme_mode_light
import oblavio.app.resources.settings_theme_mode_system
import oblavio.app.resources.settings_theme_mode_title
import oblavio.app.resources.settings_theme_title
import oblavio.app.resources.settings_theme_violet
import oblavio.app.resources.settings_title
import oblavio.app.resources.settings_update_available
import oblavio.app.resources.settings_update_checking
import oblavio.app.resources.settings_update_failed
import oblavio.app.resources.settings_update_up_to_date
import oblavio.app.resources.settings_update_version
import oblavio.app.resources.settings_window_title
import oblavio.app.resources.settings_window_weekday_closed
import oblavio.app.resources.settings_window_weekend_closed
import oblavio.app.resources.sim_option_with_number
import oblavio.app.resources.window_weekday_end
import oblavio.app.resources.window_weekday_start
import oblavio.app.resources.window_weekdays
import oblavio.app.resources.window_weekend
import oblavio.app.resources.window_weekend_end
import oblavio.app.resources.window_weekend_start
import oblavio.app.ui.common.AppSectionHeader
import oblavio.app.ui.common.BackButton
import oblavio.app.ui.common.Formatters
import oblavio.app.ui.common.RefreshOnResume
import oblavio.app.ui.common.SendCopy
import oblavio.app.ui.platform.AppPermission
import oblavio.app.ui.platform.LocalAppUpdateHandler
import oblavio.app.ui.platform.UpdateCheckResult
import oblavio.app.ui.platform.rememberPermissionRequester
import oblavio.app.ui.platform.supportsAutoSms

/** The languages the app's resources carry; "" follows the system. */
private val LANGUAGES: List<Pair<String, StringResource>> = listOf(
    "" to Res.string.settings_language_system,
    "en" to Res.string.settings_language_english,
    "cs" to Res.string.settings_language_czech,
    "de" to Res.string.settings_language_german,
    "es" to Res.string.settings_language_spanish,
    "fr" to Res.string.settings_language_french,
    "hu" to Res.string.settings_language_hungarian,
    "it" to Res.string.settings_language_italian,
    "pl" to Res.string.settings_language_polish,
    "pt" to Res.string.settings_language_portuguese,
    "ro" to Res.string.settings_language_romanian,
    "sk" to Res.string.settings_language_slovak,
)

/**
 * The settings hub: reminder timing, sending window, SIM, looks and language, the counts of
 * clients and services, the entries to every other screen and the update check.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    onBack: () -> Unit,
    onManageClients: () -> Unit,
    onManageServices: () -> Unit,
    onOpenReminderLog: () -> Unit,
    onOpenMonthOverview: () -> Unit,
    onEditTemplates: () -> Unit,
    onOpenReliability: () -> Unit,
    onOpenData: () -> Unit,
    onOpenWizard: () -> Unit,
    onOpenLicense: () -> Unit,
    onOpenAbout: () -> Unit,
    viewModel: SettingsViewModel = koinViewModel(),
    sheetViewModel: SettingsSheetViewModel = koinViewModel(),
) {
    // Holds the reminder offset, sending window, SIM, theme, language and last-export values that
    // the rows show.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Supplies the client and service counts and the reliability problem total.
    val counts by sheetViewModel.uiState.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    // The hub starts no export, so only messages arrive here.
    LaunchedEffect(viewModel) { viewModel.effects.collect(SettingsEffectCollector(snackbarHostState) { _, _ -> }) }
    // Permissions and battery may have changed in the system settings meanwhile.
    RefreshOnResume {
        viewModel.refreshStatuses()
        // The sheet model is refreshed as well, because the reliability row's problem count comes
        // from it and not from the main state.
        sheetViewModel.refreshStatuses()
    }
    // Remembered per view model and called with -1 or +1 by the offset buttons.
    val onOffsetChange = remember(viewModel) { OnOffsetChange(viewModel) }
    // The SIM list needs the phone-state permission. A grant goes on to onSimRowClick and a
    // refusal to onSimPermissionDenied, so the view model learns the outcome either way.
    val requestPhoneState = rememberPermissionRequester(AppPermission.PHONE_STATE) { granted ->
        if (granted) viewModel.onSimRowClick() else viewModel.onSimPermissionDenied()
    }
    // Which sending-window time is being edited. A non-null value shows the time dialog for that
    // field, and both confirm and dismiss set it back to null; it is saved, so an open picker
    // survives recreation.
    var editedField by rememberSaveable { mutableStateOf<WindowField?>(null) }
    // Whether the language dialog is open; it is saved across recreation like the edited field.
    var languageDialog by rememberSaveable { mutableStateOf(false) }
    // Used by the help and privacy rows to open their links.
    val uriHandler = LocalUriHandler.current

    Scaffold(
        topBar = {
            TopAppBar(title = { Text(stringResource(Res.string.settings_title)) }, navigationIcon = { BackButton(onBack) })
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            AppSectionHeader(stringResource(Res.string.settings_section_reminders))
            // The offset goes to the plural lookup twice: once to choose the form and once as the
            // number shown.
            ListItem(
                headlineContent = { Text(stringResource(Res.string.settings_offset_title)) },
                supportingContent = {
                    Text(pluralStringResource(Res.plurals.settings_offset_days, state.offsetDays, state.offsetDays))
                },
                trailingContent = {
                    Row {
                        // The minus button turns off at MIN_OFFSET_DAYS and the plus button at
                        // MAX_OFFSET_DAYS, so a step from this row cannot leave that range.
                        IconButton(
                            onClick = { onOffsetChange(-1) },
                            enabled = state.offsetDays > SettingsViewModel.MIN_OFFSET_DAYS,
                        ) {
                            Icon(Icons.Outlined.Remove, stringResource(Res.string.settings_offset_decrease))
                        }
                        IconButton(
                            onClick = { onOffsetChange(1) },
                            enabled = state.offsetDays < SettingsViewModel.MAX_OFFSET_DAYS,
                        ) {
                            Icon(Icons.Outlined.Add, stringResource(Res.string.settings_offset_increase))
                        }
                    }
                },
            )
            // The helper text differs depending on whether the app sends SMS itself.
            SettingsRow(
                title = stringResource(Res.string.settings_window_title),
                supporting = stringResource(SendCopy.windowHelper(supportsAutoSms())),
            )
            val window = state.sendingWindow
            // Each day type pairs its start and end fields with their labels. A row click stores
            // the field in editedField, which opens the time dialog further down.
            WindowDay(
                title = Res.string.window_weekdays,
                start = WindowField.WEEKDAY_START to Res.string.window_weekday_start,
                end = WindowField.WEEKDAY_END to Res.string.window_weekday_end,
                startMinute = window.weekdayStartMinute,
                endMinute = window.weekdayEndMinute,
                closed = Res.string.settings_window_weekday_closed,
                onEdit = { editedField = it },
            )
            WindowDay(
                title = Res.string.window_weekend,
                start = WindowField.WEEKEND_START to Res.string.window_weekend_start,
                end = WindowField.WEEKEND_END to Res.string.window_weekend_end,
                startMinute = window.weekendStartMinute,
                endMinute = window.weekendEndMinute,
                closed = Res.string.settings_window_weekend_closed,
                onEdit = { editedField = it },
            )
            // Templates and the reminder log are plain navigation rows without a value line.
            SettingsRow(stringResource(Res.string.settings_templates_row), onClick = onEditTemplates)
            SettingsRow(stringResource(Res.string.log_title), onClick = onOpenReminderLog)
            // The SIM choice only matters where the app sends the SMS itself.
            if (supportsAutoSms()) {
                // The SIM value prefers the display name from the state. Without one, it shows the
                // system-default text when the id equals SYSTEM_DEFAULT_SUBSCRIPTION_ID, and
                // otherwise the raw subscription id filled into a template.
                val sim = state.simDisplayName
                    ?: if (state.simSubscriptionId == SettingsRepository.SYSTEM_DEFAULT_SUBSCRIPTION_ID) {
                        stringResource(Res.string.settings_sim_system_default)
                    } else {
                        stringResource(Res.string.settings_sim_value_subscription, state.simSubscriptionId)
                    }
                // A click always goes through the permission request first, rather than straight
                // to the view model.
                SettingsRow(stringResource(Res.string.settings_sim_title), sim, onClick = requestPhoneState)
            }

            AppSectionHeader(stringResource(Res.string.settings_section_business))
            // Clients get a plural phrase, while the service count on the next row is shown as a
            // bare number.
            SettingsRow(
                stringResource(Res.string.clients_title),
                pluralStringResource(Res.plurals.clients_count, counts.clientCount, counts.clientCount),
                onClick = onManageClients,
            )
            SettingsRow(
                stringResource(Res.string.settings_manage_services),
                counts.serviceCount.toString(),
                onClick = onManageServices,
            )
            SettingsRow(stringResource(Res.string.overview_title), onClick = onOpenMonthOverview)

            AppSectionHeader(stringResource(Res.string.settings_section_app))
            // The label is looked up by the stored tag. A tag missing from LANGUAGES falls back to
            // the system label, so "en" shows English and an unknown tag shows the system entry.
            SettingsRow(
                stringResource(Res.string.settings_language_title),
                stringResource(LANGUAGES.firstOrNull { it.first == state.languageTag }?.second ?: Res.string.settings_language_system),
                onClick = { languageDialog = true },
            )
            // Theme and theme mode are chosen with chips; the chip whose value equals the stored
            // one is marked, and a tap reports that chip's value.
            ChoiceRow(
                Res.string.settings_theme_title,
                listOf(AppTheme.VIOLET to Res.string.settings_theme_violet, AppTheme.BLUE to Res.string.settings_theme_blue),
                state.appTheme,
                viewModel::onThemeSelected,
            )
            ChoiceRow(
                Res.string.settings_theme_mode_title,
                listOf(
                    ThemeMode.SYSTEM to Res.string.settings_theme_mode_system,
                    ThemeMode.LIGHT to Res.string.settings_theme_mode_light,
                    ThemeMode.DARK to Res.string.settings_theme_mode_dark,
                ),
                state.themeMode,
                viewModel::onThemeModeSelected,
            )

            AppSectionHeader(stringResource(Res.string.settings_category_caption))
            // A positive problem count shows as a plural phrase, so 2 yields the two-issues form;
            // zero shows the all-right text.
            SettingsRow(
                stringResource(Res.string.settings_reliability_title),
                if (counts.reliabilityProblems > 0) {
                    pluralStringResource(Res.plurals.settings_issues_count, counts.reliabilityProblems, counts.reliabilityProblems)
                } else {
                    stringResource(Res.string.settings_all_ok)
                },
                onClick = onOpenReliability,
            )
            // A lastExportAt of 0 means no export yet, the same rule the Data screen applies.
            SettingsRow(
                stringResource(Res.string.settings_category_data),
                if (state.lastExportAt == 0L) {
                    stringResource(Res.string.settings_backup_never)
                } else {
                    stringResource(Res.string.settings_last_backup_fmt, Formatters.formatDateTime(state.lastExportAt))
                },
                onClick = onOpenData,
            )
            SettingsRow(
                stringResource(Res.string.settings_run_wizard),
                stringResource(Res.string.settings_run_wizard_helper),
                onClick = onOpenWizard,
            )
            SettingsRow(stringResource(Res.string.license_settings_entry), onClick = onOpenLicense)
            // The URL is read here because stringResource is composable and cannot be called
            // inside the click lambda.
            val helpUrl = stringResource(Res.string.settings_help_url)
            SettingsRow(
                stringResource(Res.string.settings_help),
                stringResource(Res.string.settings_help_helper),
                onClick = { uriHandler.openUri(helpUrl) },
            )
            // Read during composition for the same reason as the help link.
            val privacyUrl = stringResource(Res.string.settings_privacy_url)
            SettingsRow(
                stringResource(Res.string.settings_privacy),
                stringResource(Res.string.settings_privacy_helper),
                onClick = { uriHandler.openUri(privacyUrl) },
            )
            SettingsRow(
                stringResource(Res.string.settings_about_licenses),
                stringResource(Res.string.settings_about_licenses_helper),
                onClick = onOpenAbout,
            )
            // Draws nothing when no update handler is provided.
            UpdateCheckRow()
        }
    }

    // The picker opens on the stored minutes of the edited field, so it starts from the current
    // value.
    editedField?.let { field ->
        val window = state.sendingWindow
        val minutes = when (field) {
            WindowField.WEEKDAY_START -> window.weekdayStartMinute
            WindowField.WEEKDAY_END -> window.weekdayEndMinute
            WindowField.WEEKEND_START -> window.weekendStartMinute
            WindowField.WEEKEND_END -> window.weekendEndMinute
        }
        // Confirm writes the new minutes for that field and closes the dialog; dismiss only closes
        // it.
        TimeDialog(
            minutes = minutes,
            onConfirm = {
                viewModel.onWindowTimeChange(field, it)
                editedField = null
            },
            onDismiss = { editedField = null },
        )
    }

    // Lists every LANGUAGES entry with the stored tag marked. The dialog has only a cancel button,
    // because a tap on a line applies the choice at once.
    if (languageDialog) {
        AlertDialog(
            onDismissRequest = { languageDialog = false },
            title = { Text(stringResource(Res.string.settings_language_title)) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    LANGUAGES.forEach { (tag, label) ->
                        RadioLine(stringResource(label), tag == state.languageTag) {
                            // Picking a line closes the dialog and passes its tag; the empty tag
                            // means the app follows the system language.
                            languageDialog = false
                            viewModel.onLanguageSelected(tag)
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { languageDialog = false }) { Text(stringResource(Res.string.button_cancel)) }
            },
        )
    }

    // The SIM dialog is open whenever the state carries a list of options, even an empty one.
    state.simOptions?.let { options ->
        val dismiss = remember(viewModel) { OnSimDialogDismiss(viewModel) }
        AlertDialog(
            onDismissRequest = dismiss,
            title = { Text(stringResource(Res.string.settings_sim_title)) },
            text = {
                Column {
                    // The system-default line always comes first. It is marked when the stored id
                    // equals SYSTEM_DEFAULT_SUBSCRIPTION_ID.
                    RadioLine(
                        stringResource(Res.string.settings_sim_system_default),
                        state.simSubscriptionId == SettingsRepository.SYSTEM_DEFAULT_SUBSCRIPTION_ID,
                    ) { viewModel.onSimSelected(SettingsRepository.SYSTEM_DEFAULT_SUBSCRIPTION_ID) }
                    options.forEach { sim ->
                        val label = sim.number?.let { stringResource(Res.string.sim_option_with_number, sim.label, it) } ?: sim.label
                        RadioLine(label, sim.subscriptionId == state.simSubscriptionId) {
                            viewModel.onSimSelected(sim.subscriptionId)
                        }
                    }
                    // With an empty list, only the system-default line and this note remain.
                    if (options.isEmpty()) Text(stringResource(Res.string.settings_sim_none))
                }
            },
            confirmButton = { TextButton(onClick = dismiss) { Text(stringResource(Res.string.button_cancel)) } },
        )
    }
}

/** One day type of the sending window: its start and end, and a note when it stays closed. */
@Composable
private fun WindowDay(
    title: StringResource,
    start: Pair<WindowField, StringResource>,
    end: Pair<WindowField, StringResource>,
    startMinute: Int,
    endMinute: Int,
    closed: StringResource,
    onEdit: (WindowField) -> Unit,
) {
    Text(
        stringResource(title),
        Modifier.padding(horizontal = 16.dp),
        style = MaterialTheme.typography.titleSmall,
    )
    // Each row shows its time through formatMinutes and reports its own field when tapped.
    SettingsRow(stringResource(start.second), formatMinutes(startMinute), onClick = { onEdit(start.first) })
    SettingsRow(stringResource(end.second), formatMinutes(endMinute), onClick = { onEdit(end.first) })
    // A start at or after the end leaves no open moment on those days.
    if (startMinute >= endMinute) {
        Text(
            stringResource(closed),
            Modifier.padding(horizontal = 16.dp),
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

// An end of 24:00 (minute 1440) shows as midnight.
private fun formatMinutes(minutes: Int): String = Formatters.formatTime(LocalTime(minutes / 60 % 24, minutes % 60))

/**
 * Lets the user pick a time of day and reports it as minutes since midnight, so 9:30 gives 9 * 60
 * + 30 = 570. A stored 1440 is handled specially both when seeding and when confirming.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TimeDialog(minutes: Int, onConfirm: (Int) -> Unit, onDismiss: () -> Unit) {
    // The picker only takes hours 0 to 23, so the hour is reduced modulo 24 and a stored 1440
    // opens at 0:00. The 12- or 24-hour face follows the platform setting.
    val pickerState = rememberTimePickerState(minutes / 60 % 24, minutes % 60, uses24HourFormat())
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { TimePicker(pickerState) },
        confirmButton = {
            TextButton(onClick = {
                val picked = pickerState.hour * 60 + pickerState.minute
                // An untouched 24:00 end stays 24:00 rather than turning into 00:00.
                onConfirm(if (picked == 0 && minutes == 24 * 60) minutes else picked)
            }) {
                Text(stringResource(Res.string.picker_ok))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.picker_cancel)) } },
    )
}

/** A row of chips choosing one of [options]. */
@Composable
private fun <T> ChoiceRow(title: StringResource, options: List<Pair<T, StringResource>>, selected: T, onSelect: (T) -> Unit) {
    ListItem(
        headlineContent = { Text(stringResource(title)) },
        supportingContent = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A chip is marked when its value equals selected by ==, so two options with equal
                // values would both show as selected.
                options.forEach { (value, label) ->
                    FilterChip(
                        selected = value == selected,
                        onClick = { onSelect(value) },
                        label = { Text(stringResource(label)) },
                    )
                }
            }
        },
    )
}

@Composable
private fun RadioLine(label: String, selected: Boolean, onClick: () -> Unit) {
    // Both the whole row and the radio button itself call onClick, so either tap selects the line.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onClick)
        Text(label)
    }
}

/** A settings list row; clickable when [onClick] is given. */
@Composable
internal fun SettingsRow(title: String, supporting: String? = null, onClick: (() -> Unit)? = null) {
    // Without supporting text, ListItem gets no supporting slot; without onClick, the row gets a
    // plain Modifier and ignores taps. SettingsCategoryScreen uses this row as well.
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = supporting?.let { { Text(it) } },
        modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier,
    )
}

/** Manual update check, shown where the platform provides an update handler. */
@Composable
private fun UpdateCheckRow() {
    // When LocalAppUpdateHandler provides null, the function returns before drawing anything.
    val handler = LocalAppUpdateHandler.current ?: return
    val scope = rememberCoroutineScope()
    // The result and the checking flag use remember, not rememberSaveable, so they reset when this
    // composable is recreated.
    val result = remember { mutableStateOf<UpdateCheckResult?>(null) }
    val checking = remember { mutableStateOf(false) }
    // While a check runs, its text wins over any earlier result. Before the first check, the row
    // shows the version name if the handler has one, and otherwise no supporting line.
    val status = when {
        checking.value -> stringResource(Res.string.settings_update_checking)
        else -> when (result.value) {
            UpdateCheckResult.UPDATE_AVAILABLE -> stringResource(Res.string.settings_update_available)
            UpdateCheckResult.UP_TO_DATE -> stringResource(Res.string.settings_update_up_to_date)
            UpdateCheckResult.FAILED -> stringResource(Res.string.settings_update_failed)
            null -> handler.versionName?.let { stringResource(Res.string.settings_update_version, it) }
        }
    }
    SettingsRow(stringResource(Res.string.settings_check_updates), status) {
        // Taps during a running check are ignored, so a second check cannot start while checking
        // is true.
        if (!checking.value) {
            checking.value = true
            // The check runs in this composition's scope and receives both state holders, which
            // this row reads back on recomposition.
            scope.launch { checkForAppUpdate(handler, result, checking) }
        }
    }
}
