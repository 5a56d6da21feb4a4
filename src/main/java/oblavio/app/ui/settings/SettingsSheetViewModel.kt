/*
 * Combines live client and active-service counts with a snapshot count of unmet reliability
 * prerequisites into one sheet state. The repositories are observed as flows, but the permission,
 * battery and exact-alarm checks are read only at construction and on each refreshStatuses call.
 * Changes made outside the app therefore show up only after a refresh.
 */
package oblavio.app.ui.settings

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import oblavio.app.data.repo.ClientRepository
import oblavio.app.data.repo.ServiceRepository
import oblavio.app.platform.currentPlatform
import oblavio.app.ui.common.stateInViewModel
import oblavio.app.ui.platform.AppPermission
import oblavio.app.ui.platform.canScheduleExactAlarms
import oblavio.app.ui.platform.isIgnoringBatteryOptimizations
import oblavio.app.ui.platform.isPermissionGranted
import oblavio.app.ui.platform.supportsAutoSms

/** Lightweight ViewModel backing the Settings bottom sheet's live counters. */
class SettingsSheetViewModel(
    clientRepository: ClientRepository,
    serviceRepository: ServiceRepository,
) : ViewModel() {

    /** Recomputed on every [refreshStatuses] so the reliability check re-runs. */
    private val reliabilityProblems = MutableStateFlow(countReliabilityProblems())

    /**
     * combine emits only after all three sources have emitted once; until then the default
     * all-zero state is exposed.
     */
    val uiState: StateFlow<SettingsSheetUiState> = combine(
        clientRepository.observeAll(),
        serviceRepository.observeActive(),
        reliabilityProblems,
    ) { clients, services, problems ->
        SettingsSheetUiState(
            clientCount = clients.size,
            serviceCount = services.size,
            reliabilityProblems = problems,
        )
    }.stateInViewModel(this, SettingsSheetUiState())

    /** Re-checks permissions/battery/exact-alarm status. */
    fun refreshStatuses() {
        // A StateFlow skips equal values, so an unchanged count produces no new sheet state.
        reliabilityProblems.value = countReliabilityProblems()
    }

    private fun countReliabilityProblems(): Int = reliabilityProblemCount(
        platform = currentPlatform,
        autoSmsSupported = supportsAutoSms(),
        sendSmsGranted = isPermissionGranted(AppPermission.SEND_SMS),
        notificationsGranted = isPermissionGranted(AppPermission.NOTIFICATIONS),
        exactAlarmsGranted = canScheduleExactAlarms(),
        batteryUnrestricted = isIgnoringBatteryOptimizations(),
    )
}
