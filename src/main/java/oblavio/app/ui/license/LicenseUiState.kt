package oblavio.app.ui.license

import oblavio.app.domain.ActivationResult

/**
 * UI state for the license screen: the entered key, activation progress and
 * result, and the store purchase status.
 */
data class LicenseUiState(
    val key: String = "",
    val activating: Boolean = false,
    val error: ActivationResult? = null,
    val justActivated: Boolean = false,
    /** Localized license price from the store, or null when not known. */
    val storePrice: String? = null,
    /** True while a store purchase is in progress. */
    val storeBusy: Boolean = false,
    val storeMessage: StoreMessage? = null,
)
