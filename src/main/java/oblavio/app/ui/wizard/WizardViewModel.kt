package oblavio.app.ui.wizard

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.ranges.coerceAtLeast
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import oblavio.app.data.db.MessageType
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.platform.AppPlatform
import oblavio.app.platform.currentPlatform
import oblavio.app.ui.platform.AppPermission
import oblavio.app.ui.platform.canScheduleExactAlarms
import oblavio.app.ui.platform.isIgnoringBatteryOptimizations
import oblavio.app.ui.platform.isPermissionGranted
import oblavio.app.ui.platform.supportsAutoSms

/**
 * Drives the first-run wizard. Status reads go through the platform
 * permission / capability helpers, and completion is a single
 * `settingsRepository.setWizardCompleted(true)`.
 *
 * The current step is persisted in [SavedStateHandle] so the wizard
 * returns to the same step after the state is restored.
 */
class WizardViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val settingsRepository: SettingsRepository,
) : ViewModel() {

    private val _uiState = MutableStateFlow(
        WizardUiState(step = savedStateHandle[KEY_STEP] ?: 0),
    )
    val uiState: StateFlow<WizardUiState> = _uiState.asStateFlow()

    /**
     * Each effect is delivered once, to one collector. The buffer lets send return without waiting
     * for a collector.
     */
    private val _effects = Channel<WizardEffect>(Channel.BUFFERED)
    val effects: Flow<WizardEffect> = _effects.receiveAsFlow()

    init {
        // Keep the template list in sync with the stored template texts.
        viewModelScope.launch {
            // combine emits only after every template flow has emitted once, and the list keeps
            // the order of MessageType.entries.
            combine(
                MessageType.entries.map { type ->
                    settingsRepository.templateText(type).map { WizardTemplateUi(type, it) }
                },
            ) { it.toList() }.collect { templates ->
                _uiState.update { it.copy(templates = templates) }
            }
        }
        // Statuses are read here and on each refreshStatuses call. Nothing else updates them.
        refreshStatuses()
    }

    /** Re-reads OS permission/capability status. */
    fun refreshStatuses() {
        _uiState.update {
            it.copy(
                notificationsGranted = isPermissionGranted(AppPermission.NOTIFICATIONS),
                smsGranted = isPermissionGranted(AppPermission.SEND_SMS),
                contactsGranted = isPermissionGranted(AppPermission.CONTACTS),
                canScheduleExact = canScheduleExactAlarms(),
                batteryExempt = isIgnoringBatteryOptimizations(),
            )
        }
    }

    fun onNext() {
        val state = _uiState.value
        // On the last step this finishes the wizard instead of advancing, so the step never
        // exceeds the last index.
        if (state.isLastStep) finish() else setStep(state.step + 1)
    }

    fun onBack() {
        // Back from step 0 stays at 0.
        setStep((_uiState.value.step - 1).coerceAtLeast(0))
    }

    /**
     * Skipping the last step finishes the wizard, the same as Next.
     */
    fun onSkipStep() = onNext()

    fun onSkipWizard() = finish()

    private fun setStep(step: Int) {
        // The step is saved before the state updates, so it is ready for the restore at
        // construction.
        savedStateHandle[KEY_STEP] = step
        _uiState.update { it.copy(step = step) }
    }

    private fun finish() {
        viewModelScope.launch {
            // The completed flag is written before Finished is sent, so a collector that reacts to
            // Finished sees the flag already stored.
            settingsRepository.setWizardCompleted(true)
            _effects.send(WizardEffect.Finished)
        }
    }

    companion object {
        private const val KEY_STEP = "wizard_step"

        /** Wizard steps for the current platform and SMS capability. */
        val STEPS: List<WizardStepKind> = stepsFor(currentPlatform, supportsAutoSms())
        val STEP_COUNT: Int = STEPS.size
    }
}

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
