package oblavio.app.domain

/**
 * Counts SMS segments for a text: if every character fits the GSM-7 basic set
 * (plus the few characters that cost a septet via an escape) the segments are 160/153
 * septets-wide; anything else (a full-diacritic name, an emoji…) forces the whole text
 * into UCS-2 at 70/67 per part. Hint only — the real split happens on send.
 */
object SmsCounter {

    data class Count(
        /** Characters as they will be transmitted (2 per GSM extension char, all of them for UCS-2). */
        val chars: Int,
        val parts: Int,
        /** Capacity of each part: the single-part limit if it fits in one, else the multipart limit. */
        val perPart: Int,
        val ucs2: Boolean,
    )

    fun count(text: String): Count {
        var gsmSeptets = 0
        var isGsm = true
        for (c in text) {
            when {
                c in GSM_BASIC -> gsmSeptets += 1
                c in GSM_EXTENSION -> { gsmSeptets += 2; }
                else -> { isGsm = false; break }
            }
        }
        /**
         * For UCS-2, String.length counts UTF-16 units, so an emoji outside the BMP counts as two
         * characters.
         */
        val transmitted = if (isGsm) gsmSeptets else text.length
        val single = if (isGsm) GSM_SINGLE else UCS2_SINGLE
        val multi = if (isGsm) GSM_MULTIPART else UCS2_MULTIPART
        return if (transmitted <= single) {
            Count(transmitted, 1, single, ucs2 = !isGsm)
        } else {
            // Ceiling division: 161 GSM septets at 153 per part gives (161 + 152) / 153 = 2 parts.
            Count(transmitted, (transmitted + multi - 1) / multi, multi, ucs2 = !isGsm)
        }
    }

    private const val GSM_SINGLE = 160
    /**
     * Multipart limits are lower than single ones because each part also carries a concatenation
     * header.
     */
    private const val GSM_MULTIPART = 153
    private const val UCS2_SINGLE = 70
    private const val UCS2_MULTIPART = 67

    // GSM 03.38 basic character set (one septet each).
    private val GSM_BASIC: Set<Char> = (
        "@£\$¥èéùìòÇ\nØø\rÅåΔ_ΦΓΛΩΠΨΣΘΞ" +
            "ÆæßÉ !\"#¤%&'()*+,-./0123456789:;<=>?" +
            "¡ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÑÜ§" +
            "¿abcdefghijklmnopqrstuvwxyzäöñüà"
        ).toHashSet()

    // GSM-7 extension table (escape char + one septet = two septets all told).
    private val GSM_EXTENSION = setOf('\u000C', '^', '{', '}', '\\', '[', '~', ']', '|', '€')
}
