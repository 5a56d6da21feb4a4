package oblavio.app.platform

import android.text.format.DateFormat
import android.text.format.DateUtils

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

import java.text.Collator
import java.text.Normalizer
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

import kotlin.text.Regex

import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalTime

// Android-only helpers for locale-aware date/time formatting and text rules.

// One cached Collator per language tag.
private val collators = ConcurrentHashMap<String, Collator>()

/** The per-app language override when set, else the system default. */
private fun appLocale(): Locale =
    AppCompatDelegate.getApplicationLocales()[0] ?: Locale.getDefault()

/** Renders an epoch-millis instant in the given IANA zone with a java.time
 *  pattern. Blank [languageTag] renders in the app locale. */
fun formatEpochMillisPattern(epochMillis: Long, pattern: String, languageTag: String, zoneId: String): String {
    // An unknown or malformed tag does not throw; Locale.forLanguageTag yields an undetermined
    // locale instead.
    val locale = if (languageTag.isBlank()) appLocale() else Locale.forLanguageTag(languageTag)
    return DateTimeFormatter.ofPattern(pattern, locale)
        .format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.of(zoneId)))
}

/** Locale-correct skeleton formatting of an epoch-millis instant in the given
 *  IANA zone — the epoch twin of [formatDateSkeleton]. Blank [languageTag]
 *  renders in the app locale. */
fun formatEpochMillisSkeleton(epochMillis: Long, skeleton: String, languageTag: String, zoneId: String): String {
    val locale = if (languageTag.isBlank()) appLocale() else Locale.forLanguageTag(languageTag)
    // The skeleton lists fields only; the locale decides order and separators, so "MMMMd" gives
    // "September 3" in en and "3. září" in cs.
    val pattern = DateFormat.getBestDateTimePattern(locale, skeleton)
    return DateTimeFormatter.ofPattern(pattern, locale)
        .format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.of(zoneId)))
}

/** Language tag of the default locale, e.g. "de-DE". */
fun systemLanguageTag(): String = Locale.getDefault().toLanguageTag()

/** Locale-aware (collation) comparison. */
fun localizedCompare(a: String, b: String, languageTag: String = "cs"): Int {
    // getOrPut on a ConcurrentHashMap may build a second Collator under a race; either one
    // compares the same way, so the extra is harmless.
    val collator = collators.getOrPut(languageTag) {
        Collator.getInstance(Locale.forLanguageTag(languageTag))
    }
    // Collator instances are not thread-safe, so concurrent calls sharing one cached instance per
    // tag can interleave.
    return collator.compare(a, b)
}

/** First day of week for the default locale. */
fun localeFirstDayOfWeek(): DayOfWeek =
    DayOfWeek(WeekFields.of(Locale.getDefault()).firstDayOfWeek.value)

/** Whether times use 24-hour style. With a per-app language override this is
 *  read from that locale's best time pattern; otherwise the system clock
 *  setting decides. */
fun uses24HourFormat(): Boolean {
    // Only the first override locale counts; an empty list yields null and falls back to the
    // system setting, which needs initShared to have run.
    val locale = AppCompatDelegate.getApplicationLocales()[0]
        ?: return DateFormat.is24HourFormat(sharedAppContext)
    // The skeleton "jm" asks for hour and minute in the locale's preferred hour cycle.
    val pattern = DateFormat.getBestDateTimePattern(locale, "jm")
    // A 12-hour pattern carries the 'a' (AM/PM) field; its absence means 24-hour style, e.g. cs
    // "H:mm" versus en "h:mm a".
    return pattern.none { it.equals('a', ignoreCase = true) }
}

/** Relative time span such as "2 hours ago" or "in 3 days". */
fun relativeTimeSpan(epochMillis: Long): String =
    DateUtils.getRelativeTimeSpanString(epochMillis).toString()

/** Accent folding for search matching: NFD-decompose and drop combining marks,
 *  so "cafe" matches "Café". */
private val COMBINING_MARKS = Regex("\\p{Mn}+")

/**
 * Only nonspacing marks are dropped, so letters without a decomposition, such as "ø" or "ł", stay
 * unchanged.
 */
fun stripDiacritics(text: String): String =
    Normalizer.normalize(text, Normalizer.Form.NFD).replace(COMBINING_MARKS, "")

// Locale-aware date/time formatting in the app locale, so the per-app
// language override wins over the system locale.

/** Full locale-aware date. */
fun formatDateFull(date: LocalDate): String =
    DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)
        .withLocale(appLocale())
        .format(date.toJavaLocalDate())

/** Medium locale-aware date. */
fun formatDateMedium(date: LocalDate): String =
    DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
        .withLocale(appLocale())
        .format(date.toJavaLocalDate())

/** Locale-aware short time ("9:41 PM" / "21:41"). */
fun formatTimeShort(time: LocalTime): String =
    DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
        .withLocale(appLocale())
        .format(time.toJavaLocalTime())

/** Short time of an epoch instant in the local zone. */
fun formatTimeShortOfEpoch(epochMillis: Long): String =
    DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
        .withLocale(appLocale())
        .format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()))

/** Locale-aware medium date + short time of an epoch instant in the local
 *  zone. */
fun formatDateTimeMedium(epochMillis: Long): String =
    DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
        .withLocale(appLocale())
        .format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()))

/**
 * Applies a per-app language override. Blank [tag] clears back to the
 * system default.
 */
fun applyLanguageOverride(tag: String) {
    // An empty list clears the override; setApplicationLocales may recreate running activities.
    val locales = if (tag.isBlank()) LocaleListCompat.getEmptyLocaleList()
    else LocaleListCompat.forLanguageTags(tag)
    AppCompatDelegate.setApplicationLocales(locales)
}

/** Short weekday name ("Po" / "Mon") in the app locale. */
fun dayOfWeekShortName(dayOfWeek: DayOfWeek): String =
    java.time.DayOfWeek.of(dayOfWeek.isoDayNumber).getDisplayName(TextStyle.SHORT, appLocale())

/** Title-cased month + year ("September 2026") in the app locale. */
fun monthYearTitle(year: Int, monthNumber: Int): String {
    val locale = appLocale()
    // "LLLL" is the standalone month form, so languages with grammatical case give the nominative
    // name, e.g. cs "září 2026" rather than "září" in the genitive "září" form used inside dates.
    val formatter = DateTimeFormatter.ofPattern("LLLL yyyy", locale)
    // YearMonth.of throws for a month outside 1..12.
    val raw = formatter.format(YearMonth.of(year, monthNumber))
    // Title-case the first char when the month name starts lowercase.
    return if (raw.isEmpty()) raw else {
        // titlecase rather than uppercase keeps digraphs correct, e.g. "ǆ" becomes "ǅ", not "Ǆ".
        val first = raw[0]
        (if (first.isLowerCase()) first.titlecase(locale) else first.toString()) +
            raw.substring(1)
    }
}

/** Skeleton date formatting in the app locale: the locale picks field order
 *  and pattern for the skeleton (en `MMMM d`, cs `d. MMMM`). */
fun formatDateSkeleton(date: LocalDate, skeleton: String): String {
    val locale = appLocale()
    val pattern = DateFormat.getBestDateTimePattern(locale, skeleton)
    return DateTimeFormatter.ofPattern(pattern, locale).format(date.toJavaLocalDate())
}
