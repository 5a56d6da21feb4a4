/*
 * Declares localized text entries as lazily built StringResource values, each tying a key to byte
 * ranges inside per-language strings.commonMain.cvr files. Each property pairs an id of the form
 * "string:<key>" with the bare key and a set of ResourceItem entries: one per language qualifier,
 * plus one with an empty qualifier set that serves as the default when no listed language matches.
 * Nothing here reads a file; the resource library uses each path, offset and size later, when a
 * string is resolved for the current environment. The file-level opt-in is needed because these
 * StringResource and ResourceItem constructors sit behind InternalResourceApi. The properties
 * share no state beyond their own lazy holders, so they can be read in any order.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The object is built on first read through lazy, whose default mode is synchronized, so
 * concurrent first readers see one instance and later reads return the cached value without
 * rebuilding the eleven-entry set.
 */
public val Res.string.settings_window_helper: StringResource by lazy {
      // In each ResourceItem the two numbers are a byte offset and a length within that item's
      // file. For example, the Czech row reads 134 bytes starting at 19796, so its range ends
      // before 20930? No: it ends before 19930. Offsets are per file, so a row's numbers only make
      // sense together with its own path.
      StringResource("string:settings_window_helper", "settings_window_helper", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 19796, 134),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 19774, 186),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 19542, 154),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 20126, 182),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 20386, 190),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 19370, 166),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 20144, 142),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 19574, 146),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 20328, 162),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 19548, 138),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 18165, 142)
      ))
      }

/**
 * In the default file this range runs from 18015 for 149 bytes and ends at 18164, just below the
 * 18165 start of settings_window_helper, so the two ranges do not overlap. Changing a length
 * without changing the file would make a read take bytes from a neighbouring entry.
 */
public val Res.string.settings_window_helper_manual: StringResource by lazy {
      // The first argument is the key prefixed with "string:", and the second is the bare key.
      // Every property in this file keeps that pattern with its own name.
      StringResource("string:settings_window_helper_manual", "settings_window_helper_manual", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 19634, 161),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 19588, 185),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 19372, 169),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 19940, 185),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 20188, 197),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 19184, 185),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 19982, 161),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 19404, 169),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 20154, 173),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 19386, 161),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 18015, 149)
      ))
      }

/**
 * Selection works by qualifier. If the environment language is "de", the row with
 * LanguageQualifier("de") is used, which reads 45 bytes at 19961 in values-de. A language not
 * listed here, such as "nl", falls back to the empty-qualifier row: 49 bytes at 18308 in values.
 */
public val Res.string.settings_window_title: StringResource by lazy {
      // Position within the set does not decide which entry is used, because matching goes by
      // qualifiers. The default row still has to stay in the set, or a language outside the ten
      // listed has no entry to fall back to.
      StringResource("string:settings_window_title", "settings_window_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 19931, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 19961, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 19697, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 20309, 49),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 20577, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 19537, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 20287, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 19721, 53),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 20491, 53),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 19687, 53),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 18308, 49)
      ))
      }

/**
 * This entry and settings_window_weekend_closed have equal lengths in every language, for example
 * 134 bytes in cs and 162 in de. Their ranges are still distinct: the cs range here runs from
 * 19985 to 20118, and the weekend entry starts at 20120.
 */
public val Res.string.settings_window_weekday_closed: StringResource by lazy {
      StringResource("string:settings_window_weekday_closed", "settings_window_weekday_closed", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 19985, 134),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 20007, 162),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 19751, 170),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 20359, 154),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 20631, 146),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 19587, 158),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 20341, 134),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 19775, 158),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 20545, 170),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 19741, 138),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 18358, 126)
      ))
      }

/**
 * Each offset here lies after the end of the matching weekday row. In the default file, 18358 plus
 * 126 gives 18484, and this entry starts at 18485. In hu, 20631 plus 146 gives 20777, and this
 * entry starts at 20778.
 */
public val Res.string.settings_window_weekend_closed: StringResource by lazy {
      StringResource("string:settings_window_weekend_closed", "settings_window_weekend_closed", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 20120, 134),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 20170, 162),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 19922, 170),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 20514, 154),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 20778, 146),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 19746, 158),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 20476, 134),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 19934, 158),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 20716, 170),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 19880, 138),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 18485, 126)
      ))
      }

/**
 * Only the empty-qualifier row exists, so every language resolves to the same 46 bytes at 18612 in
 * the default file. A translation would need a new ResourceItem with a LanguageQualifier that
 * points at a range in that language's file.
 */
public val Res.string.sim_option_with_number: StringResource by lazy {
      StringResource("string:sim_option_with_number", "sim_option_with_number", setOf(
          ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 18612, 46)
      ))
      }

/**
 * Spanish and Portuguese both start at offset 20093, but they point into different files
 * (values-es and values-pt). Equal offsets across rows with different paths are therefore not a
 * clash.
 */
public val Res.string.skip_sms_helper: StringResource by lazy {
      StringResource("string:skip_sms_helper", "skip_sms_helper", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 20255, 115),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 20333, 123),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 20093, 123),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 20669, 143),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 20925, 131),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 19905, 127),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 20611, 115),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 20093, 127),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 20887, 131),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 20019, 127),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 18659, 107)
      ))
      }

/**
 * Lengths here range from 46 bytes for it to 70 for de. Each row's range ends before the
 * sms_restricted_help row in the same file begins; for cs, 20371 plus 58 gives 20429, and that
 * entry starts at 20430.
 */
public val Res.string.skip_sms_label: StringResource by lazy {
      StringResource("string:skip_sms_label", "skip_sms_label", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 20371, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 20457, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 20217, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 20813, 58),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 21057, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 20033, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 20727, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 20221, 58),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 21019, 50),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 20147, 62),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 18767, 50)
      ))
      }

/**
 * Like sim_option_with_number, this entry has only the default row, so all languages read the same
 * 58 bytes. Its range ends at 18875, and the sms_restricted_help default starts at 18877.
 */
public val Res.string.sms_counter_format: StringResource by lazy {
      StringResource("string:sms_counter_format", "sms_counter_format", setOf(
          ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 18818, 58)
      ))
      }

/**
 * This entry has the longest byte ranges in the file, from 343 bytes in the default file to 547 in
 * hu. In hu, 21116 plus 547 gives 21663, so the range ends just before status_allowed begins at
 * 21664 in the same file.
 */
public val Res.string.sms_restricted_help: StringResource by lazy {
      StringResource("string:sms_restricted_help", "sms_restricted_help", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 20430, 387),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 20528, 479),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 20280, 399),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 20872, 451),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 21116, 547),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 20080, 383),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 20782, 415),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 20280, 411),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 21070, 431),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 20210, 387),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 18877, 343)
      ))
      }

/**
 * Lengths here are short and nearly uniform, from 30 bytes in ro to 42 in hu. The default row
 * reads 34 bytes at 19221, which lies above every other default offset in this file.
 */
public val Res.string.status_allowed: StringResource by lazy {
      StringResource("string:status_allowed", "status_allowed", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 20818, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21008, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 20680, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 21324, 38),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 21664, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 20464, 38),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 21198, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 20692, 34),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 21502, 30),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 20598, 34),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 19221, 34)
      ))
      }
