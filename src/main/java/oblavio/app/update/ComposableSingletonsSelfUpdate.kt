/*
 * Composable text lambdas for the update dialog, kept as shared values so renders reuse the same
 * instances.
 */
package oblavio.app.update

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import oblavio.app.R

object ComposableSingletonsSelfUpdate {

  internal val updateTitle: @Composable (() -> Unit) = @Composable {
    Text(stringResource(id = R.string.update_title))
  }

  /**
   * RowScope receiver matches the content slot of Material3 buttons.
   */
  internal val updateLater: @Composable (RowScope.() -> Unit) = @Composable {
    Text(stringResource(id = R.string.update_later))
  }

}
