/*
 * Describes nine localized settings strings so the Compose resources library can read them from
 * binary string files. Each lazy delegate builds its StringResource only on first access. Each one
 * lists eleven ResourceItem entries: one per language qualifier (cs, de, es, fr, hu, it, pl, pt,
 * ro, sk) and one with no qualifier. Each entry gives a file path, a byte offset and a byte
 * length. The library picks the entry whose language matches the current locale and falls back to
 * the unqualified one. The collect function then registers the same nine resources in a
 * caller-supplied map, keyed by their plain names.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Common path prefix for every entry below; language files sit in values-xx folders under it, and
 * the unqualified fallback file sits in plain values.
 */
private const val MD = "composeResources/oblavio.app.resources/"
/**
 * Kotlin's lazy runs this block once, on first read of the delegate's value, and then returns the
 * same StringResource for later reads. Nothing here opens the files; the library reads from the
 * offset and length only when the text is requested.
 */
internal val settings_about_licenses_helper_delegate = lazy {
      // The first argument is the id with a string: prefix, and the second is the bare key used
      // for lookups. The set holds one entry per language plus an empty-qualifier entry, which is
      // chosen when no listed language matches.
      StringResource("string:settings_about_licenses_helper", "settings_about_licenses_helper", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 15936, 106),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 15870, 106),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15506, 102),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16058, 114),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 16290, 110),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 15474, 98),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 16224, 110),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15566, 110),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 16300, 106),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 15632, 110),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 14123, 90)
      ))
  }

/**
 * Offsets are positions inside each language's own file, so the same key sits at different places
 * per language. For example, de starts at 16037 and runs 47 bytes to 16083, and the next key's de
 * entry begins at 16085.
 */
internal val settings_all_ok_delegate = lazy {
      StringResource("string:settings_all_ok", "settings_all_ok", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 16103, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16037, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15681, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16233, 47),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 16473, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 15633, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 16395, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15737, 43),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 16467, 47),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 15803, 47),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 14274, 35)
      ))
  }

/**
 * In the fallback file, settings_all_ok ends at 14274 + 35 = 14309, and this entry starts at
 * 14310. Lengthening one string therefore shifts the offsets of the strings after it in that same
 * file.
 */
internal val settings_backup_export_delegate = lazy {
      StringResource("string:settings_backup_export", "settings_backup_export", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 16151, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16085, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15725, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16281, 62),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 16517, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 15677, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 16447, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15781, 62),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 16515, 58),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 15851, 62),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 14310, 50)
      ))
  }

/**
 * Lengths differ widely by language because each entry covers that language's own encoded text.
 * This one spans 266 bytes in the fallback file and 354 in hu. Offset plus length must stay inside
 * the file, or the read takes the wrong bytes.
 */
internal val settings_backup_helper_delegate = lazy {
      StringResource("string:settings_backup_helper", "settings_backup_helper", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 16210, 266),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16144, 294),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15780, 334),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16344, 314),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 16576, 354),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 15728, 290),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 16502, 282),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15844, 294),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 16574, 318),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 15914, 282),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 14361, 266)
      ))
  }

/**
 * The cs entry of the previous key ends at 16210 + 266 = 16476, and this one begins at 16477. The
 * same one-byte step holds between those two keys in the de and fallback files.
 */
internal val settings_backup_import_delegate = lazy {
      StringResource("string:settings_backup_import", "settings_backup_import", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 16477, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16439, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16115, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16659, 66),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 16931, 62),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 16019, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 16785, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 16139, 58),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 16893, 58),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 16197, 62),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 14628, 54)
      ))
  }

/**
 * Same layout as above. Only the key, the offsets and the lengths change, and each language's
 * offset is larger than the previous key's offset in that language.
 */
internal val settings_backup_last_delegate = lazy {
      StringResource("string:settings_backup_last", "settings_backup_last", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 16536, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16498, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16178, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16726, 64),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 16994, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 16070, 56),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 16840, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 16198, 76),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 16952, 68),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 16260, 60),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 14683, 52)
      ))
  }

/**
 * The eleven entries must stay distinct objects within the set. If two had the same qualifiers,
 * the library would face an ambiguous match for that language.
 */
internal val settings_backup_never_delegate = lazy {
      StringResource("string:settings_backup_never", "settings_backup_never", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 16597, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16559, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16251, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16791, 73),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 17051, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 16127, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 16909, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 16275, 69),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 17021, 69),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 16321, 61),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 14736, 49)
      ))
  }

/**
 * The it entry here is the shortest localized one at 37 bytes, the same as the fallback's 37.
 * Offsets still differ because each file holds different preceding text.
 */
internal val settings_backup_title_delegate = lazy {
      StringResource("string:settings_backup_title", "settings_backup_title", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 16659, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16617, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16321, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16865, 45),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 17105, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 16185, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 16967, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 16345, 57),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 17091, 53),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 16383, 41),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 14786, 37)
      ))
  }

/**
 * Last key in this group. Its fallback entry starts at 14824, right after settings_backup_title's
 * 14786 + 37 = 14823.
 */
internal val settings_battery_delegate = lazy {
      StringResource("string:settings_battery", "settings_battery", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 16701, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 16659, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 16375, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 16911, 76),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 17163, 88),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 16223, 84),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 17017, 72),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 16403, 72),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 17145, 72),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 16425, 72),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 14824, 64)
      ))
  }

/**
 * The opt-in is required because the StringResource map and its item types belong to the library's
 * internal resource API.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectString2_commonMainResources(map: MutableMap<String, StringResource>) {
  // Adds one entry per key under the bare name, not the string:-prefixed id. put replaces any
  // value already stored under the same key, so calling this twice, or with overlapping keys from
  // elsewhere, leaves a single entry per name.
  map.put("settings_about_licenses_helper", Res.string.settings_about_licenses_helper)
  map.put("settings_all_ok", Res.string.settings_all_ok)
  map.put("settings_backup_export", Res.string.settings_backup_export)
  map.put("settings_backup_helper", Res.string.settings_backup_helper)
  map.put("settings_backup_import", Res.string.settings_backup_import)
  map.put("settings_backup_last", Res.string.settings_backup_last)
  map.put("settings_backup_never", Res.string.settings_backup_never)
  map.put("settings_backup_title", Res.string.settings_backup_title)
  // Nine keys in all, one put per delegate above. A key added above also needs a put here, or
  // name-based lookups through the map will not find it.
  map.put("settings_battery", Res.string.settings_battery)
}
