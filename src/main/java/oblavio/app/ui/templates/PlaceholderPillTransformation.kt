package oblavio.app.ui.templates

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.withStyle

/**
 * Renders `#{…}` placeholder tokens as pill chips inside the text field. The underlying text and
 * cursor are untouched — only how the field is painted changes. The stored/sendable text always
 * carries the raw token, e.g. `#{service_name}`.
 *
 * Per known token occurrence `#{key}` we emit its label padded with non-breaking spaces inside one
 * [pillStyle] span, giving a contiguous pill. Tokens without a label stay literal.
 */
class PlaceholderPillTransformation(
    private val labels: Map<String, String>,
    private val pillStyle: SpanStyle,
) : VisualTransformation {

    /**
     * One replaced token: [origStart, origEnd) in the raw text maps to [transStart, transEnd) in
     * the painted text.
     */
    private data class Seg(val origStart: Int, val origEnd: Int, val transStart: Int, val transEnd: Int)

    override fun filter(text: AnnotatedString): TransformedText {
        val src = text.text
        val segs = ArrayList<Seg>()
        var cursor = 0
        val out = AnnotatedString.Builder()

        for (m in TOKEN_REGEX.findAll(src)) {
            // Only tokens with a label are replaced; unlabeled matches are copied later as plain
            // text with no segment.
            val label = labels[m.value] ?: continue // unknown token: leave literal
            out.append(src.substring(cursor, m.range.first))
            val segStart = out.length
            out.withStyle(pillStyle) {
                append("\u00A0$label\u00A0") // non-breaking padding → pill hugs the token, no wrap
            }
            segs += Seg(m.range.first, m.range.last + 1, segStart, out.length)
            cursor = m.range.last + 1
        }
        out.append(src.substring(cursor))

        // Offsets inside a token snap to the end of its pill (and back to the end of the token).
        val mapping = object : OffsetMapping {
            // Example: "Hi #{note}!" with label "Note" becomes "Hi ␣Note␣!"; offset 5 (inside the
            // token) maps to 9, the pill end, and offset 11 maps to 11 + (9 - 10) = 10.
            override fun originalToTransformed(offset: Int): Int {
                var shift = 0
                for (s in segs) {
                    if (offset <= s.origStart) return offset + shift
                    // A caret inside a token has no own position, so it lands after the pill
                    // rather than inside its label.
                    if (offset < s.origEnd) return s.transEnd
                    // Each segment's end delta is cumulative because both ends are measured in
                    // full-text offsets.
                    shift = s.transEnd - s.origEnd
                }
                return offset + shift
            }
            override fun transformedToOriginal(offset: Int): Int {
                var shift = 0
                for (s in segs) {
                    if (offset <= s.transStart) return offset - shift
                    // Inside a pill maps to the token end, so a tap on a chip never splits the raw
                    // token.
                    if (offset < s.transEnd) return s.origEnd
                    shift = s.transEnd - s.origEnd
                }
                return offset - shift
            }
        }
        return TransformedText(out.toAnnotatedString(), mapping)
    }

    companion object {
        /**
         * Lowercase letters and underscores only; `#{Name}` or `#{a1}` is never matched and stays
         * literal.
         */
        val TOKEN_REGEX = Regex("""#\{[a-z_]+\}""")
    }
}
