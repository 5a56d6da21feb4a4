/*
 * Defines two reusable composable lambdas with a RowScope receiver, each rendering one localized
 * string resource as Text.
 */
package oblavio.app.crash

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import oblavio.app.R

// Button labels of the crash screen.
internal val crashReportButtonLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.crash_report_button))
}

/**
 * The lambda is created once at file load and shared by all callers; stringResource still resolves
 * the text on each composition.
 */
internal val crashCloseButtonLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.crash_close_button))
}
