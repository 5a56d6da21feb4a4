package oblavio.app.ui.license

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import oblavio.app.data.license.LicenseRepository
import oblavio.app.data.license.LicenseState
import oblavio.app.data.license.PurchaseResult
import oblavio.app.data.license.StorePurchase
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.domain.ActivateLicenseUseCase
import oblavio.app.domain.ActivationResult
import oblavio.app.domain.StoreUnlockUseCase
import oblavio.app.platform.systemLanguageTag
import oblavio.app.ui.common.stateInViewModel

/** The licence screen: the licence state, activation by key and the store purchase. */
class LicenseViewModel(
    licenseRepository: LicenseRepository,
    settingsRepository: SettingsRepository,
    storePurchase: StorePurchase,
    private val activateLicense: ActivateLicenseUseCase,
    private val storeUnlock: StoreUnlockUseCase,
) : ViewModel() {
    /**
     * Null until the repository emits its first licence state.
     */
    val licenseState: StateFlow<LicenseState?> = licenseRepository.licenseState.stateInViewModel(this, null)

    /** The buy link for the app's language (the device's when none is chosen). */
    val buyUrl: StateFlow<String> = settingsRepository.languageTag
        .map { buyLicenseUrl(it.ifBlank { systemLanguageTag() }) }
        .stateInViewModel(this, buyLicenseUrl(systemLanguageTag()))

    /**
     * Read once when the view model is created, so it does not follow later changes.
     */
    val storeAvailable: Boolean = storePurchase.isAvailable

    private val _uiState = MutableStateFlow(LicenseUiState())
    val uiState: StateFlow<LicenseUiState> = _uiState.asStateFlow()

    /**
     * Editing the key clears any error shown for the previous key.
     */
    fun onKeyChange(key: String) = _uiState.update { it.copy(key = key, error = null) }

    fun activate() {
        _uiState.update { it.copy(activating = true, error = null) }
        viewModelScope.launch {
            // The key comes from the state at this point, so it is whatever onKeyChange last
            // stored.
            val result = activateLicense(_uiState.value.key)
            val activated = result is ActivationResult.Activated
            // A non-Activated result becomes the error. justActivated turns false again after any
            // failed attempt.
            _uiState.update { it.copy(activating = false, error = result.takeUnless { activated }, justActivated = activated) }
        }
    }

    fun purchaseFromStore() = runStore { storeUnlock.purchase() }

    fun restorePurchases() = runStore { storeUnlock.restore() }

    /**
     * Marks the store as busy and clears the last message before the call. When it returns, busy
     * is cleared and the result is mapped to a message.
     */
    private fun runStore(call: suspend () -> PurchaseResult) {
        _uiState.update { it.copy(storeBusy = true, storeMessage = null) }
        viewModelScope.launch {
            // This branch covers every PurchaseResult with no fallback, so a new result needs its
            // own message mapping here.
            val message = when (call()) {
                // A completed purchase shows no message.
                PurchaseResult.PURCHASED -> null
                PurchaseResult.PENDING -> StoreMessage.PENDING
                PurchaseResult.NOTHING_TO_RESTORE -> StoreMessage.NOTHING_TO_RESTORE
                PurchaseResult.FAILED -> StoreMessage.FAILED
            }
            _uiState.update { it.copy(storeBusy = false, storeMessage = message) }
        }
    }
}
