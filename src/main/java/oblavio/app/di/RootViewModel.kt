package oblavio.app.di

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import oblavio.app.data.license.LicenseRepository
import oblavio.app.data.license.LicenseState
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.ui.common.stateInViewModel

/** The root gate's state: the licence and whether the first-run wizard is done; null until loaded. */
class RootViewModel(
    licenseRepository: LicenseRepository,
    settingsRepository: SettingsRepository,
) : ViewModel() {
    /**
     * null until the first value arrives, so the gate can tell loading apart from any real state.
     */
    val licenseState: StateFlow<LicenseState?> =
        licenseRepository.licenseState.stateInViewModel(this, null)

    /**
     * null until loaded, distinct from false.
     */
    val wizardCompleted: StateFlow<Boolean?> =
        settingsRepository.wizardCompleted.stateInViewModel(this, null)
}
