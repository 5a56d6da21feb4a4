/*
 * Backs the settings screen by mirroring repository flows into one immutable state object, writing
 * user changes back to the repository and driving backup export and import. The init block starts
 * one collector per stored setting, and each collector copies its value into the state. User
 * handlers mostly update the state first and then persist the value in a coroutine. One-off events
 * such as messages and the export file hand-off go through a buffered channel. The
 * backupInProgress flag is shared by export and import: it is set before a picker or import starts
 * and cleared when that operation ends, and import takes two steps, a preview and then a
 * confirmation.
 */
package oblavio.app.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import oblavio.app.data.backup.BackupCodec
import oblavio.app.data.backup.BackupException
import oblavio.app.data.settings.AppTheme
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.data.settings.ThemeMode
import oblavio.app.platform.applyLanguageOverride
import oblavio.app.platform.epochNow
import oblavio.app.resources.Res
import oblavio.app.resources.backup_error_malformed
import oblavio.app.resources.backup_error_unsupported_version
import oblavio.app.resources.msg_export_done
import oblavio.app.resources.msg_export_failed
import oblavio.app.resources.msg_import_done
import oblavio.app.resources.msg_import_failed
import oblavio.app.resources.msg_import_read_failed
import oblavio.app.resources.settings_sim_permission_denied
import oblavio.app.ui.common.todayDate
import oblavio.app.ui.platform.AppPermission
import oblavio.app.ui.platform.BackupReadResult
import oblavio.app.ui.platform.BackupWriteResult
import oblavio.app.ui.platform.canScheduleExactAlarms
import oblavio.app.ui.platform.currentLanguageOverride
import oblavio.app.ui.platform.isIgnoringBatteryOptimizations
import oblavio.app.ui.platform.isPermissionGranted
import oblavio.app.ui.platform.listSimOptions
import oblavio.app.ui.platform.runAfterBackupImport

/**
 * ViewModel pro `SettingsScreen`.
 *
 * Drží offset připomínky, okno odesílání, jazyk, vzhled, volbu SIM
 * a řídí export/import zálohy přes `BackupCodec`.
 */
class SettingsViewModel(
    private val settingsRepository: SettingsRepository,
    private val backupCodec: BackupCodec,
) : ViewModel() {

    /**
     * Every change goes through update, which retries its copy lambda against the latest value, so
     * the seven collectors and the handlers can each change their own fields without losing the
     * others' changes.
     */
    private val _uiState = MutableStateFlow(SettingsUiState())
    val uiState: StateFlow<SettingsUiState> = _uiState.asStateFlow()

    /**
     * Effects sent while nothing is collecting wait in the buffer, and each effect is received by
     * one collector only, so a message is shown once and is not replayed.
     */
    private val _effects = Channel<SettingsEffect>(Channel.BUFFERED)
    val effects: Flow<SettingsEffect> = _effects.receiveAsFlow()

    init {
        viewModelScope.launch {
            settingsRepository.reminderOffsetDays.collect { days ->
                _uiState.update { it.copy(offsetDays = days) }
            }
        }
        viewModelScope.launch {
            settingsRepository.sendingWindow.collect { window ->
                _uiState.update { it.copy(sendingWindow = window) }
            }
        }
        viewModelScope.launch {
            settingsRepository.languageTag.collect { tag ->
                _uiState.update { it.copy(languageTag = tag) }
            }
        }
        viewModelScope.launch {
            settingsRepository.appTheme.collect { theme ->
                _uiState.update { it.copy(appTheme = theme) }
            }
        }
        viewModelScope.launch {
            settingsRepository.themeMode.collect { mode ->
                _uiState.update { it.copy(themeMode = mode) }
            }
        }
        viewModelScope.launch {
            settingsRepository.simSubscriptionId.collect { subId ->
                _uiState.update { it.copy(simSubscriptionId = subId) }
                // This must run after the state update, because refreshSimDisplayName reads the
                // subscription id from the state, not from the emitted value.
                refreshSimDisplayName()
            }
        }
        viewModelScope.launch {
            settingsRepository.lastExportAt.collect { epoch ->
                _uiState.update { it.copy(lastExportAt = epoch) }
            }
        }
        // Pokud je při startu aktivní per-app locale override, uložená
        // preference jazyka se s ním sjednotí (zapisuje se jen při rozdílu).
        val appliedAtBoot = currentLanguageOverride()
        // When no per-app override is active, the stored preference is left as it is.
        if (appliedAtBoot != null) {
            viewModelScope.launch {
                val pref = settingsRepository.languageTagNow()
                if (appliedAtBoot != pref) {
                    settingsRepository.setLanguageTag(appliedAtBoot)
                }
            }
        }
        // The permission, alarm and battery values are not flows, so they are read once here and
        // then only when refreshStatuses is called again.
        refreshStatuses()
    }

    /**
     * Načte aktuální stav povolení, přesných alarmů a optimalizací baterie
     * a obnoví zobrazený název SIM.
     */
    fun refreshStatuses() {
        // These platform checks are plain calls made at this moment, so the values go stale if the
        // user changes them outside the app until this method runs again.
        _uiState.update {
            it.copy(
                smsPermissionGranted = isPermissionGranted(AppPermission.SEND_SMS),
                notificationsPermissionGranted =
                    isPermissionGranted(AppPermission.NOTIFICATIONS),
                canScheduleExact = canScheduleExactAlarms(),
                batteryExempt = isIgnoringBatteryOptimizations(),
            )
        }
        refreshSimDisplayName()
    }

    fun onOffsetChange(delta: Int) {
        // Výchozí hodnotu čteme z repozitáře (ne z UI stavu) a zapisujeme
        // jen tehdy, když se po oříznutí do rozsahu skutečně změní.
        viewModelScope.launch {
            val current = settingsRepository.reminderOffsetDaysNow()
            // With current 13 and delta +3 the target is 16, clamped to 14, and it is written.
            // With current 14 and delta +1 the target stays 14, so nothing is written. With
            // current 0 and delta -1 it stays 0.
            val target = (current + delta).coerceIn(MIN_OFFSET_DAYS, MAX_OFFSET_DAYS)
            if (target != current) settingsRepository.setReminderOffsetDays(target)
        }
    }

    fun onWindowTimeChange(field: WindowField, minutesOfDay: Int) {
        // The base is the UI state, not the repository, so two quick edits build on each other's
        // optimistic value. minutesOfDay is stored unchanged, so 480 means 08:00.
        val current = _uiState.value.sendingWindow
        val updated =
            when (field) {
                WindowField.WEEKDAY_START -> current.copy(weekdayStartMinute = minutesOfDay)
                WindowField.WEEKDAY_END -> current.copy(weekdayEndMinute = minutesOfDay)
                WindowField.WEEKEND_START -> current.copy(weekendStartMinute = minutesOfDay)
                WindowField.WEEKEND_END -> current.copy(weekendEndMinute = minutesOfDay)
            }
        // Optimisticky do UI stavu, ještě než repozitář emituje novou hodnotu.
        _uiState.update { it.copy(sendingWindow = updated) }
        viewModelScope.launch {
            settingsRepository.setSendingWindow(updated)
        }
    }

    /** Navržené jméno exportního souboru s dnešním datem. */
    private fun suggestedExportFileName(): String = "zaloha-oblavio-${todayDate()}.json"

    /** Zamkne `backupInProgress`, aby nemohly běžet dvě zálohové operace
     * najednou. Vrací `false`, když už jedna běží — potom volající nemá
     * nic spouštět. */
    fun onBackupPickerLaunch(): Boolean {
        // Returns false while an operation runs, so a second tap neither starts a picker nor
        // starts a second export or import.
        if (_uiState.value.backupInProgress) return false
        _uiState.update { it.copy(backupInProgress = true) }
        return true
    }

    fun onExportClick() {
        if (!onBackupPickerLaunch()) return
        viewModelScope.launch {
            // On success the flag stays set until onExportFinished reports how the write ended.
            runCatching { backupCodec.export() }
                .onSuccess { json ->
                    _effects.send(SettingsEffect.LaunchExport(suggestedExportFileName(), json))
                }
                .onFailure {
                    // Zápis se ani nespustil → vrať příznak, jinak by se okno navždy
                    // tvářilo běžící.
                    _uiState.update { it.copy(backupInProgress = false) }
                    _effects.send(SettingsEffect.ShowMessage(Res.string.msg_export_failed))
                }
        }
    }

    /**
     * Receives the outcome of writing the exported JSON. Only SUCCESS records lastExportAt, and a
     * cancelled write shows no message.
     */
    fun onExportFinished(result: BackupWriteResult) {
        viewModelScope.launch {
            when (result) {
                BackupWriteResult.SUCCESS -> {
                    settingsRepository.setLastExportAt(epochNow())
                    _effects.send(SettingsEffect.ShowMessage(Res.string.msg_export_done))
                }
                BackupWriteResult.FAILED ->
                    _effects.send(SettingsEffect.ShowMessage(Res.string.msg_export_failed))
                BackupWriteResult.CANCELLED -> Unit
            }
            // This runs for every outcome, including CANCELLED, which ends the lock taken in
            // onExportClick.
            _uiState.update { it.copy(backupInProgress = false) }
        }
    }

    /**
     * Clears backupInProgress for every read outcome, so it pairs with an onBackupPickerLaunch
     * call made before the file was picked. A successful read only stores a preview and does not
     * import anything.
     */
    fun onImportRead(result: BackupReadResult) {
        viewModelScope.launch {
            when (result) {
                is BackupReadResult.Content -> {
                    // `peek` jen přečte souhrn zálohy bez zápisu; chyby převede
                    // `importErrorEffect` na hlášku.
                    runCatching {
                            // The raw JSON is kept with the summary, so a confirmed import applies
                            // exactly the content that was previewed.
                            ImportPreview(
                                result.json,
                                backupCodec.peek(result.json),
                            )
                        }
                        .onSuccess { preview ->
                            _uiState.update { it.copy(importPreview = preview) }
                        }
                        .onFailure { e ->
                            _effects.send(importErrorEffect(e))
                        }
                }
                BackupReadResult.Failed ->
                    _effects.send(SettingsEffect.ShowMessage(Res.string.msg_import_read_failed))
                // Příliš velký soubor se hlásí stejně jako poškozený.
                BackupReadResult.TooLarge ->
                    _effects.send(SettingsEffect.ShowMessage(Res.string.backup_error_malformed))
                // Cancelling the picker shows no message, but the flag below is still cleared.
                BackupReadResult.Cancelled -> Unit
            }
            _uiState.update { it.copy(backupInProgress = false) }
        }
    }

    fun onImportConfirmed() {
        // Without a pending preview there is nothing to import and the call does nothing.
        val preview = _uiState.value.importPreview ?: return
        // onImportRead already cleared the flag, so the lock is taken again for the import itself.
        if (!onBackupPickerLaunch()) return
        // Clearing the preview first means a repeated confirm returns early at the preview check
        // even before the import ends.
        _uiState.update { it.copy(importPreview = null) }
        viewModelScope.launch {
            runCatching { backupCodec.import(preview.json) }
                .onSuccess {
                    _effects.send(SettingsEffect.ShowMessage(Res.string.msg_import_done))
                    // Jazyk z importované zálohy se uplatní hned a poté se spustí
                    // navazující platformní akce po importu.
                    val importedLanguage = settingsRepository.languageTagNow()
                    // The language is read back from the repository because the import may have
                    // replaced it, and the override is applied only after that read.
                    applyLanguageOverride(importedLanguage)
                    runAfterBackupImport()
                }
                .onFailure {
                    _effects.send(SettingsEffect.ShowMessage(Res.string.msg_import_failed))
                }
            // This runs after both the success and the failure branch, and before the statuses are
            // read again.
            _uiState.update { it.copy(backupInProgress = false) }
            // Systémové stavy (oprávnění, alarmy, baterie, SIM) se po importu
            // načtou znovu.
            refreshStatuses()
        }
    }

    fun onImportDismissed() {
        _uiState.update { it.copy(importPreview = null) }
    }

    /**
     * Turns a failure from peek into a message. For an unsupported version, the version from the
     * exception is passed as the message argument.
     */
    private fun importErrorEffect(error: Throwable): SettingsEffect.ShowMessage =
        when (error) {
            is BackupException.UnsupportedVersion ->
                SettingsEffect.ShowMessage(
                    Res.string.backup_error_unsupported_version,
                    listOf(error.version),
                )
            is BackupException.Malformed ->
                SettingsEffect.ShowMessage(Res.string.backup_error_malformed)
            else ->
                // Ani parsovací, ani verzovací chyba — obecná hláška.
                SettingsEffect.ShowMessage(Res.string.msg_import_read_failed)
        }

    fun onLanguageSelected(tag: String) {
        // The state changes at once, and the languageTag collector later emits the same tag again.
        _uiState.update { it.copy(languageTag = tag) }
        viewModelScope.launch {
            settingsRepository.setLanguageTag(tag)
            // Per-app locale override se uplatní hned po uložení.
            applyLanguageOverride(tag)
        }
    }

    fun onThemeSelected(theme: AppTheme) {
        _uiState.update { it.copy(appTheme = theme) }
        viewModelScope.launch {
            settingsRepository.setAppTheme(theme)
        }
    }

    fun onThemeModeSelected(mode: ThemeMode) {
        _uiState.update { it.copy(themeMode = mode) }
        viewModelScope.launch {
            settingsRepository.setThemeMode(mode)
        }
    }

    fun onSimRowClick() {
        // The list is read from the platform on each click, and simOptions stays non-null until
        // onSimSelected or onSimDialogDismiss clears it.
        _uiState.update { it.copy(simOptions = listSimOptions()) }
    }

    fun onSimPermissionDenied() {
        viewModelScope.launch {
            // Sent from a coroutine because sending to the channel can suspend.
            _effects.send(SettingsEffect.ShowMessage(Res.string.settings_sim_permission_denied))
        }
    }

    fun onSimSelected(subscriptionId: Int) {
        // Clearing simOptions together with the new id ends the choice in one state change.
        _uiState.update { it.copy(simSubscriptionId = subscriptionId, simOptions = null) }
        viewModelScope.launch {
            settingsRepository.setSimSubscriptionId(subscriptionId)
        }
        // This runs at once against the optimistic id, so the name updates before the repository
        // emits. The simSubscriptionId collector refreshes it again when that emission arrives.
        refreshSimDisplayName()
    }

    fun onSimDialogDismiss() {
        _uiState.update { it.copy(simOptions = null) }
    }

    private fun refreshSimDisplayName() {
        val subId = _uiState.value.simSubscriptionId
        // -1 = žádná konkrétní SIM nevybrána.
        val display = if (subId == SettingsRepository.SYSTEM_DEFAULT_SUBSCRIPTION_ID) {
            null
        } else {
            // A subscription id that is missing from the current list also gives null, the same as
            // the system default.
            listSimOptions().firstOrNull { it.subscriptionId == subId }?.label
        }
        _uiState.update { it.copy(simDisplayName = display) }
    }

    /**
     * Bounds for onOffsetChange, which clamps every change into the range 0 to 14 days.
     */
    companion object {
        /** Minimální offset připomínky ve dnech. */
        const val MIN_OFFSET_DAYS: Int = 0

        /** Maximální offset připomínky ve dnech. */
        const val MAX_OFFSET_DAYS: Int = 14
    }
}
