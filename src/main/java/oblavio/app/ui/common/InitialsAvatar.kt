/*
 * Draws a round avatar showing up to two initials taken from a display name. Background and text
 * colours come as a pair from a fixed palette, chosen by the name's hash, so the same name always
 * gets the same colours.
 */
package oblavio.app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Each entry pairs a light background (first) with a dark text colour (second). The palette size
 * is also the modulus used when picking an entry.
 */
private val AvatarColors = listOf(
    Color(0xFFFFDEA8) to Color(0xFF5C430A),
    Color(0xFFD5E4F7) to Color(0xFF27374A),
    Color(0xFFE8DEF2) to Color(0xFF46355A),
    Color(0xFFFFDAD6) to Color(0xFF5A1714),
    Color(0xFFCFE5FF) to Color(0xFF0C3A5E),
    Color(0xFFD9EBE9) to Color(0xFF114B45),
    Color(0xFFFBE9D7) to Color(0xFF5C3A0A),
    Color(0xFFE2EBDC) to Color(0xFF2F4A2A),
)

@Composable
fun InitialsAvatar(
    displayName: String,
    size: Dp = 42.dp,
) {
    // String.hashCode is computed only from the characters, so a given name maps to the same
    // palette index on every run and device.
    val pair = AvatarColors[Math.abs(displayName.hashCode()) % AvatarColors.size]
    val bg = pair.first
    val fg = pair.second

    // Splitting on single spaces leaves empty pieces wherever spaces repeat or lead, and the
    // filter drops them. For example, "  ada  lovelace king" gives "AL". An empty or all-space
    // name ends up with no letters and shows "?".
    val initials = displayName
        .split(' ')
        .filter { it.isNotBlank() }
        .take(2)
        .map { it.first().uppercaseChar() }
        .joinToString("")
        .ifEmpty { "?" }

    // The colour pair is applied through a circular background, and the text is centred inside the
    // fixed square size.
    Box(
        modifier = Modifier
            .size(size)
            .background(bg, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = initials,
            color = fg,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}
