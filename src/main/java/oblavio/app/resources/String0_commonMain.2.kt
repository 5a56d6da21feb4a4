/*
 * Declares a group of Compose string resources. Each one is a StringResource holding one
 * ResourceItem per language file plus one item with no qualifiers. Each item names a
 * strings.commonMain.cvr file and an offset and size inside it, so creating a definition only
 * records where the text lives; the text is read later, when the resource is resolved for the
 * active locale. Every definition is wrapped in Kotlin lazy, so its item set is built once, on
 * first access, and then reused. The file-level OptIn permits calls to these constructors, which
 * are marked InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions, each built lazily from its per-language resource items.
internal val backup_error_unsupported_version_delegate = lazy {
      // The first argument is the id, which is the key prefixed with "string:". The second is the
      // bare key, and every definition below follows the same pattern. There are ten
      // language-qualified items and one with an empty qualifier set; that last one is the
      // fallback when the locale matches none of the ten. Example: the default entry starts at
      // byte 1780 and spans 184 bytes, covering 1780 to 1963. The next default entry starts at
      // 1965, leaving one byte between entries.
      StringResource("string:backup_error_unsupported_version", "backup_error_unsupported_version", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 2781, 188),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 1883, 220),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 1963, 236),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 1975, 236),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 1963, 212),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 1899, 212),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 2737, 208),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 1927, 232),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 2569, 208),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 2333, 184),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 1780, 184),
    ))
   }

/**
 * This definition differs from the others here. It is an extension property on Res.string with its
 * own lazy delegate, so callers receive the StringResource directly rather than a Lazy whose value
 * they must read.
 */
internal val Res.string.backup_file_name: StringResource by lazy {
      // Only the unqualified item is listed, so every locale resolves to the same default text: 60
      // bytes at offset 1965. Localizing this string means adding qualified ResourceItem entries
      // here with offsets and sizes taken from each language file.
      StringResource("string:backup_file_name", "backup_file_name", setOf(
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 1965, 60),
    ))
   }

/**
 * This is kept as a Lazy object rather than a StringResource, so the definition is built on the
 * first read of its value. Kotlin's default synchronized lazy mode means concurrent first reads
 * still end up sharing one instance.
 */
internal val backup_import_summary_separator_delegate = lazy {
      // The size is 47 bytes in all eleven files, while the offset differs per file. The default
      // entry follows backup_file_name: 1965 + 60 = 2025, and with the one-byte gap this entry
      // begins at 2026.
      StringResource("string:backup_import_summary_separator", "backup_import_summary_separator", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 2970, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 2104, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 2200, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 2212, 47),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 2176, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 2112, 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 2946, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 2160, 47),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 2778, 47),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 2518, 47),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 2026, 47),
    ))
   }

/**
 * Sizes vary by language here: 36 in the default file, 44 in es, it, pt and ro, and 40 in the
 * rest. Each offset and size pair must therefore match its own path. Reusing one language's
 * numbers for another file would read from the wrong byte range.
 */
internal val backup_nudge_dismiss_delegate = lazy {
      // In the default file, the previous entry ends at 2026 + 47 = 2073, and this one starts at
      // 2074. This entry then runs 2074 + 36 = 2110, so the next default entry starts at 2111.
      StringResource("string:backup_nudge_dismiss", "backup_nudge_dismiss", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 3018, 40),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 2152, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 2248, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 2260, 40),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 2224, 40),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 2160, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 2994, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 2208, 44),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 2826, 44),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 2566, 40),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 2074, 36),
    ))
   }

/**
 * In every file listed here, offsets increase in the same order as the definitions appear. For
 * example, in values-de the dismiss entry covers 2152 + 40 = 2192, and this one starts at 2193.
 * Inserting a new string into a file shifts the offsets of all later entries in that file.
 */
internal val backup_nudge_export_delegate = lazy {
      // The default entry spans 2111 + 43 = 2154, so the message entry starts at 2155. In
      // values-fr the size is only 39 bytes, the smallest for this key.
      StringResource("string:backup_nudge_export", "backup_nudge_export", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 3059, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 2193, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 2293, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 2301, 39),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 2265, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 2205, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 3035, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 2253, 47),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 2871, 47),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 2607, 43),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 2111, 43),
    ))
   }

/**
 * This key has the largest sizes in the file, up to 256 bytes in values-de. They are still byte
 * counts into the .cvr file, so a longer translation changes both this size and every later offset
 * in that language's file.
 */
internal val backup_nudge_message_delegate = lazy {
      // In values-cs, the export entry ends at 3059 + 43 = 3102, and this one begins at 3103. It
      // runs to 3103 + 188 = 3291, and the battery action entry for cs starts at 3292.
      StringResource("string:backup_nudge_message", "backup_nudge_message", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 3103, 188),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 2245, 256),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 2341, 232),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 2341, 232),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 2317, 240),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 2249, 228),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 3083, 208),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 2301, 252),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 2919, 240),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 2651, 184),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 2155, 192),
    ))
   }

/**
 * The same offset can appear in different files. Both cs and pl use 3292 for this key, so an
 * offset only identifies an entry together with its path.
 */
internal val battery_banner_action_delegate = lazy {
      // In values-pl the message entry ends at 3083 + 208 = 3291, so this entry starts at 3292.
      // The default file has the shortest text here at 33 bytes, starting after 2155 + 192 = 2347,
      // at 2348.
      StringResource("string:battery_banner_action", "battery_banner_action", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 3292, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 2502, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 2574, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 2574, 41),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 2558, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 2478, 41),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 3292, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 2554, 41),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 3160, 45),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 2836, 45),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 2348, 33),
    ))
   }

/**
 * Sizes for this key range from 139 bytes in the default file to 199 in values-hu. Each item is
 * looked up independently, so a different length in one language does not affect the others.
 */
internal val battery_banner_text_delegate = lazy {
      // The default entry follows the action entry: 2348 + 33 = 2381, so it starts at 2382. In
      // values-ro the action entry spans 3160 + 45 = 3205, so this one starts at 3206.
      StringResource("string:battery_banner_text", "battery_banner_text", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 3334, 143),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 2544, 175),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 2620, 183),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 2616, 187),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 2600, 199),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 2520, 167),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 3330, 163),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 2596, 163),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 3206, 171),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 2882, 151),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 2382, 139),
    ))
   }

/**
 * This is the first button key in each file, and it follows the battery banner text. In values-cs
 * that text covers 3334 + 143 = 3477, so cancel starts at 3478.
 */
internal val button_cancel_delegate = lazy {
      // The sizes here stay between 29 and 33 bytes. The default entry follows 2382 + 139 = 2521
      // and starts at 2522.
      StringResource("string:button_cancel", "button_cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 3478, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 2720, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 2804, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 2804, 33),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 2800, 29),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 2688, 33),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 3494, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 2760, 33),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 3378, 33),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 3034, 33),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 2522, 29),
    ))
   }

/**
 * The cancel entry spans 2522 + 29 = 2551 in the default file, so this entry starts at 2552. In
 * values-pl the cancel entry ends at 3494 + 29 = 3522, and this one starts at 3524, keeping the
 * same one-byte spacing.
 */
internal val button_save_delegate = lazy {
      // Sizes are 27 bytes in the default, it and pl files, 35 in fr, and 31 elsewhere. The
      // offsets in each file still follow the order of the definitions above.
      StringResource("string:button_save", "button_save", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 3512, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 2754, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 2838, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 2838, 35),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 2830, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 2722, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 3524, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 2794, 31),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 3412, 31),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 3068, 31),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 2552, 27),
    ))
   }
