/*
 * Declares lazily built StringResource values for nine string keys, each mapping the key to a byte
 * range inside a compiled per-language strings file. Every entry lists ten language-qualified
 * ResourceItems plus one with no qualifier, and each item names a path, an offset and a size. When
 * the text is requested, the Compose resource loader picks the item whose qualifiers match the
 * current environment and reads that slice of the file. Eight keys live in strings.commonMain.cvr
 * files, while log_mark_not_sent lives in separate strings_correction files. Because each value is
 * built inside a lazy block, no StringResource or ResourceItem is created until its delegate is
 * first read.
 */
package oblavio.app.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource entries for the license and log messages, each with its per-language resource items.

@OptIn(InternalResourceApi::class)
internal val license_status_licensed_delegate = lazy {
      // The first argument is the id with a "string:" prefix and the second is the bare key; both
      // name the same entry and must change together. The offsets chain on from
      // license_status_licensed_to. In the default file that entry covers 8711 + 58 = 8769, and
      // this one starts at 8770, one byte later. In the cs file 10151 + 62 = 10213 leads to 10214
      // in the same way.
      StringResource(
  	    "string:license_status_licensed", "license_status_licensed", setOf(
  	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 10214, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 9744, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 9692, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 10032, 71),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 9948, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 9664, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 10302, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 9740, 71),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 10422, 63),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 9874, 63),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 8770, 59),
      )
    )
  }

/**
 * StringResource and ResourceItem are declared under InternalResourceApi, so each declaration that
 * builds them carries this opt-in. Without it, the compiler reports the use of that opt-in API.
 */
@OptIn(InternalResourceApi::class)
internal val license_status_licensed_to_delegate = lazy {
      // Every item's offset and size must match the bytes actually stored in the named .cvr file.
      // A wrong pair makes the loader read a slice that belongs to a neighbouring entry or cuts
      // the text short. In the default file this entry spans 8711 to 8768, and in de it spans 9681
      // to 9742.
      StringResource(
  	    "string:license_status_licensed_to", "license_status_licensed_to", setOf(
  	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 10151, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 9681, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 9625, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 9961, 70),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 9889, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 9597, 66),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 10243, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 9681, 58),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 10355, 66),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 9811, 62),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 8711, 58),
      )
    )
  }

/**
 * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads still build a
 * single StringResource. Every later read of the delegate's value returns that same cached
 * instance.
 */
@OptIn(InternalResourceApi::class)
internal val license_status_trial_delegate = lazy {
      // Sizes differ per language here, from 68 in the default file to 96 in ro, so the offsets of
      // later entries differ per file too. If one translation changes length, every later offset
      // in that language's file shifts, and all entries for that file must be regenerated
      // together. For example, the default entry ends at 8830 + 68 = 8898, and license_title
      // starts at 8899.
      StringResource(
  	    "string:license_status_trial", "license_status_trial", setOf(
  	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 10278, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 9816, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 9764, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 10104, 80),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 10016, 92),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 9728, 80),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 10370, 80),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 9812, 84),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 10486, 96),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 9938, 84),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 8830, 68),
      )
    )
  }

@OptIn(InternalResourceApi::class)
internal val license_title_delegate = lazy {
      // Most languages store this text in 33 bytes, while de and hu use 29. It follows
      // license_status_trial in each file. In cs 10278 + 80 = 10358, so this entry starts at
      // 10359.
      StringResource(
  	    "string:license_title", "license_title", setOf(
  	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 10359, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 9897, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 9849, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 10185, 33),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 10109, 29),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 9809, 33),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 10451, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 9897, 33),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 10583, 33),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 10023, 33),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 8899, 33),
      )
    )
  }

/**
 * The delegate holds a Lazy<StringResource> rather than the resource itself, so the StringResource
 * is reached through its value. The internal modifier keeps it visible only inside this module.
 */
@OptIn(InternalResourceApi::class)
internal val log_empty_delegate = lazy {
      // This entry follows license_title. In the default file 8899 + 33 = 8932 gives a start of
      // 8933, and in ro 10583 + 33 = 10616 gives 10617. The default size of 37 is the smallest of
      // its eleven items.
      StringResource(
  	    "string:log_empty", "log_empty", setOf(
  	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 10393, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 9927, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 9883, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 10219, 57),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 10139, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 9843, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 10485, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 9931, 45),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 10617, 45),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 10057, 49),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 8933, 37),
      )
    )
  }

@OptIn(InternalResourceApi::class)
internal val log_fire_time_label_delegate = lazy {
      // This entry follows log_empty in each file. In pl 10485 + 41 = 10526, so it starts at
      // 10527. In the default file 8933 + 37 = 8970, so it starts at 8971.
      StringResource(
  	    "string:log_fire_time_label", "log_fire_time_label", setOf(
  	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 10443, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 9977, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 9929, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 10277, 55),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 10189, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 9893, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 10527, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 9977, 55),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 10663, 55),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 10107, 55),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 8971, 47),
      )
    )
  }

/**
 * This key reads from strings_correction.commonMain.cvr rather than strings.commonMain.cvr. Its
 * offsets therefore form no chain with the other eight entries, and edits to the main strings
 * files do not move it.
 */
@OptIn(InternalResourceApi::class)
internal val log_mark_not_sent_delegate = lazy {
      // Every language places this entry at offset 10 of its correction file, while sizes range
      // from 49 in the default file to 69 in hu. Adding an entry ahead of it in those files would
      // change that shared offset for every item listed here.
      StringResource(
  	    "string:log_mark_not_sent", "log_mark_not_sent", setOf(
  	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings_correction.commonMain.cvr", 10, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings_correction.commonMain.cvr", 10, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings_correction.commonMain.cvr", 10, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings_correction.commonMain.cvr", 10, 61),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings_correction.commonMain.cvr", 10, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings_correction.commonMain.cvr", 10, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings_correction.commonMain.cvr", 10, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings_correction.commonMain.cvr", 10, 57),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings_correction.commonMain.cvr", 10, 57),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings_correction.commonMain.cvr", 10, 61),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings_correction.commonMain.cvr", 10, 49),
      )
    )
  }

@OptIn(InternalResourceApi::class)
internal val log_queued_until_delegate = lazy {
      // In every file this entry comes right after log_queued_until_manual, not before it. In the
      // default file 9019 + 87 = 9106, so it starts at 9107. In de 10025 + 91 = 10116, so it
      // starts at 10117. Reordering keys in the source strings changes all of these numbers.
      StringResource(
  	    "string:log_queued_until", "log_queued_until", setOf(
  	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 10599, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 10117, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 10077, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 10433, 76),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 10353, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 10041, 68),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 10675, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 10133, 64),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 10819, 64),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 10263, 64),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 9107, 52),
      )
    )
  }

@OptIn(InternalResourceApi::class)
internal val log_queued_until_manual_delegate = lazy {
      // This entry follows log_fire_time_label. In the default file 8971 + 47 = 9018 gives 9019,
      // and in hu 10189 + 55 = 10244 gives 10245. Its sizes are the largest in this declaration
      // set, reaching 107 in hu.
      StringResource(
  	    "string:log_queued_until_manual", "log_queued_until_manual", setOf(
  	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 10499, 99),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 10025, 91),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 9985, 91),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 10333, 99),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 10245, 107),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 9945, 95),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 10583, 91),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 10033, 99),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 10719, 99),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 10163, 99),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 9019, 87),
      )
    )
  }

/**
 * Each entry lists exactly one ResourceItem with an empty qualifier set. It matches no particular
 * language, so it serves as the candidate when none of the ten language qualifiers fits the
 * environment.
 */
@OptIn(InternalResourceApi::class)
internal val log_retry_delegate = lazy {
      // This is the last entry in the chain shown here. In the default file 9107 + 52 = 9159 gives
      // a start of 9160, and in ro 10819 + 64 = 10883 gives 10884. Its own default slice ends at
      // 9160 + 29 = 9189, the highest default offset in this declaration set.
      StringResource(
  	    "string:log_retry", "log_retry", setOf(
  	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 10664, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 10194, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 10138, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 10510, 45),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 10430, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 10110, 33),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 10748, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 10198, 49),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 10884, 41),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 10328, 37),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 9160, 29),
      )
    )
  }
