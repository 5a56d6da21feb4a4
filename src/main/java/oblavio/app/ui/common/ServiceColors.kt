package oblavio.app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import oblavio.app.ui.theme.LocalIsDark

/** The colours a service can take; each stored colour is its light-scheme value. */
object ServiceColors {
    /** Light colour to its dark-scheme twin; the first is the seeded service's teal. */
    private val pairs = listOf(
        Color(0xFF00696E) to Color(0xFF4CD9E0),
        Color(0xFF1B5FA8) to Color(0xFFA5C8FF),
        Color(0xFF6750A4) to Color(0xFFD0BCFF),
        Color(0xFF984061) to Color(0xFFFFB0C8),
        Color(0xFFB3261E) to Color(0xFFF2B8B5),
        Color(0xFF8B5000) to Color(0xFFFFB870),
        Color(0xFF386A20) to Color(0xFF9CD67D),
        Color(0xFF5D5F5F) to Color(0xFFC6C6C7),
    )

    val palette: List<Color> = pairs.map { it.first }

    /** The colour to draw for a stored ARGB value: a palette colour takes its dark twin in dark mode. */
    fun forStored(argb: Int, isDark: Boolean): Color {
        if (!isDark) return Color(argb)
        return pairs.firstOrNull { it.first.toArgb() == argb }?.second ?: Color(argb)
    }
}

@Composable
fun ServiceColorDot(argb: Int, size: Dp = 12.dp) {
    Box(Modifier.size(size).background(ServiceColors.forStored(argb, LocalIsDark.current), CircleShape))
}
