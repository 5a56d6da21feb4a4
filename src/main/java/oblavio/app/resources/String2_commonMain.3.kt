/*
 * Declares the localized text entries for a run of settings keys, each as a StringResource whose
 * ResourceItems point into per-language .cvr files by byte offset and byte length. The file-level
 * opt-in is what lets this code construct StringResource and ResourceItem, which the library marks
 * as internal resource API. Every entry is wrapped in Kotlin's lazy, so its item set is only
 * allocated the first time the entry is read. The first three keys are exposed as Lazy holder
 * values, while the rest are extension properties on Res.string delegated to lazy. Each key has
 * one item for each of the same ten languages plus one item with no qualifier.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first use and lists its byte offset and size per language file.
internal val settings_sim_permission_denied_delegate = lazy {
        // The first argument is the key prefixed with "string:" and the second is the bare key,
        // the same pattern as every entry below. Within each language file, entries sit one after
        // another in key order, with the next offset equal to offset + size + 1. For example, in
        // the unqualified file this entry starts at 16911 and is 102 bytes long, so the next key
        // begins at 16911 + 102 + 1 = 17014.
        StringResource(
      "string:settings_sim_permission_denied", "settings_sim_permission_denied",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 18450, 118),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 18380, 130),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 18188, 126),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 18716, 134),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 19012, 118),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 17968, 130),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 18778, 130),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 18212, 130),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 18938, 134),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 18190, 122),
            ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 16911, 102)
      )
    )
    }

/**
 * This val holds the Lazy object itself rather than a StringResource, so reading the text needs
 * .value or another property delegated to it. Kotlin's default lazy is synchronized, so two
 * concurrent first reads still build only one instance.
 */
internal val settings_sim_system_default_delegate = lazy {
        // Offsets must match the bytes actually stored in each .cvr file. In cs this entry starts
        // at 18569 = 18450 + 118 + 1, directly after settings_sim_permission_denied. Changing the
        // size of one entry therefore shifts every later offset in that same language file, but
        // not in the others.
        StringResource(
      "string:settings_sim_system_default", "settings_sim_system_default",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 18569, 63),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 18511, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 18315, 71),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 18851, 67),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 19131, 71),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 18099, 67),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 18909, 63),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 18343, 71),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 19073, 63),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 18313, 67),
            ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 17014, 55)
      )
    )
    }

/**
 * This uses the same Lazy holder form as the two entries above. The sizes range from 46 to 58
 * bytes because each item records the length of that language's own stored entry, not one length
 * shared by all languages.
 */
internal val settings_sim_title_delegate = lazy {
        // When the text is resolved, the library picks the item whose LanguageQualifier matches
        // the current locale. The item with an empty qualifier set is the fallback when none of
        // the ten languages match; for such a locale the text comes from bytes 17070 through 17115
        // of the unqualified file.
        StringResource(
      "string:settings_sim_title", "settings_sim_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 18633, 54),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 18567, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 18387, 50),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 18919, 50),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 19203, 50),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 18167, 46),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 18973, 58),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 18415, 46),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 19137, 54),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 18381, 50),
            ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 17070, 46)
      )
    )
    }

/**
 * From this key on, each entry is an extension property on Res.string delegated to lazy instead of
 * a separate holder value. The delegate is one top-level instance per property, so every read
 * returns the same StringResource once it has been built.
 */
internal val Res.string.settings_sim_value_subscription: StringResource by lazy {
        // This entry follows settings_sim_title in every language file, so its offsets continue
        // that chain. In the unqualified file it starts at 17070 + 46 + 1 = 17117, and in pl it
        // starts at 18973 + 58 + 1 = 19032.
        StringResource(
      "string:settings_sim_value_subscription", "settings_sim_value_subscription",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 18688, 55),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 18614, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 18438, 59),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 18970, 55),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 19254, 51),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 18214, 55),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 19032, 55),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 18462, 59),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 19192, 55),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 18432, 55),
            ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 17117, 51)
      )
    )
    }

/**
 * This is built on first read like the others. Its offset in each file is derived from
 * settings_sim_value_subscription; in de it starts at 18614 + 55 + 1 = 18670.
 */
internal val Res.string.settings_sms_permission: StringResource by lazy {
        // The hu item continues the same chain: 19254 + 51 + 1 = 19306. The unqualified item is 63
        // bytes long and runs from 17169 to 17231.
        StringResource(
      "string:settings_sms_permission", "settings_sms_permission",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 18744, 67),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 18670, 71),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 18498, 63),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 19026, 67),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 19306, 63),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 18270, 71),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 19088, 71),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 18522, 67),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 19248, 67),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 18488, 71),
            ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 17169, 63)
      )
    )
    }

/**
 * The id and key strings here follow the same form as those of the other keys in this file. A
 * lookup resolves only the item whose qualifiers fit, so reading this key touches one language
 * file, not all eleven.
 */
internal val Res.string.settings_templates_row: StringResource by lazy {
        // In es this entry starts at 18498 + 63 + 1 = 18562, right after settings_sms_permission.
        // Its 54-byte length there is the longest of the eleven items for this key.
        StringResource(
      "string:settings_templates_row", "settings_templates_row",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 18812, 46),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 18742, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 18562, 54),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 19094, 50),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 19370, 46),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 18342, 46),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 19160, 46),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 18590, 50),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 19316, 50),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 18560, 50),
            ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 17233, 50)
      )
    )
    }

/**
 * Most items for this key are 47 bytes long, but the pl and ro entries are 51 bytes. Each size
 * must stay paired with its own file's offset, not with the other languages' values.
 */
internal val Res.string.settings_theme_blue: StringResource by lazy {
        // In ro this entry starts at 19316 + 50 + 1 = 19367, right after settings_templates_row.
        // In the unqualified file it starts at 17233 + 50 + 1 = 17284.
        StringResource(
      "string:settings_theme_blue", "settings_theme_blue",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 18859, 47),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 18789, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 18617, 47),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 19145, 47),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 19417, 47),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 18389, 47),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 19207, 51),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 18641, 47),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 19367, 51),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 18611, 47),
            ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 17284, 47)
      )
    )
    }

/**
 * In ro this entry starts at 19367 + 51 + 1 = 19419 and is 48 bytes long. In hu it is 44 bytes
 * long, and all other languages use 40 bytes.
 */
internal val Res.string.settings_theme_mode_dark: StringResource by lazy {
        // If a language item were removed from this set, a locale in that language would no longer
        // match a qualifier and would resolve to the unqualified item instead. That item is the 40
        // bytes at 17332.
        StringResource(
      "string:settings_theme_mode_dark", "settings_theme_mode_dark",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 18907, 40),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 18837, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 18665, 40),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 19193, 40),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 19465, 44),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 18437, 40),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 19259, 40),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 18689, 40),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 19419, 48),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 18659, 40),
            ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 17332, 40)
      )
    )
    }

/**
 * This is the last key in this file. In the unqualified file it starts at 17332 + 40 + 1 = 17373
 * and, at 41 bytes, ends at byte 17413.
 */
internal val Res.string.settings_theme_mode_light: StringResource by lazy {
        // In cs this entry starts at 18907 + 40 + 1 = 18948, and in sk at 18659 + 40 + 1 = 18700.
        // In both of those files it is 45 bytes long, while de, es, fr, it, pl and pt use 41
        // bytes.
        StringResource(
      "string:settings_theme_mode_light", "settings_theme_mode_light",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 18948, 45),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 18878, 41),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 18706, 41),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 19234, 41),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 19510, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 18478, 41),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 19300, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 18730, 41),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 19468, 45),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 18700, 45),
            ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 17373, 41)
      )
    )
    }
