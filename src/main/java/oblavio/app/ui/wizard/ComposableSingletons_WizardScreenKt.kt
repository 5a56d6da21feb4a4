/*
 * Holds one shared instance of each small composable lambda that draws a localized label: the
 * wizard title and the skip, grant, open-settings, request, back and skip-step texts. Each value
 * is built once, when the object is first used, so callers pass the same lambda object on every
 * recomposition instead of creating a new one. Only the title lambda is wrapped by
 * composableLambdaInstance. Every other lambda takes a RowScope it never uses, which only lets it
 * fill a slot typed as RowScope content.
 */
@file:Suppress("ClassName", "RedundantVisibilityModifier")

package oblavio.app.ui.wizard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import org.jetbrains.compose.resources.stringResource
import oblavio.app.resources.Res
import oblavio.app.resources.action_grant
import oblavio.app.resources.action_open_settings
import oblavio.app.resources.action_request
import oblavio.app.resources.wizard_back
import oblavio.app.resources.wizard_skip_all
import oblavio.app.resources.wizard_skip_step
import oblavio.app.resources.wizard_title

internal object `ComposableSingletons$WizardScreenKt` {
  /**
   * The key 635387880 identifies this lambda to the Compose runtime, and the false argument marks
   * it as not tracked.
   */
  internal val `lambda$635387880`: @Composable () -> Unit = composableLambdaInstance(
      635387880, false) @Composable {  -> 
    Text(stringResource(Res.string.wizard_title))
  } as @Composable () -> Unit

  /**
   * Lambdas with the same label stay separate instances, so one use site can change without
   * affecting the others.
   */
  internal val `lambda$-1479270602`: @Composable (RowScope) -> Unit =
      @Composable { _: RowScope -> 
    Text(stringResource(Res.string.wizard_skip_all))
  }

  internal val `lambda$1159207095`: @Composable (RowScope) -> Unit =
      @Composable { _: RowScope -> 
    Text(stringResource(Res.string.action_grant))
  }

  internal val `lambda$-2124943548`: @Composable (RowScope) -> Unit =
      @Composable { _: RowScope -> 
    Text(stringResource(Res.string.action_open_settings))
  }

  internal val `lambda$1643843926`: @Composable (RowScope) -> Unit =
      @Composable { _: RowScope -> 
    Text(stringResource(Res.string.action_grant))
  }

  internal val `lambda$-1640306717`: @Composable (RowScope) -> Unit =
      @Composable { _: RowScope -> 
    Text(stringResource(Res.string.action_open_settings))
  }

  internal val `lambda$2128480757`: @Composable (RowScope) -> Unit =
      @Composable { _: RowScope -> 
    Text(stringResource(Res.string.action_grant))
  }

  internal val `lambda$-1681849708`: @Composable (RowScope) -> Unit =
      @Composable { _: RowScope -> 
    Text(stringResource(Res.string.action_open_settings))
  }

  /**
   * This is the only lambda showing action_request.
   */
  internal val `lambda$-416233333`: @Composable (RowScope) -> Unit =
      @Composable { _: RowScope -> 
    Text(stringResource(Res.string.action_request))
  }

  internal val `lambda$1683050272`: @Composable (RowScope) -> Unit =
      @Composable { _: RowScope -> 
    Text(stringResource(Res.string.wizard_back))
  }

  /**
   * Unlike wizard_skip_all, this label names skipping just the current step.
   */
  internal val `lambda$-261017758`: @Composable (RowScope) -> Unit =
      @Composable { _: RowScope -> 
    Text(stringResource(Res.string.wizard_skip_step))
  }
}
