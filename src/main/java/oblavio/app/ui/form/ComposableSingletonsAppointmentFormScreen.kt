/*
 * Holds fixed composable content blocks, each drawing one Text whose string is looked up from the
 * Res.string table through stringResource while composing. Blocks typed with a RowScope receiver
 * fit slots that lay out their children in a row, such as Material3 button content, and the plain
 * ones fit slots that take no receiver. Every block is a val on a single object, so each is built
 * once and the same instance is handed out on every use.
 */
package oblavio.app.ui.form

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import oblavio.app.resources.Res
import oblavio.app.resources.action_cancel_appointment
import oblavio.app.resources.button_save
import oblavio.app.resources.client_add_from_contacts
import oblavio.app.resources.dialog_back
import oblavio.app.resources.overlap_dialog_title
import oblavio.app.resources.overlap_save_anyway
import oblavio.app.resources.picker_cancel
import oblavio.app.resources.picker_ok
import oblavio.app.resources.service_create
import oblavio.app.resources.service_add_inline
import oblavio.app.resources.service_dialog_title
import oblavio.app.resources.service_name_label
import oblavio.app.resources.service_price_label

/**
 * Members are internal, so only code in this module can reach these blocks.
 */
object `ComposableSingletons$AppointmentFormScreenKt` {
    /**
     * Tints the label with the theme's primary color, read from MaterialTheme during composition,
     * so it follows the active color scheme. The next block does the same.
     */
    internal val `lambda$1210976942`: @Composable () -> Unit = { ->
        Text(stringResource(Res.string.client_add_from_contacts), color = MaterialTheme.colorScheme.primary)
        Unit
    }

    internal val `lambda$-323929065`: @Composable () -> Unit = { ->
        Text(stringResource(Res.string.service_add_inline), color = MaterialTheme.colorScheme.primary)
        Unit
    }

    /**
     * Text given no color takes it from the surrounding content color, so these labels take on the
     * styling of the slot that holds them.
     */
    internal val `lambda$-1643687728`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.action_cancel_appointment))
        Unit
    }

    internal val `lambda$733241037`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.button_save))
        Unit
    }

    internal val `lambda$1360191881`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.picker_ok))
        Unit
    }

    internal val `lambda$-409279733`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.picker_cancel))
        Unit
    }

    internal val `lambda$-360756465`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.overlap_save_anyway))
        Unit
    }

    internal val `lambda$1533577421`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.dialog_back))
        Unit
    }

    /**
     * Has no receiver, so it fits slots typed as a plain composable function, such as a dialog
     * title.
     */
    internal val `lambda$-1815206232`: @Composable () -> Unit = { ->
        Text(stringResource(Res.string.overlap_dialog_title))
        Unit
    }

    internal val `lambda$2012417580`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.service_create))
        Unit
    }

    /**
     * Shows the same picker_cancel string as the earlier cancel block but is a separate instance.
     */
    internal val `lambda$919782378`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.picker_cancel))
        Unit
    }

    /**
     * The price and name labels have no receiver, which matches the label slot of a Material3 text
     * field.
     */
    internal val `lambda$1965577021`: @Composable () -> Unit = { ->
        Text(stringResource(Res.string.service_price_label))
        Unit
    }

    internal val `lambda$-1573658604`: @Composable () -> Unit = { ->
        Text(stringResource(Res.string.service_name_label))
        Unit
    }

    internal val `lambda$286166469`: @Composable () -> Unit = { ->
        Text(stringResource(Res.string.service_dialog_title))
        Unit
    }
}
