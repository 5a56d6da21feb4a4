/*
 * Declares nine lazily built string resources for settings text, one per key, each pairing ten
 * language qualifiers and one unqualified entry with a byte range in a per-language
 * strings.commonMain.cvr file under composeResources. Nothing is read from disk here: each lazy
 * block only assembles the id, key and set of ResourceItem values on first access, and the Compose
 * resources library resolves that set against the current language before reading from the chosen
 * path. The file-level opt-in to InternalResourceApi is what lets these constructors be called
 * directly. Entries for consecutive keys sit back to back in each file, so every offset depends on
 * the lengths before it.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the settings screens, each with its per-language items.
internal val settings_language_system_delegate = 
      lazy { StringResource(
    "string:settings_language_system", "settings_language_system",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 17218, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 17172, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 16916, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 17452, 64),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 17732, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 16736, 64),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 17526, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 16940, 68),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 17678, 60),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 16942, 52),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15815, 52)
    )
) }

/**
 * Offsets here continue where the previous key's entries end, plus one byte. In the cs file,
 * settings_language_system starts at 17218 and spans 52, which brings it to 17270, and this cs
 * item starts at 17271. In the unqualified file, 15815 + 52 = 15867 and this item starts at 15868.
 * Changing the length of one translation therefore moves the offsets of every later key in that
 * same language file, and all of them must be updated together.
 */
internal val settings_language_title_delegate = 
      lazy { StringResource(
    "string:settings_language_title", "settings_language_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 17271, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 17225, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 16985, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 17517, 39),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 17789, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 16801, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 17587, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 17009, 39),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 17739, 39),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 16995, 39),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15868, 43)
    )
) }

/**
 * Sizes differ by language for the same key: es takes 64, pt takes 68 and the unqualified item
 * takes 48. Each offset and size pair is valid only for the file in its own path, so an item
 * cannot be copied from one language to another. The property holds a Lazy<StringResource> rather
 * than the resource itself, so callers go through its value, and the standard lazy default mode
 * builds one instance even when several threads read it first at the same time.
 */
internal val settings_last_backup_fmt_delegate = 
      lazy { StringResource(
    "string:settings_last_backup_fmt", "settings_last_backup_fmt",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 17311, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 17269, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 17025, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 17557, 56),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 17829, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 16841, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 17627, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 17049, 68),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 17779, 64),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 17035, 52),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15912, 48)
    )
) }

/**
 * The first argument is the key prefixed with "string:" and the second is the bare key. Every
 * declaration here keeps that pairing, so renaming a key means changing both strings and the
 * property name together. The packing rule holds here as well: in the unqualified file 15912 + 48
 * = 15960, and this entry starts at 15961, one byte after settings_last_backup_fmt ends.
 */
internal val settings_manage_services_delegate = 
      lazy { StringResource(
    "string:settings_manage_services", "settings_manage_services",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 17364, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 17322, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 17090, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 17614, 56),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 17882, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 16890, 56),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 17688, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 17118, 60),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 17844, 60),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 17088, 56),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15961, 56)
    )
) }

/**
 * The item with an empty qualifier set matches no language in particular, so it serves as the
 * default. A locale such as ja, which has no item in this set, falls back to the values/ path at
 * offset 16018 with size 73. The ten qualified items cover cs, de, es, fr, hu, it, pl, pt, ro and
 * sk, the same ten languages used by every other resource here. Adding a language means adding an
 * item to each of them.
 */
internal val settings_notifications_permission_delegate = 
      lazy { StringResource(
    "string:settings_notifications_permission",
    "settings_notifications_permission",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 17421, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 17383, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 17151, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 17671, 81),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 17955, 73),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 16947, 81),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 17745, 77),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 17179, 81),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 17905, 81),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 17145, 77),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 16018, 73)
    )
) }

/**
 * Per-language lengths vary even for short labels: ro uses 40 bytes here, while de, hu and it use
 * 48. The ro entry runs from 17987 to 18027, which is why settings_offset_increase in the ro file
 * starts at 18028. The offset of the next key in any file is therefore this key's offset plus its
 * size plus one, computed separately for each language.
 */
internal val settings_offset_decrease_delegate = 
      lazy { StringResource(
    "string:settings_offset_decrease", "settings_offset_decrease",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 17499, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 17465, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 17229, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 17753, 44),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 18029, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 17029, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 17823, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 17261, 44),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 17987, 40),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 17223, 44),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 16092, 44)
    )
) }

/**
 * Every language uses a size of 44 for this key, yet the offsets still differ from file to file
 * because the entries before it have different lengths. In the de file, settings_offset_decrease
 * starts at 17465 and spans 48, reaching 17513, so this item starts at 17514. A uniform size does
 * not let one offset be reused across languages.
 */
internal val settings_offset_increase_delegate = 
      lazy { StringResource(
    "string:settings_offset_increase", "settings_offset_increase",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 17544, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 17514, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 17274, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 17798, 44),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 18078, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 17078, 44),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 17868, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 17306, 44),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 18028, 44),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 17268, 44),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 16137, 44)
    )
) }

/**
 * Sizes range from 49 in the unqualified file to 69 in es for this key. Its default entry starts
 * at 16182, which is 16137 + 44 + 1 after settings_offset_increase. Because the next declaration
 * depends on where this one ends, editing either value here without adjusting
 * settings_open_app_settings would leave that resource pointing into the middle of another entry.
 */
internal val settings_offset_title_delegate = 
      lazy { StringResource(
    "string:settings_offset_title", "settings_offset_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 17589, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 17559, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 17319, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 17843, 53),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 18123, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 17123, 65),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 17913, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 17351, 57),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 18073, 57),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 17313, 65),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 16182, 49)
    )
) }

/**
 * This is the largest group of entries here: the hu item spans 90 bytes and the fr item spans 86,
 * while the unqualified item spans 58. Its unqualified offset, 16232, equals 16182 + 49 + 1, so it
 * follows settings_offset_title directly. As with the other delegates, nothing here builds the
 * StringResource until the lazy value is first read.
 */
internal val settings_open_app_settings_delegate = 
      lazy { StringResource(
    "string:settings_open_app_settings", "settings_open_app_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 17651, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 17617, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 17389, 78),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 17897, 86),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 18189, 90),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 17189, 62),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 17979, 74),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 17409, 78),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 18131, 74),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 17379, 74),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 16232, 58)
    )
) }
