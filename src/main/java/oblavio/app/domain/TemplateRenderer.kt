/*
 * Fills a text template by swapping fixed placeholder tokens for values from TemplateData,
 * formatting timestamps for a language tag and time zone. render settles the tag and zone once,
 * runs the replacements in sequence, blanks null times and notes, then trims, while formatDateTime
 * chooses a format by language prefix.
 */
package oblavio.app.domain

import kotlinx.datetime.TimeZone
import oblavio.app.platform.formatEpochMillisPattern
import oblavio.app.platform.formatEpochMillisSkeleton
import oblavio.app.platform.systemLanguageTag

class TemplateRenderer(
    private val languageTagProvider: () -> String = { systemLanguageTag() },
    private val zoneProvider: () -> TimeZone = { TimeZone.currentSystemDefault() },
) {
    fun render(template: String, data: TemplateData, languageTag: String? = null): String {
        // An explicit tag wins; the zone is read once, so both timestamps share it.
        val tag = languageTag ?: languageTagProvider()
        val zone = zoneProvider()
        // Each replace works on the previous result, so a value holding a later token, such as a
        // client name of "#{note}", is replaced again.
        return template
            .replace(PLACEHOLDER_CLIENT_NAME, data.clientName)
            .replace(PLACEHOLDER_SERVICE_NAME, data.serviceName)
            .replace(PLACEHOLDER_DATE_TIME_START, data.startDateTime?.let { formatDateTime(it, tag, zone) } ?: "")
            .replace(PLACEHOLDER_OLD_DATE_TIME_START, data.oldStartDateTime?.let { formatDateTime(it, tag, zone) } ?: "")
            .replace(PLACEHOLDER_NOTE, data.note.orEmpty())
            .replace(PLACEHOLDER_SIGNATURE, data.signature)
            .trim()
    }

    // Czech uses an explicit day-first "d. M. H:mm" pattern with a 24-hour clock,
    // English an explicit "MMM d, h:mm a" pattern, and other locales the
    // "MMMdjmm" skeleton; the weekday name is appended in parentheses.
    fun formatDateTime(epochMillis: Long, languageTag: String, zone: TimeZone): String {
        // Prefix matching sends "cs-CZ" here, and "en-GB" takes the English branch.
        val datePart = if (languageTag.startsWith("cs")) {
            formatEpochMillisPattern(epochMillis, "d. M. H:mm", languageTag, zone.id)
        } else if (languageTag.startsWith("en")) {
            formatEpochMillisPattern(epochMillis, "MMM d, h:mm a", languageTag, zone.id)
        } else {
            formatEpochMillisSkeleton(epochMillis, "MMMdjmm", languageTag, zone.id)
        }
        val weekday = formatEpochMillisPattern(epochMillis, "EEEE", languageTag, zone.id)
        return "$datePart ($weekday)"
    }

    // Tokens are literal strings; every occurrence in a template is replaced.
    companion object {
        const val PLACEHOLDER_CLIENT_NAME = "#{client_name}"
        const val PLACEHOLDER_SERVICE_NAME = "#{service_name}"
        const val PLACEHOLDER_DATE_TIME_START = "#{date_time_start}"
        const val PLACEHOLDER_OLD_DATE_TIME_START = "#{old_date_time_start}"
        const val PLACEHOLDER_NOTE = "#{note}"
        const val PLACEHOLDER_SIGNATURE = "#{signature}"
    }
}
