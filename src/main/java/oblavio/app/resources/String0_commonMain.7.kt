/*
 * Builds StringResource descriptors for eight message keys, one internal function per key, for
 * confirmation prompts and failure messages. Each descriptor carries one ResourceItem per language
 * qualifier (cs, de, es, fr, hu, it, pl, pt, ro, sk) plus one item with an empty qualifier set.
 * Each item names a strings .cvr file and a byte offset and size inside it. The Compose resources
 * runtime picks an item by the current locale and reads only that byte range. The functions share
 * no state and need no call order. The file-level OptIn is required because these constructors are
 * marked InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created descriptors for the event and failure messages, one per resource key.

internal fun init_event_confirm_skip(): StringResource = run {
      // The first argument is the id, the key with a "string:" prefix, and the second is the bare
      // key; both are spelled out by hand in every function and must agree. The items go into a
      // Set, so two items with identical fields would collapse into one. Here the default item
      // reads 34 bytes starting at offset 6054, ending just before 6088.
      StringResource("string:event_confirm_skip", "event_confirm_skip", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 7278, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 6656, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 6656, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 6840, 38),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 6908, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 6616, 34),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 7294, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 6704, 38),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 7338, 34),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 6898, 42),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6054, 34),
      )
    )
  }

/**
 * Each call constructs a new StringResource, because run only wraps the constructor expression and
 * adds no caching. A caller that needs one shared instance has to keep the returned value itself.
 */
internal fun init_event_confirm_title(): StringResource = run {
      // Offsets within one file rise key by key, and each starts one byte past the previous
      // entry's end. For example, the default file has 6054 + 34 + 1 = 6089 here, and cs has 7278
      // + 42 + 1 = 7321. Changing the stored text of one entry therefore shifts the offsets of
      // every later entry in that language's file.
      StringResource("string:event_confirm_title", "event_confirm_title", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 7321, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 6703, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 6691, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 6879, 51),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 6947, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 6651, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 7329, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 6743, 51),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 7373, 55),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 6941, 55),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6089, 47),
      )
    )
  }

/**
 * Follows the same layout as the others: the same eleven items in the same order, differing only
 * in key, offsets and sizes.
 */
internal fun init_fail_contact_not_found(): StringResource = run {
      // Sizes differ per language because each translation is stored separately. For example, pl
      // reads 62 bytes at 7397 while the default reads 54 at 6137. Reading depends on path, offset
      // and size together, so a wrong offset or size would take bytes belonging to a neighbouring
      // entry or to the gap between entries.
      StringResource("string:fail_contact_not_found", "fail_contact_not_found", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 7373, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 6755, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 6743, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 6931, 58),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 7007, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 6707, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 7397, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 6795, 62),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 7429, 54),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 6997, 58),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6137, 54),
      )
    )
  }

/**
 * Descriptor for the fail_generic key; its default item starts at 6192, which equals 6137 + 54 + 1
 * from the previous key.
 */
internal fun init_fail_generic(): StringResource = run {
      // The qualifiers are two-letter language codes, and this function lists the same ten as
      // every other function here. An item with an empty qualifier set carries no language
      // requirement, so it is the candidate left when no listed language matches.
      StringResource("string:fail_generic", "fail_generic", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 7428, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 6818, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 6806, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 6990, 44),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 7074, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 6766, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 7460, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 6858, 40),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 7484, 48),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 7056, 44),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6192, 40),
      )
    )
  }

/**
 * Descriptor for fail_no_service. Its cs item starts at 7481, which is 7428 + 52 + 1 from
 * fail_generic's cs entry.
 */
internal fun init_fail_no_service(): StringResource = run {
      // An offset only means something within its own path. For example, de here starts at 6867 in
      // the de file, and that number says nothing about any other language file. Equal sizes
      // across files, such as pt and the default both being 35, likewise share no data.
      StringResource("string:fail_no_service", "fail_no_service", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 7481, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 6867, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 6851, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 7035, 39),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 7123, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 6811, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 7521, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 6899, 35),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 7533, 43),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 7101, 43),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6233, 35),
      )
    )
  }

/**
 * Descriptor for fail_null_pdu, used as given by its key; its default item starts at 6233 + 35 + 1
 * = 6269.
 */
internal fun init_fail_null_pdu(): StringResource = run {
      // This is one of the few keys where several files share a size: cs, es, ro, sk and the
      // default all read 65 bytes, each from its own offset in its own file. The default range
      // 6269 to 6333 leaves the next entry to start at 6335.
      StringResource("string:fail_null_pdu", "fail_null_pdu", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 7529, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 6907, 77),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 6895, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 7075, 69),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 7167, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 6855, 69),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 7565, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 6935, 73),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 7577, 65),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 7145, 65),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6269, 65),
      )
    )
  }

/**
 * Descriptor for fail_number_invalid. Its default item starts at 6335, which follows from 6269 +
 * 65 + 1.
 */
internal fun init_fail_number_invalid(): StringResource = run {
      // Traced in the ro file: this entry spans 7643 plus 63 bytes, so the next key's ro item
      // begins at 7643 + 63 + 1 = 7707. That is the value fail_number_missing uses.
      StringResource("string:fail_number_invalid", "fail_number_invalid", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 7595, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 6985, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 6961, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 7145, 71),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 7237, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 6925, 67),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 7639, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7009, 67),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 7643, 63),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 7211, 67),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6335, 55),
      )
    )
  }

/**
 * Descriptor for fail_number_missing. Its default item starts at 6335 + 55 + 1 = 6391.
 */
internal fun init_fail_number_missing(): StringResource = run {
      // The pl and ro items both start at 7707 but refer to different files, so the matching
      // numbers are unrelated. The ro value follows from the ro chain above, and the pl value from
      // 7639 + 67 + 1.
      StringResource("string:fail_number_missing", "fail_number_missing", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 7663, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7045, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7033, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 7217, 71),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 7301, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 6993, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 7707, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7077, 67),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 7707, 67),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 7279, 63),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6391, 55),
      )
    )
  }

/**
 * Descriptor for fail_permission_missing, the last key in this set. Its default item starts at
 * 6391 + 55 + 1 = 6447.
 */
internal fun init_fail_permission_missing(): StringResource = run {
      // This key has the longest entries here, up to 91 bytes for ro at 7775. The de and es items
      // both begin at 7101, each in its own file. Each file's chain still holds: for example, the
      // cs offset is 7663 + 63 + 1 = 7727, and the de offset is 7045 + 55 + 1 = 7101.
      StringResource("string:fail_permission_missing", "fail_permission_missing", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 7727, 87),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7101, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7101, 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 7289, 83),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 7361, 87),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 7057, 83),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 7763, 83),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7145, 87),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 7775, 91),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 7343, 87),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6447, 79),
      )
    )
  }
