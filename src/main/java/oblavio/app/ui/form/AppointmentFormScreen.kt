/*
 * Renders the appointment form for AppointmentFormViewModel. Every field value comes from uiState,
 * and every change goes back through a view model callback. The open flags for the date, time and
 * new-service dialogs are local remembered state. Effects are collected once into
 * AppointmentFormEffectCollector, which gets onBack and the snackbar host. Save calls onSave. If
 * the state then holds overlapConflicts, a dialog offers a forced save. If it holds an
 * eventConfirmation, a dialog that cannot be dismissed asks whether to send the message. Contacts
 * come back through onContactPicked, and a phonePicker in state opens the number chooser.
 */
package oblavio.app.ui.form

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import oblavio.app.platform.uses24HourFormat
import oblavio.app.resources.Res
import oblavio.app.resources.duration_minutes_format
import oblavio.app.resources.event_confirm_send
import oblavio.app.resources.event_confirm_skip
import oblavio.app.resources.event_confirm_title
import oblavio.app.resources.field_client
import oblavio.app.resources.field_date
import oblavio.app.resources.field_duration
import oblavio.app.resources.field_service
import oblavio.app.resources.field_start_time
import oblavio.app.resources.form_pick_date_hint
import oblavio.app.resources.form_title_edit
import oblavio.app.resources.form_title_new
import oblavio.app.resources.overlap_conflict_line
import oblavio.app.resources.skip_sms_helper
import oblavio.app.resources.skip_sms_label
import oblavio.app.resources.time_range_fmt
import oblavio.app.ui.common.BackButton
import oblavio.app.ui.common.Formatters
import oblavio.app.ui.common.PhonePickerDialog
import oblavio.app.ui.common.ServiceColorDot
import oblavio.app.ui.common.ServiceColors
import oblavio.app.ui.common.formatArgs
import oblavio.app.ui.common.localDateOfEpochMillis
import oblavio.app.ui.common.startOfDayMillis
import oblavio.app.ui.platform.rememberContactPicker
import oblavio.app.ui.form.`ComposableSingletons$AppointmentFormScreenKt` as Singletons

/**
 * Create, edit or book again an appointment: date, start time, duration, service (or a new one),
 * client (from the list or the phone's contacts) and skip-SMS; save checks overlaps, cancel ends an
 * edited appointment, and a message that needs confirming is asked for before leaving.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppointmentFormScreen(
    onBack: () -> Unit,
    viewModel: AppointmentFormViewModel = koinViewModel(),
) {
    // Lifecycle-aware collection, so the form shows the latest state once visible.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    // Started once per time in composition; the collector can navigate back through onBack or show
    // messages on the snackbar host.
    LaunchedEffect(Unit) { viewModel.effects.collect(AppointmentFormEffectCollector(onBack, snackbarHostState)) }
    val launchContactPicker = rememberContactPicker(viewModel::onContactPicked)
    var datePickerOpen by remember { mutableStateOf(false) }
    var timePickerOpen by remember { mutableStateOf(false) }
    var serviceDialogOpen by remember { mutableStateOf(false) }
    // Resolved once and reused for both the shown value and every option. formatArgs fills its
    // placeholder, so a pattern like "%1$d min" with 45 gives "45 min".
    val minutesFormat = stringResource(Res.string.duration_minutes_format)

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(if (state.isEdit) Res.string.form_title_edit else Res.string.form_title_new)) },
                navigationIcon = { BackButton(onBack) },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // While dateNeedsPick is true, the field shows the pick-date hint in the error style
            // instead of a date.
            PickerField(
                label = stringResource(Res.string.field_date),
                value = if (state.dateNeedsPick) stringResource(Res.string.form_pick_date_hint) else Formatters.formatDate(state.date),
                isError = state.dateNeedsPick,
                onClick = { datePickerOpen = true },
            )
            // Opens the time dialog; the value shown is the state's time, formatted.
            PickerField(
                label = stringResource(Res.string.field_start_time),
                value = Formatters.formatTime(state.time),
                onClick = { timePickerOpen = true },
            )
            // The value and each option go through the same minutesFormat, so the field text
            // matches the chosen option.
            Dropdown(
                label = stringResource(Res.string.field_duration),
                value = minutesFormat.formatArgs(state.durationMinutes),
                options = DURATION_OPTIONS,
                optionText = { minutesFormat.formatArgs(it) },
                onSelect = AppointmentFormDurationChange(viewModel),
            )
            // An archived service of an edited appointment is offered too, so the field is not blank.
            Dropdown(
                label = stringResource(Res.string.field_service),
                value = state.selectedService?.name.orEmpty(),
                options = state.services + listOfNotNull(state.archivedService),
                optionText = { it.name },
                optionColor = { it.color },
                onSelect = AppointmentFormServiceChange(viewModel),
                extraItem = Singletons.`lambda$-323929065`,
                onExtraItem = { serviceDialogOpen = true },
            )
            // Options read "name · phone", so clients with the same name can be told apart. The
            // field itself shows only the cached name, and the extra entry launches the contact
            // picker.
            Dropdown(
                label = stringResource(Res.string.field_client),
                value = state.selectedClient?.cachedName.orEmpty(),
                options = state.clients,
                optionText = { it.cachedName + " · " + it.cachedPhone },
                onSelect = AppointmentFormClientChange(viewModel),
                extraItem = Singletons.`lambda$1210976942`,
                onExtraItem = launchContactPicker,
            )
            // Label and helper text take the free width, and the switch sits at the end.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(stringResource(Res.string.skip_sms_label))
                    Text(
                        stringResource(Res.string.skip_sms_helper),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                // The switch mirrors state.skipSms; flipping it only reports the new value to the
                // view model.
                Switch(checked = state.skipSms, onCheckedChange = AppointmentFormSkipSmsChange(viewModel))
            }
            // Disabled while saving, so a second tap cannot start another save before the first
            // one finishes.
            Button(
                onClick = { viewModel.onSave() },
                enabled = !state.saving,
                modifier = Modifier.fillMaxWidth(),
                content = Singletons.`lambda$733241037`,
            )
            // Cancel exists only when editing an existing appointment and is disabled during a
            // save, like the save button.
            if (state.isEdit) {
                OutlinedButton(
                    onClick = viewModel::onCancelAppointment,
                    enabled = !state.saving,
                    modifier = Modifier.fillMaxWidth(),
                    content = Singletons.`lambda$-1643687728`,
                )
            }
        }
    }

    if (datePickerOpen) {
        // The date picker works in UTC midnights.
        val pickerState = rememberDatePickerState(initialSelectedDateMillis = state.date.startOfDayMillis(TimeZone.UTC))
        // Confirm turns the selected UTC midnight back into a date in UTC, so the day does not
        // shift with the device zone. With no selection, it just closes the dialog.
        DatePickerDialog(
            onDismissRequest = { datePickerOpen = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        datePickerOpen = false
                        pickerState.selectedDateMillis?.let { viewModel.onDateChange(localDateOfEpochMillis(it, TimeZone.UTC)) }
                    },
                    content = Singletons.`lambda$1360191881`,
                )
            },
            dismissButton = { TextButton(onClick = { datePickerOpen = false }, content = Singletons.`lambda$-409279733`) },
        ) { DatePicker(pickerState) }
    }
    if (timePickerOpen) {
        // Opens at the form's current time and follows the device's 12- or 24-hour setting.
        val pickerState = rememberTimePickerState(state.time.hour, state.time.minute, is24Hour = uses24HourFormat())
        AlertDialog(
            onDismissRequest = { timePickerOpen = false },
            text = { TimePicker(pickerState) },
            confirmButton = {
                TextButton(
                    onClick = {
                        timePickerOpen = false
                        viewModel.onTimeChange(LocalTime(pickerState.hour, pickerState.minute))
                    },
                    content = Singletons.`lambda$1360191881`,
                )
            },
            dismissButton = { TextButton(onClick = { timePickerOpen = false }, content = Singletons.`lambda$-409279733`) },
        )
    }
    if (serviceDialogOpen) {
        // The dialog closes before the view model call. A service made here is created with a null
        // default duration.
        NewServiceDialog(
            onCreate = { name, price, color ->
                serviceDialogOpen = false
                viewModel.onCreateService(name, price, color, defaultDurationMinutes = null)
            },
            onDismiss = { serviceDialogOpen = false },
        )
    }
    // No local flag is needed: the dialog shows exactly while the state lists conflicts, and goes
    // away when the view model clears them.
    if (state.overlapConflicts.isNotEmpty()) {
        // Remembered per view model, so the same dismiss handler serves both outside taps and the
        // dismiss button.
        val onDismiss = remember(viewModel) { AppointmentFormOverlapDismiss(viewModel) }
        // The confirm button repeats the save with force = true to save despite the overlaps. The
        // dismiss button and outside taps go through the remembered handler.
        AlertDialog(
            onDismissRequest = onDismiss,
            title = Singletons.`lambda$-1815206232`,
            text = {
                Column {
                    // One line per conflict: a formatted start–end time range, the other client's
                    // cached name and the service name, filled into overlap_conflict_line.
                    state.overlapConflicts.forEach { conflict ->
                        val timeRange = stringResource(
                            Res.string.time_range_fmt,
                            Formatters.formatTime(conflict.appointment.startDateTime),
                            Formatters.formatTime(conflict.appointment.endDateTime),
                        )
                        Text(stringResource(Res.string.overlap_conflict_line, timeRange, conflict.client.cachedName, conflict.service.name))
                    }
                }
            },
            confirmButton = { TextButton(onClick = { viewModel.onSave(force = true) }, content = Singletons.`lambda$-360756465`) },
            dismissButton = { TextButton(onClick = onDismiss, content = Singletons.`lambda$1533577421`) },
        )
    }
    // onDismissRequest is empty, so back or outside taps do not close this dialog; only send or
    // skip ends it.
    state.eventConfirmation?.let { confirmation ->
        val title = stringResource(Res.string.event_confirm_title)
        val send = stringResource(Res.string.event_confirm_send)
        val skip = stringResource(Res.string.event_confirm_skip)
        // The appointment is already saved; only the message waits for a choice.
        AlertDialog(
            onDismissRequest = {},
            title = { Text(title) },
            text = { Text(confirmation.renderedText) },
            confirmButton = { TextButton(onClick = viewModel::onEventConfirmSend) { Text(send) } },
            dismissButton = { TextButton(onClick = viewModel::onEventConfirmSkip) { Text(skip) } },
        )
    }
    // Shown whenever the state holds a phonePicker, as on the clients screen; picking and
    // dismissing both report to the view model.
    state.phonePicker?.let { picker ->
        PhonePickerDialog(picker, onPick = viewModel::onPhoneNumberPicked, onDismiss = viewModel::onPhonePickerDismiss)
    }
}

/** A read-only field that opens a picker when tapped. */
@Composable
private fun PickerField(label: String, value: String, onClick: () -> Unit, isError: Boolean = false) {
    // The Box stacks the field and the overlay. matchParentSize sizes the overlay to the field
    // without changing how the Box is measured.
    Box {
        // Read-only with an ignored onValueChange, so the text changes only when the caller passes
        // a new value.
        OutlinedTextField(
            value = value,
            onValueChange = {},
            readOnly = true,
            isError = isError,
            label = { Text(label) },
            modifier = Modifier.fillMaxWidth(),
        )
        // The text field swallows taps, so a transparent layer on top takes them.
        Box(Modifier.matchParentSize().clickable(onClick = onClick))
    }
}

/**
 * A read-only dropdown over options of any type. optionText labels each option, and optionColor,
 * when given, adds a service colour dot. extraItem, when given, adds a last entry that calls
 * onExtraItem instead of onSelect. Every choice closes the menu before calling back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun <T> Dropdown(
    label: String,
    value: String,
    options: List<T>,
    optionText: (T) -> String,
    onSelect: (T) -> Unit,
    optionColor: ((T) -> Int)? = null,
    extraItem: (@Composable () -> Unit)? = null,
    onExtraItem: () -> Unit = {},
) {
    // Local to this dropdown, so each field opens and closes on its own.
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }) {
        // menuAnchor with PrimaryNotEditable ties the menu to the field and lets a tap on the
        // non-editable text toggle it.
        OutlinedTextField(
            value = value,
            onValueChange = {},
            readOnly = true,
            label = { Text(label) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
            modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
        )
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Options are listed in the order given; the service field's archived service
            // therefore comes last.
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(optionText(option)) },
                    leadingIcon = optionColor?.let { color -> { ServiceColorDot(color(option)) } },
                    onClick = { expanded = false; onSelect(option) },
                )
            }
            // The extra entry is added after all options, so it is always the bottom item.
            if (extraItem != null) {
                DropdownMenuItem(text = extraItem, onClick = { expanded = false; onExtraItem() })
            }
        }
    }
}

/** Name, price and colour of a service created from the form. */
@Composable
private fun NewServiceDialog(onCreate: (String, Int, Int) -> Unit, onDismiss: () -> Unit) {
    // These fields start empty each time the dialog enters composition, because the caller removes
    // the dialog whenever it closes.
    var name by remember { mutableStateOf("") }
    var price by remember { mutableStateOf("") }
    // The colour defaults to the first palette colour and is kept as an ARGB Int, the form
    // ServiceColorDot and onCreate take.
    var color by remember { mutableStateOf(ServiceColors.palette.first().toArgb()) }
    // Create is enabled only for a non-blank name. It passes the trimmed name, the price parsed
    // from trimmed text (" 25 " gives 25, while "25.5" or empty gives 0) and the chosen colour.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = Singletons.`lambda$286166469`,
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedTextField(value = name, onValueChange = { name = it }, label = Singletons.`lambda$-1573658604`, singleLine = true)
                // The price is kept as raw text with a number keyboard; it is converted only when
                // create is pressed.
                OutlinedTextField(
                    value = price,
                    onValueChange = { price = it },
                    label = Singletons.`lambda$1965577021`,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
                // Swatches wrap onto more lines when they do not fit on one.
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    ServiceColors.palette.forEach { swatch ->
                        val argb = swatch.toArgb()
                        // clickable before padding, so the 4dp margin around each dot is part of
                        // its tap area.
                        Box(Modifier.clickable { color = argb }.padding(4.dp)) {
                            // The chosen swatch is drawn at 28dp and the others at 20dp; that size
                            // is the only sign of the selection.
                            ServiceColorDot(argb, size = if (argb == color) 28.dp else 20.dp)
                        }
                    }
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onCreate(name.trim(), price.trim().toIntOrNull() ?: 0, color) },
                enabled = name.isNotBlank(),
                content = Singletons.`lambda$2012417580`,
            )
        },
        dismissButton = { TextButton(onClick = onDismiss, content = Singletons.`lambda$919782378`) },
    )
}
