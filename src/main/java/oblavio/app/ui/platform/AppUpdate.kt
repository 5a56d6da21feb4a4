package oblavio.app.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The App Update hook. Null unless a platform provides an implementation.
 */
val LocalAppUpdateHandler: ProvidableCompositionLocal<AppUpdateHandler?> = staticCompositionLocalOf<AppUpdateHandler?> { null }
