/*
 * Declares ten string resources as lazily built extension properties on Res.string, each pairing a
 * key with one ResourceItem per language file plus one default. Each ResourceItem names a .cvr
 * file and the byte offset and length of this key's entry in it. At lookup, the Compose resources
 * library picks the item whose LanguageQualifier matches the current locale and uses the item with
 * an empty qualifier set when none does. The file-level OptIn is required because ResourceItem and
 * LanguageQualifier are marked InternalResourceApi. Offsets for a given file run in key order, so
 * editing one entry's text shifts every later offset in that file.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and cached by lazy, which in Kotlin is synchronized by default, so
 * concurrent first reads still produce one StringResource. The first argument is the id, formed as
 * "string:" plus the key, and the second is the bare key. Every property here lists the same
 * eleven items: cs, de, es, fr, hu, it, pl, pt, ro, sk, and an unqualified default. For Czech the
 * entry spans bytes 18994 to 19039 (18994 + 46 = 19040, exclusive), and the next key's Czech entry
 * starts at 19041, one byte later.
 */
internal val Res.string.settings_theme_mode_system: StringResource by 
lazy { StringResource("string:settings_theme_mode_system", "settings_theme_mode_system", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 18994, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 18920, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 18748, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 19276, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 19556, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 18520, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 19342, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 18772, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 19514, 42),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 18746, 46),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 17415, 42)
)) }

/**
 * Offsets continue from the entry before it in every file. For example, the default file's
 * previous entry ends at 17415 + 42 = 17457 and this one starts at 17458. Likewise German ends at
 * 18920 + 42 = 18962 and starts here at 18963. Lengths differ per language because each language's
 * translation occupies a different number of bytes, so offsets cannot be shared across files.
 * Here, for instance, Czech is 65 bytes while Spanish is 61. A wrong offset or length makes the
 * reader return a slice of a neighbouring entry or fail to parse.
 */
internal val Res.string.settings_theme_mode_title: StringResource by 
lazy { StringResource("string:settings_theme_mode_title", "settings_theme_mode_title", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 19041, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 18963, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 18795, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 19323, 61),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 19603, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 18567, 65),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 19385, 61),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 18819, 61),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 19557, 65),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 18793, 65),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 17458, 57)
)) }

/**
 * Same layout as the entries above. The French entry checks the chain: the previous French entry
 * ends at 19323 + 61 = 19384, and this one begins at 19385 and runs 52 bytes to 19436. Polish is
 * the longest of these at 56 bytes. Locales outside the ten listed, such as an English or Japanese
 * device, get the unqualified item at offset 17516. That default fallback is what keeps any locale
 * from ending up with no match.
 */
internal val Res.string.settings_theme_title: StringResource by 
lazy { StringResource("string:settings_theme_title", "settings_theme_title", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 19107, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 19029, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 18857, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 19385, 52),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 19669, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 18633, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 19447, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 18881, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 19623, 52),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 18859, 48),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 17516, 44)
)) }

/**
 * The Czech entry begins at 19156, directly after the previous Czech entry's 19107 + 48 = 19155.
 * The Hungarian slice is 49 bytes at 19714, the only length here that differs from the 53 or 57
 * used by the others. Because all items sit in the same per-language .cvr files, adding or
 * removing a language means adding or dropping one ResourceItem in every property, not only this
 * one.
 */
internal val Res.string.settings_theme_violet: StringResource by 
lazy { StringResource("string:settings_theme_violet", "settings_theme_violet", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 19156, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 19074, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 18906, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 19438, 57),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 19714, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 18678, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 19504, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 18926, 53),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 19676, 53),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 18908, 53),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 17561, 53)
)) }

/**
 * Entries are looked up by the language qualifier alone, with no region, so a Brazilian or
 * European Portuguese locale both resolve to the single pt item at 18980. The default entry starts
 * at 17615 because the previous default entry ends at 17561 + 53 = 17614. Spanish, Romanian and
 * the default share a length of 34 bytes. Czech, French, Italian, Polish, Portuguese and Slovak
 * use 38, and German and Hungarian use 42.
 */
internal val Res.string.settings_title: StringResource by 
lazy { StringResource("string:settings_title", "settings_title", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 19210, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 19128, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 18960, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 19496, 38),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 19764, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 18732, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 19562, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 18980, 38),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 19730, 34),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 18962, 38),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 17615, 34)
)) }

/**
 * Hungarian starts at 19807 since the previous Hungarian entry ends at 19764 + 42 = 19806. Lengths
 * range from 65 bytes for Hungarian to 81 for Spanish, French, Italian, Portuguese and Romanian.
 * Any placeholders inside the text are resolved by the library when the string is read, not by
 * this declaration, which only locates the bytes.
 */
internal val Res.string.settings_update_available: StringResource by 
lazy { StringResource("string:settings_update_available", "settings_update_available", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 19249, 69),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 19171, 77),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 18995, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 19535, 81),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 19807, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 18771, 81),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 19601, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 19019, 81),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 19765, 81),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 19001, 73),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 17650, 69)
)) }

/**
 * The Polish entry begins at 19671, one past the previous Polish end of 19601 + 69 = 19670.
 * Hungarian and the default are the shortest at 48 bytes, and Czech, Italian and Slovak the
 * longest at 60. The property has no body beyond the lazy constructor call, so reading it never
 * touches the .cvr files. File access happens only when a string is resolved from the returned
 * StringResource.
 */
internal val Res.string.settings_update_checking: StringResource by 
lazy { StringResource("string:settings_update_checking", "settings_update_checking", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 19319, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 19249, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 19077, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 19617, 56),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 19873, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 18853, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 19671, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 19101, 52),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 19847, 52),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 19075, 60),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 17720, 48)
)) }

/**
 * The longest entries in this file: German spans 138 bytes from 19306 to 19443, and the shortest,
 * Spanish, Romanian and default, span 106. Spanish starts at 19130 because the previous Spanish
 * entry ends at 19077 + 52 = 19129. Large per-language differences like 106 against 138 show why
 * each ResourceItem carries its own length instead of a shared one.
 */
internal val Res.string.settings_update_failed: StringResource by 
lazy { StringResource("string:settings_update_failed", "settings_update_failed", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 19380, 114),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 19306, 138),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 19130, 106),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 19674, 118),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 19922, 114),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 18914, 114),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 19724, 122),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 19154, 114),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 19900, 106),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 19136, 110),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 17769, 106)
)) }

/**
 * German begins at 19445, right after the previous German entry's 19306 + 138 = 19444. Italian is
 * the widest at 86 bytes, so the Italian chain jumps from 19029 to 19115 before the next key.
 * Polish and Slovak are the narrowest at 66. The unqualified default sits at 17876, well below the
 * language files' offsets, so its chain is independent of theirs.
 */
internal val Res.string.settings_update_up_to_date: StringResource by 
lazy { StringResource("string:settings_update_up_to_date", "settings_update_up_to_date", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 19495, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 19445, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 19237, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 19793, 78),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 20037, 82),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 19029, 86),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 19847, 66),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 19269, 70),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 20007, 78),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 19247, 66),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 17876, 74)
)) }

/**
 * Last key in this set. Italian starts at 19116 after 19029 + 86 = 19115. Slovak ends the Slovak
 * chain at 19314 + 71 = 19385, and the default ends at 17951 + 63 = 18014. Every language and the
 * default are present here as in the other nine properties, so no locale in the list falls back to
 * the default for this key alone.
 */
internal val Res.string.settings_update_version: StringResource by 
lazy { StringResource("string:settings_update_version", "settings_update_version", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 19566, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 19520, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 19308, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 19872, 67),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 20120, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 19116, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 19914, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 19340, 63),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 20086, 67),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 19314, 71),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 17951, 63)
)) }
