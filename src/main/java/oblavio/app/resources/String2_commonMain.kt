/*
 * Maps each string key to the bytes that hold its text inside per-language .cvr files, so the
 * Compose resource loader reads only the slice it needs. Each StringResource pairs an id made of
 * "string:" plus its key with a set of ResourceItems, and each item gives language qualifiers, a
 * file path, a byte offset and a byte length. At lookup the library matches the current language
 * against those qualifiers and falls back to the item whose qualifier set is empty. Every value
 * sits behind lazy, so nothing is built until it is first read. The file-level opt-in is needed
 * because ResourceItem is marked with InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, one per resource key, each listing its localized variants.

internal val settings_category_caption_delegate = lazy {
  // Built on the first read of the delegate's value. Kotlin's default lazy is synchronized, so
  // concurrent first reads still build one instance. The ten qualified items each point into their
  // own values-xx file, and the last item, with an empty qualifier set, serves any other language.
  // Offsets count from the start of each file, so 16770 in the cs file and 14889 in the default
  // file are unrelated positions. The default entry here covers 61 bytes starting at 14889.
  StringResource(
  id = "string:settings_category_caption", 
    key = "settings_category_caption",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs"),), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 16770, 65),
      ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 16728, 69),
      ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 16456, 61),
      ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 16988, 69),
      ResourceItem(setOf(LanguageQualifier("hu"),), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 17252, 73),
      ResourceItem(setOf(LanguageQualifier("it"),), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 16308, 69),
      ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 17090, 65),
      ResourceItem(setOf(LanguageQualifier("pt"),), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 16476, 69),
      ResourceItem(setOf(LanguageQualifier("ro"),), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 17218, 61),
      ResourceItem(setOf(LanguageQualifier("sk"),), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 16498, 65),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 14889, 61)
    )
  )
}

/**
 * This internal val holds the Lazy itself, not the StringResource, unlike the public Res.string
 * properties further down. Readers must therefore take .value or delegate to it with by.
 */
internal val settings_category_data_delegate = lazy {
  // Within one .cvr file, entries follow each other with one byte between them. In the default
  // file 14889 + 61 = 14950 and this entry starts at 14951. In the cs file 16770 + 65 = 16835 and
  // this entry starts at 16836. If a .cvr file changes but these offsets and lengths do not, the
  // loader reads the wrong bytes.
  StringResource(
  id = "string:settings_category_data", 
    key = "settings_category_data",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs"),), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 16836, 50),
      ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 16798, 54),
      ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 16518, 66),
      ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 17058, 62),
      ResourceItem(setOf(LanguageQualifier("hu"),), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 17326, 70),
      ResourceItem(setOf(LanguageQualifier("it"),), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 16378, 50),
      ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 17156, 58),
      ResourceItem(setOf(LanguageQualifier("pt"),), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 16546, 70),
      ResourceItem(setOf(LanguageQualifier("ro"),), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 17280, 66),
      ResourceItem(setOf(LanguageQualifier("sk"),), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 16564, 50),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 14951, 50)
    )
  )
}

/**
 * The same key takes a different number of bytes per language because each locale's text differs
 * in size: 62 bytes in cs, 70 in fr, 54 in the default file.
 */
internal val settings_check_updates_delegate = lazy {
  // The chain continues from settings_category_data. In the default file 14951 + 50 = 15001, so
  // this entry starts at 15002. In cs 16836 + 50 = 16886, so it starts at 16887. items is a Set,
  // so two equal ResourceItems would merge into one. Here each item differs at least by path.
  StringResource(
  id = "string:settings_check_updates", 
    key = "settings_check_updates",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs"),), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 16887, 62),
      ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 16853, 58),
      ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 16585, 62),
      ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 17121, 70),
      ResourceItem(setOf(LanguageQualifier("hu"),), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 17397, 62),
      ResourceItem(setOf(LanguageQualifier("it"),), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 16429, 58),
      ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 17215, 58),
      ResourceItem(setOf(LanguageQualifier("pt"),), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 16617, 62),
      ResourceItem(setOf(LanguageQualifier("ro"),), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 17347, 62),
      ResourceItem(setOf(LanguageQualifier("sk"),), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 16615, 66),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15002, 54)
    )
  )
}

/**
 * Every qualifier set holds exactly one language, and the trailing comma inside setOf changes
 * nothing. An item with two qualifiers would only match when both fit.
 */
internal val settings_exact_alarm_delegate = lazy {
  // Default-file example: 15002 + 54 = 15056 for settings_check_updates, so this entry starts at
  // 15057. It spans 44 bytes, ending at 15100, and settings_group_status begins at 15102.
  StringResource(
  id = "string:settings_exact_alarm", 
    key = "settings_exact_alarm",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs"),), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 16950, 52),
      ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 16912, 48),
      ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 16648, 48),
      ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 17192, 48),
      ResourceItem(setOf(LanguageQualifier("hu"),), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 17460, 56),
      ResourceItem(setOf(LanguageQualifier("it"),), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 16488, 48),
      ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 17274, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 16680, 48),
      ResourceItem(setOf(LanguageQualifier("ro"),), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 17410, 48),
      ResourceItem(setOf(LanguageQualifier("sk"),), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 16682, 48),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15057, 44)
    )
  )
}

/**
 * Here ten of the eleven variants have length 37, and hu has 41. Their offsets still differ from
 * file to file, so an item copied from one language's line cannot be reused for another file.
 */
internal val settings_group_status_delegate = lazy {
  // cs example: settings_exact_alarm starts at 16950 with 52 bytes, reaching 17002, and this entry
  // starts at 17003. In the default file this entry runs from 15102 for 37 bytes, and
  // settings_help_helper starts at 15140.
  StringResource(
  id = "string:settings_group_status", 
    key = "settings_group_status",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs"),), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 17003, 37),
      ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 16961, 37),
      ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 16697, 37),
      ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 17241, 37),
      ResourceItem(setOf(LanguageQualifier("hu"),), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 17517, 41),
      ResourceItem(setOf(LanguageQualifier("it"),), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 16537, 37),
      ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 17327, 37),
      ResourceItem(setOf(LanguageQualifier("pt"),), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 16729, 37),
      ResourceItem(setOf(LanguageQualifier("ro"),), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 17459, 37),
      ResourceItem(setOf(LanguageQualifier("sk"),), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 16731, 37),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15102, 37)
    )
  )
}

/**
 * The order of the vals in this Kotlin file does not follow byte order in the .cvr files. In the
 * default file, settings_help_helper sits at 15140 with 64 bytes, settings_help_url at 15205 with
 * 73 bytes, and only then this entry at 15279. Each item is found by its own offset, so reordering
 * these declarations has no effect on lookup.
 */
internal val settings_help_delegate = lazy {
  // The cs chain gives the same order: help_helper ends at 17041 + 64 = 17105, help_url runs from
  // 17106 for 73 bytes to 17178, and this entry starts at 17180.
  StringResource(
  id = "string:settings_help", 
    key = "settings_help",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs"),), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 17180, 37),
      ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 17142, 29),
      ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 16886, 29),
      ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 17422, 29),
      ResourceItem(setOf(LanguageQualifier("hu"),), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 17702, 29),
      ResourceItem(setOf(LanguageQualifier("it"),), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 16706, 29),
      ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 17496, 29),
      ResourceItem(setOf(LanguageQualifier("pt"),), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 16910, 29),
      ResourceItem(setOf(LanguageQualifier("ro"),), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 17648, 29),
      ResourceItem(setOf(LanguageQualifier("sk"),), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 16908, 33),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15279, 29)
    )
  )
}

/**
 * cs example: settings_group_status runs from 17003 for 37 bytes, reaching 17039, so this entry
 * starts at 17041. For es it is 16697 + 37 = 16734, and this entry starts at 16735.
 */
internal val settings_help_helper_delegate = lazy {
  // Lengths here range from 56 bytes (it, pl) to 76 bytes (es, ro). The loader takes its length
  // from the matched item, so these numbers must match the file of that same item.
  StringResource(
  id = "string:settings_help_helper", 
    key = "settings_help_helper",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs"),), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 17041, 64),
      ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 16999, 68),
      ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 16735, 76),
      ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 17279, 68),
      ResourceItem(setOf(LanguageQualifier("hu"),), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 17559, 68),
      ResourceItem(setOf(LanguageQualifier("it"),), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 16575, 56),
      ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 17365, 56),
      ResourceItem(setOf(LanguageQualifier("pt"),), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 16767, 68),
      ResourceItem(setOf(LanguageQualifier("ro"),), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 17497, 76),
      ResourceItem(setOf(LanguageQualifier("sk"),), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 16769, 64),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15140, 64)
    )
  )
}

/**
 * Every variant here is 73 bytes long, yet each has its own offset because the entries before it
 * differ in size per file. pt at 16836 and sk at 16834 are close only by chance, since they index
 * different files.
 */
internal val settings_help_url_delegate = lazy {
  // Default-file example: settings_help_helper spans 15140 + 64 = 15204, so this entry starts at
  // 15205. It ends at 15277, and settings_help begins at 15279.
  StringResource(
  id = "string:settings_help_url", 
    key = "settings_help_url",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs"),), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 17106, 73),
      ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 17068, 73),
      ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 16812, 73),
      ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 17348, 73),
      ResourceItem(setOf(LanguageQualifier("hu"),), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 17628, 73),
      ResourceItem(setOf(LanguageQualifier("it"),), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 16632, 73),
      ResourceItem(setOf(LanguageQualifier("pl"),), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 17422, 73),
      ResourceItem(setOf(LanguageQualifier("pt"),), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 16836, 73),
      ResourceItem(setOf(LanguageQualifier("ro"),), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 17574, 73),
      ResourceItem(setOf(LanguageQualifier("sk"),), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 16834, 73),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15205, 73)
    )
  )
}

/**
 * A public extension property on the type of Res.string, delegated to lazy. Kotlin keeps a single
 * top-level Lazy for a delegated extension property, so every receiver shares one instance and the
 * initializer never uses the receiver.
 */
val Res.string.settings_language_czech: StringResource by lazy {
  // Only the unqualified item is listed, so every language, cs through sk included, resolves to
  // the same 43 bytes at 15309 in the default file. The text is therefore the same in every
  // locale. This entry follows settings_help, since 15279 + 29 = 15308.
  StringResource(
  id = "string:settings_language_czech", 
    key = "settings_language_czech",
    items = setOf(
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15309, 43)
    )
  )
}

/**
 * Unlike the internal delegate vals above, this property has no visibility modifier and is
 * therefore public, so code outside the module can reach it.
 */
val Res.string.settings_language_english: StringResource by lazy {
  // Default-file chain: settings_language_czech spans 15309 + 43 = 15352, so this entry starts at
  // 15353 and runs for 45 bytes.
  StringResource(
  id = "string:settings_language_english", 
    key = "settings_language_english",
    items = setOf(
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15353, 45)
    )
  )
}

/**
 * A single unqualified item means no language gets its own text. Adding a language here would need
 * a qualified ResourceItem pointing into that language's file.
 */
val Res.string.settings_language_french: StringResource by lazy {
  // 15353 + 45 = 15398 for the English entry, so this one starts at 15399 and takes 44 bytes.
  StringResource(
  id = "string:settings_language_french", 
    key = "settings_language_french",
    items = setOf(
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15399, 44)
    )
  )
}

/**
 * Like its neighbours, the Lazy is built once, on first read, and the same StringResource is
 * returned on every later read.
 */
val Res.string.settings_language_german: StringResource by lazy {
  // 15399 + 44 = 15443, so this entry starts at 15444 with 44 bytes.
  StringResource(
  id = "string:settings_language_german", 
    key = "settings_language_german",
    items = setOf(
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15444, 44)
    )
  )
}

val Res.string.settings_language_hungarian: StringResource by lazy {
  // 15444 + 44 = 15488, so this entry starts at 15489 and spans 43 bytes.
  StringResource(
  id = "string:settings_language_hungarian", 
    key = "settings_language_hungarian",
    items = setOf(
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15489, 43)
    )
  )
}

val Res.string.settings_language_italian: StringResource by lazy {
  // 15489 + 43 = 15532, so this entry starts at 15533 and takes 45 bytes.
  StringResource(
  id = "string:settings_language_italian", 
    key = "settings_language_italian",
    items = setOf(
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15533, 45)
    )
  )
}

val Res.string.settings_language_polish: StringResource by lazy {
  // 15533 + 45 = 15578, so this entry starts at 15579. At 40 bytes it is the shortest of the
  // language-name entries.
  StringResource(
  id = "string:settings_language_polish", 
    key = "settings_language_polish",
    items = setOf(
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15579, 40)
    )
  )
}

val Res.string.settings_language_portuguese: StringResource by lazy {
  // 15579 + 40 = 15619, so this entry starts at 15620. At 52 bytes it is the longest of the
  // language-name entries.
  StringResource(
  id = "string:settings_language_portuguese", 
    key = "settings_language_portuguese",
    items = setOf(
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15620, 52)
    )
  )
}

val Res.string.settings_language_romanian: StringResource by lazy {
  // 15620 + 52 = 15672, so this entry starts at 15673 and takes 46 bytes.
  StringResource(
  id = "string:settings_language_romanian", 
    key = "settings_language_romanian",
    items = setOf(
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15673, 46)
    )
  )
}

val Res.string.settings_language_slovak: StringResource by lazy {
  // 15673 + 46 = 15719, so this entry starts at 15720 and spans 48 bytes.
  StringResource(
  id = "string:settings_language_slovak", 
    key = "settings_language_slovak",
    items = setOf(
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15720, 48)
    )
  )
}

val Res.string.settings_language_spanish: StringResource by lazy {
  // 15720 + 48 = 15768, so this entry starts at 15769. Its 45 bytes end at 15813.
  StringResource(
  id = "string:settings_language_spanish", 
    key = "settings_language_spanish",
    items = setOf(
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 15769, 45)
    )
  )
}
