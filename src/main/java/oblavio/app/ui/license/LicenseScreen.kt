/*
 * Renders the trial and license screen from two view-model flows: `licenseState` decides which
 * header and controls appear, and `uiState` carries the typed key, activation progress, errors and
 * store progress. While `licenseState` is still null, only a centred spinner is drawn. A user who
 * is not licensed gets one of two sets of controls. With a store, they get store Buy and Restore
 * buttons. Without one, they get a browser buy link plus a key field whose Go key and button both
 * call `activate`. The private helpers turn `LicenseState`, `StoreMessage` and `ActivationResult`
 * values into string resources.
 */
package oblavio.app.ui.license

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import oblavio.app.data.license.LicenseState
import oblavio.app.domain.ActivationResult
import oblavio.app.resources.Res
import oblavio.app.resources.ic_open_in_browser
import oblavio.app.resources.license_activated
import oblavio.app.resources.license_activating
import oblavio.app.resources.license_activate
import oblavio.app.resources.license_error_already_activated
import oblavio.app.resources.license_error_empty
import oblavio.app.resources.license_error_invalid
import oblavio.app.resources.license_error_network
import oblavio.app.resources.license_error_revoked
import oblavio.app.resources.license_intro
import oblavio.app.resources.license_key_label
import oblavio.app.resources.license_key_placeholder
import oblavio.app.resources.license_lock_body
import oblavio.app.resources.license_lock_title
import oblavio.app.resources.license_status_licensed
import oblavio.app.resources.license_status_licensed_to
import oblavio.app.resources.license_status_trial
import oblavio.app.resources.store_buy
import oblavio.app.resources.store_buy_price
import oblavio.app.resources.store_failed
import oblavio.app.resources.store_lock_body
import oblavio.app.resources.store_nothing_to_restore
import oblavio.app.resources.store_pending
import oblavio.app.resources.store_restore
import oblavio.app.ui.common.BackButton

/**
 * Shows the trial / license status and, once the trial has expired, the lock screen. The top bar
 * with a back button is only shown when [onNavigateBack] is given.
 *
 * Where a store is available ([LicenseViewModel.storeAvailable]) a Buy button starts the store
 * purchase, with Restore Purchases below it. Elsewhere a buy link opens in the browser and a key
 * can be pasted and activated.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LicenseScreen(
    onNavigateBack: (() -> Unit)? = null,
    autoActivateKey: String? = null,
    viewModel: LicenseViewModel = koinViewModel(),
) {
    // `licenseState` is nullable, and null is treated as "not loaded yet" below. Both flows are
    // collected with the lifecycle, so collection pauses while the screen is not at least started.
    val licenseState by viewModel.licenseState.collectAsStateWithLifecycle()
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    // When a key is passed in, fill it in and activate it right away.
    LaunchedEffect(autoActivateKey) {
        // The effect is keyed on `autoActivateKey`, so it runs again only when that value changes,
        // not on every recomposition. A null or blank key does nothing, and `onKeyChange` comes
        // first so the field already holds the key when `activate` is called.
        if (!autoActivateKey.isNullOrBlank()) {
            viewModel.onKeyChange(autoActivateKey)
            viewModel.activate()
        }
    }

    Scaffold(
        topBar = {
            if (onNavigateBack != null) TopAppBar(title = {}, navigationIcon = { BackButton(onNavigateBack) })
        },
    ) { padding ->
        val status = licenseState ?: run {
            // While no license state has been loaded, only a spinner fills the content area,
            // inside the scaffold padding.
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            // This returns from the Scaffold content lambda only, so the top bar with its back
            // button still shows while loading.
            return@Scaffold
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(horizontal = 24.dp, vertical = 16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            LicenseStatusHeader(status, storeAvailable = viewModel.storeAvailable)
            // Only `Licensed` hides the purchase controls, so both `Trial` and `Expired` users can
            // buy or enter a key.
            if (status !is LicenseState.Licensed) {
                if (viewModel.storeAvailable) {
                    StorePurchaseButtons(
                        price = state.storePrice,
                        busy = state.storeBusy,
                        message = state.storeMessage,
                        onBuy = viewModel::purchaseFromStore,
                        onRestore = viewModel::restorePurchases,
                    )
                } else {
                    // The URI handler is read here in composable scope because `onClick` is not a
                    // composable context and cannot read composition locals.
                    val uriHandler = LocalUriHandler.current
                    // `buyUrl` is collected only in the no-store branch, so the store path never
                    // subscribes to it.
                    val buyUrl by viewModel.buyUrl.collectAsStateWithLifecycle()
                    Button(onClick = { uriHandler.openUri(buyUrl) }, modifier = Modifier.fillMaxWidth()) {
                        Icon(painterResource(Res.drawable.ic_open_in_browser), contentDescription = null)
                        Spacer(Modifier.width(8.dp))
                        Text(stringResource(Res.string.store_buy))
                    }
                    Text(stringResource(Res.string.license_intro), style = MaterialTheme.typography.bodyMedium)
                    // The field is disabled while `activating` is true, so the key cannot be
                    // edited during a request. It shows an error outline whenever `state.error` is
                    // non-null. The keyboard options ask for ASCII without autocorrect or
                    // capitalisation so a pasted key is not altered, and the Go action calls
                    // `activate` just as the button does.
                    OutlinedTextField(
                        value = state.key,
                        onValueChange = viewModel::onKeyChange,
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(stringResource(Res.string.license_key_label)) },
                        placeholder = { Text(stringResource(Res.string.license_key_placeholder)) },
                        singleLine = true,
                        enabled = !state.activating,
                        isError = state.error != null,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Ascii,
                            capitalization = KeyboardCapitalization.None,
                            autoCorrectEnabled = false,
                            imeAction = ImeAction.Go,
                        ),
                        keyboardActions = KeyboardActions(onGo = { viewModel.activate() }),
                    )
                    // A non-null `error` is turned into text by `message`, shown in the theme's
                    // error colour below the field.
                    state.error?.let {
                        Text(
                            message(it),
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    Button(
                        onClick = viewModel::activate,
                        enabled = !state.activating,
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        // While activating, the button is disabled and shows an 18 dp spinner with
                        // the activating label in place of the normal activate label.
                        if (state.activating) {
                            CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
                            Spacer(Modifier.width(8.dp))
                            Text(stringResource(Res.string.license_activating))
                        } else {
                            Text(stringResource(Res.string.license_activate))
                        }
                    }
                }
            } else if (state.justActivated) {
                // The success line needs both `Licensed` and `justActivated`, so a user who was
                // already licensed when the screen opened sees only the header.
                Text(
                    stringResource(Res.string.license_activated),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
    }
}

/**
 * Both store buttons share one `busy` flag and are disabled together, so a buy and a restore
 * cannot be started at the same time from this screen.
 */
@Composable
private fun StorePurchaseButtons(
    price: String?,
    busy: Boolean,
    message: StoreMessage?,
    onBuy: () -> Unit,
    onRestore: () -> Unit,
) {
    Button(onClick = onBuy, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
        if (busy) {
            CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
            Spacer(Modifier.width(8.dp))
        }
        // A null price falls back to the plain buy label. A price such as "4.99" is passed as the
        // format argument of `store_buy_price` instead.
        Text(price?.let { stringResource(Res.string.store_buy_price, it) } ?: stringResource(Res.string.store_buy))
    }
    TextButton(onClick = onRestore, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(Res.string.store_restore))
    }
    // A null message draws nothing. `PENDING` uses the neutral `onSurfaceVariant` colour, while
    // `NOTHING_TO_RESTORE` and `FAILED` use the error colour.
    message?.let {
        val text = when (it) {
            StoreMessage.PENDING -> stringResource(Res.string.store_pending)
            StoreMessage.NOTHING_TO_RESTORE -> stringResource(Res.string.store_nothing_to_restore)
            StoreMessage.FAILED -> stringResource(Res.string.store_failed)
        }
        val color = if (it == StoreMessage.PENDING) {
            MaterialTheme.colorScheme.onSurfaceVariant
        } else {
            MaterialTheme.colorScheme.error
        }
        Text(text, color = color, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Draws the heading for the current state. `Licensed` shows a title and optional owner line,
 * `Trial` shows the days left, and `Expired` shows the lock title and body.
 */
@Composable
private fun LicenseStatusHeader(state: LicenseState, storeAvailable: Boolean) {
    when (state) {
        is LicenseState.Licensed -> {
            Text(
                stringResource(Res.string.license_status_licensed),
                style = MaterialTheme.typography.titleLarge,
            )
            // When `email` is null, the "licensed to" line is left out and only the title shows.
            state.email?.let {
                Text(
                    stringResource(Res.string.license_status_licensed_to, it),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        is LicenseState.Trial -> {
            // `daysLeft` is passed as the format argument, so for example a value of 3 fills the
            // trial string with 3.
            Text(
                stringResource(Res.string.license_status_trial, state.daysLeft),
                style = MaterialTheme.typography.titleLarge,
            )
        }
        LicenseState.Expired -> {
            Text(stringResource(Res.string.license_lock_title), style = MaterialTheme.typography.headlineSmall)
            // The lock body matches the controls shown below it: the store wording when a store is
            // available, otherwise the key-entry wording.
            Text(
                stringResource(if (storeAvailable) Res.string.store_lock_body else Res.string.license_lock_body),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Maps each `ActivationResult` to its localised string. It must be composable because
 * `stringResource` is. `Activated` is matched with `is` as a class, while the other results are
 * matched as single objects.
 */
@Composable
private fun message(result: ActivationResult): String = when (result) {
    is ActivationResult.Activated -> stringResource(Res.string.license_activated)
    ActivationResult.Invalid -> stringResource(Res.string.license_error_invalid)
    ActivationResult.Revoked -> stringResource(Res.string.license_error_revoked)
    ActivationResult.AlreadyActivated -> stringResource(Res.string.license_error_already_activated)
    ActivationResult.NetworkError -> stringResource(Res.string.license_error_network)
    ActivationResult.EmptyKey -> stringResource(Res.string.license_error_empty)
}
