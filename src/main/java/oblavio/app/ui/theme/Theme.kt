/*
 * Maps the stored AppTheme choice and a dark flag to one of four Material 3 colour schemes and
 * installs it. It also publishes the dark flag through LocalIsDark for drawing code that does not
 * take its colours from MaterialTheme. Each scheme sets only a few primary, secondary and tertiary
 * roles; every other role keeps the library's light or dark default.
 */
package oblavio.app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import oblavio.app.data.settings.AppTheme

/** Whether the app is drawn in its dark scheme; read by drawing code that picks its own colours. */
val LocalIsDark = staticCompositionLocalOf { false }

/**
 * Only the listed roles are set; the rest, including onSecondaryContainer used by the editor's
 * pills, keep the light defaults.
 */
private val VioletLight = lightColorScheme(
    primary = Color(0xFF6750A4),
    onPrimary = Color.White,
    primaryContainer = Color(0xFFEADDFF),
    onPrimaryContainer = Color(0xFF21005D),
    secondary = Color(0xFF625B71),
    secondaryContainer = Color(0xFFE8DEF8),
    tertiary = Color(0xFF7D5260),
)

/**
 * Dark counterpart of VioletLight, built on the dark defaults.
 */
private val VioletDark = darkColorScheme(
    primary = Color(0xFFD0BCFF),
    onPrimary = Color(0xFF381E72),
    primaryContainer = Color(0xFF4F378B),
    onPrimaryContainer = Color(0xFFEADDFF),
    secondary = Color(0xFFCCC2DC),
    secondaryContainer = Color(0xFF4A4458),
    tertiary = Color(0xFFEFB8C8),
)

/**
 * Light blue scheme, with the same roles set as VioletLight.
 */
private val BlueLight = lightColorScheme(
    primary = Color(0xFF1B5FA8),
    onPrimary = Color.White,
    primaryContainer = Color(0xFFD4E3FF),
    onPrimaryContainer = Color(0xFF001C3A),
    secondary = Color(0xFF545F71),
    secondaryContainer = Color(0xFFD8E3F8),
    tertiary = Color(0xFF00696E),
)

/**
 * Dark counterpart of BlueLight, built on the dark defaults.
 */
private val BlueDark = darkColorScheme(
    primary = Color(0xFFA5C8FF),
    onPrimary = Color(0xFF00315E),
    primaryContainer = Color(0xFF004785),
    onPrimaryContainer = Color(0xFFD4E3FF),
    secondary = Color(0xFFBCC7DB),
    secondaryContainer = Color(0xFF3C4758),
    tertiary = Color(0xFF4CD9E0),
)

/**
 * The when has no else branch, so a new AppTheme value fails to compile until both of its schemes
 * are given here.
 */
private fun AppTheme.scheme(dark: Boolean): ColorScheme = when (this) {
    AppTheme.VIOLET -> if (dark) VioletDark else VioletLight
    AppTheme.BLUE -> if (dark) BlueDark else BlueLight
}

/** The app's Material 3 theme in the chosen colours, light or dark. */
@Composable
fun TerminyTheme(appTheme: AppTheme, darkTheme: Boolean, content: @Composable () -> Unit) {
    // LocalIsDark is a static local, so a change of darkTheme recomposes the whole content under
    // this provider, not only the code that reads it.
    CompositionLocalProvider(LocalIsDark provides darkTheme) {
        MaterialTheme(colorScheme = appTheme.scheme(darkTheme), content = content)
    }
}
