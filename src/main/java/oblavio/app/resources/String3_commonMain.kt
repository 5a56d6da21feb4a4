/*
 * Declares lazily built StringResource handles for a group of text keys, plus a function that
 * registers all of them in a map by key. Each handle lists one or more ResourceItem entries. Most
 * handles have one item per language (cs, de, es, fr, hu, it, pl, pt, ro, sk) and one unqualified
 * default. Each item names a .cvr file and the byte offset and length of the text inside it. The
 * Compose Multiplatform resources library reads that byte window for the item whose language
 * matches, and falls back to the unqualified item when none does. Nothing is read from disk here,
 * and the file-level opt-in lets the InternalResourceApi constructors be called without marking
 * each declaration.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by every ResourceItem below. Each item appends a folder such as values-fr/ or
 * values/ and the file name, giving
 * composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr for fr. Changing it
 * moves every lookup at once, so it must match where the packed .cvr files actually sit.
 */
private const val MD = "composeResources/oblavio.app.resources/"

/**
 * Extension property on Res.string backed by Kotlin's lazy, whose default mode is synchronized:
 * the StringResource is built on the first read from any thread, and that same instance is
 * returned afterwards. Worked lookup: for language cs the library reads 176 bytes at offset 22302
 * of values-cs/strings.commonMain.cvr, bytes 22302 through 22477. For a language missing from the
 * list, such as nl, it takes the unqualified item, bytes 20605 through 20776 of
 * values/strings.commonMain.cvr.
 */
val Res.string.template_default_created: StringResource by lazy {
      // The arguments are the id (the key prefixed with string:), then the key itself, then the
      // set of candidate items. In each ResourceItem the third number is a byte offset into the
      // named file and the fourth is a length in bytes, so a window ends at offset plus length
      // minus one.
      StringResource("string:template_default_created", "template_default_created", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 22302, 176),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22576, 172),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 22084, 148),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 22832, 180),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 23212, 188),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 21928, 164),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 22674, 176),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 22128, 168),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 22974, 188),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 22078, 176),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20605, 172)
      ))
  }

/**
 * For de the window is 185 bytes from 22749, ending at 22933. template_default_created for de ends
 * at 22747, so the two keys' windows in values-de do not overlap. The default item covers bytes
 * 20778 through 20958 of values/strings.commonMain.cvr.
 */
val Res.string.template_default_reminder: StringResource by lazy {
      // Offsets and lengths must agree byte for byte with the packed .cvr files. If the text for
      // one key in one language changes length, the offsets of later entries in that same file
      // shift too, so these numbers cannot be edited one item at a time.
      StringResource("string:template_default_reminder", "template_default_reminder", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 22479, 201),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22749, 185),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 22233, 169),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 23013, 185),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 23401, 189),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 22093, 173),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 22851, 193),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 22297, 181),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 23163, 205),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 22255, 197),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20778, 181)
      ))
  }

/**
 * Lengths differ by language for the same key. es takes 144 bytes (22403 to 22546) while hu takes
 * 204 (23591 to 23794), so no single size holds across locales. The default item spans 20960 to
 * 21131.
 */
val Res.string.template_default_rescheduled: StringResource by lazy {
      // The items go into a Set, so their order here carries no meaning. The LanguageQualifier
      // inside each item, not its position, decides which one matches the current language.
      StringResource("string:template_default_rescheduled", "template_default_rescheduled", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 22681, 180),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 22935, 176),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 22403, 144),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 23199, 184),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 23591, 204),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 22267, 164),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 23045, 180),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 22479, 168),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 23369, 184),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 22453, 180),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 20960, 172)
      ))
  }

/**
 * sk and the default both take 137 bytes yet sit at different offsets: 22634 to 22770 in values-sk
 * and 21133 to 21269 in values. Each offset counts from the start of its own file.
 */
val Res.string.template_editor_edit_hint: StringResource by lazy {
      // Each path is MD followed by a folder and file name. The sk item resolves to
      // composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr, and the
      // unqualified one to the same prefix plus values/strings.commonMain.cvr.
      StringResource("string:template_editor_edit_hint", "template_editor_edit_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 22862, 141),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23112, 177),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 22548, 145),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 23384, 161),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 23796, 173),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 22432, 153),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 23226, 153),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 22648, 149),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 23554, 149),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 22634, 137),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 21133, 137)
      ))
  }

/**
 * Most languages use 49 bytes for this key, while es and hu take 53, ro 57 and pt 65. The pt
 * window therefore runs from 22798 to 22862 of values-pt/strings.commonMain.cvr, and the default
 * from 21271 to 21319.
 */
val Res.string.template_editor_preview_title: StringResource by lazy {
      StringResource("string:template_editor_preview_title", "template_editor_preview_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 23004, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23290, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 22694, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 23546, 49),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 23970, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 22586, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 23380, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 22798, 65),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 23704, 57),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 22772, 49),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 21271, 49)
      ))
  }

/**
 * es and hu both take 77 bytes here, at 22748 to 22824 and 24024 to 24100 respectively, against 53
 * bytes for the default at 21321 to 21373. The default window of template_editor_text_label starts
 * at 21375, leaving byte 21374 outside both windows.
 */
val Res.string.template_editor_reset: StringResource by lazy {
      StringResource("string:template_editor_reset", "template_editor_reset", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 23054, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23340, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 22748, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 23596, 57),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 24024, 77),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 22636, 61),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 23430, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 22864, 57),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 23762, 73),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 22822, 57),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 21321, 53)
      ))
  }

/**
 * For it the window is 62 bytes, 22698 to 22759 of values-it, and the default is 50 bytes, 21375
 * to 21424. cs and sk also take 50 bytes, but at offsets 23108 and 22880 in their own files.
 */
val Res.string.template_editor_text_label: StringResource by lazy {
      StringResource("string:template_editor_text_label", "template_editor_text_label", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 23108, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23406, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 22826, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 23654, 58),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 24102, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 22698, 62),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 23488, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 22922, 58),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 23836, 58),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 22880, 50),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 21375, 50)
      ))
  }

/**
 * es has the longest window for this key at 145 bytes, 22885 to 23029, and cs and sk the shortest
 * at 105. The default takes 113 bytes, 21426 to 21538.
 */
val Res.string.template_editor_ucs2_hint: StringResource by lazy {
      StringResource("string:template_editor_ucs2_hint", "template_editor_ucs2_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 23159, 105),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23461, 113),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 22885, 145),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 23713, 141),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 24161, 125),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 22761, 125),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 23551, 117),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 22981, 117),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 23895, 117),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 22931, 105),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 21426, 113)
      ))
  }

/**
 * Holds only the unqualified item, so every language, cs and de included, resolves to the same 50
 * bytes at 21540 to 21589 of values/strings.commonMain.cvr. Text placed in a language-specific
 * .cvr for this key is not reached unless an item for that language is listed here.
 */
val Res.string.template_sample_client: StringResource by lazy {
      // The set has a single entry with no qualifiers, so language matching has nothing to choose
      // between, and the result is the same for every environment.
      StringResource("string:template_sample_client", "template_sample_client", setOf(
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 21540, 50)
      ))
  }

/**
 * ro has the shortest window at 39 bytes, 24013 to 24051 of values-ro. The default takes 43 bytes,
 * 21591 to 21633, shortly after template_sample_client's default window ends at 21589.
 */
val Res.string.template_sample_service: StringResource by lazy {
      StringResource("string:template_sample_service", "template_sample_service", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 23265, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23575, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 23031, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 23855, 43),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 24287, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 22887, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 23669, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 23099, 51),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 24013, 39),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 23037, 43),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 21591, 43)
      ))
  }

/**
 * Window sizes for this key range from 213 bytes for the default (21635 to 21847) up to 281 for de
 * (23623 to 23903).
 */
val Res.string.templates_all_disabled_banner: StringResource by lazy {
      StringResource("string:templates_all_disabled_banner", "templates_all_disabled_banner", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 23309, 241),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23623, 281),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 23083, 265),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 23899, 245),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 24335, 241),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 22939, 225),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 23713, 253),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 23151, 241),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 24053, 237),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 23081, 245),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 21635, 213)
      ))
  }

/**
 * fr uses 43 bytes at 24145 to 24187, and cs uses 39 at 23551 to 23589. In
 * values/strings.commonMain.cvr the default window, 21849 to 21891, is followed by
 * templates_window_note_manual, not by templates_window_note.
 */
val Res.string.templates_title: StringResource by lazy {
      StringResource("string:templates_title", "templates_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 23551, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23905, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 23349, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 24145, 43),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 24577, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 23165, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 23967, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 23393, 43),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 24291, 43),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 23327, 43),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 21849, 43)
      ))
  }

/**
 * For hu the window is 405 bytes, 24986 to 25390, and the default is 277 bytes, 22190 to 22466.
 * Inside each .cvr file this key comes after templates_window_note_manual; in values, for
 * instance, the _manual window is 21893 to 22188. Byte order in the files therefore does not
 * follow the order of declarations here.
 */
val Res.string.templates_window_note: StringResource by lazy {
      // Because of that, an item's offset cannot be derived from the property declared above it.
      // Offset 22190 follows the _manual window, not the templates_title window that ends at
      // 21891.
      StringResource("string:templates_window_note", "templates_window_note", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 23928, 321),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24290, 365),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 23730, 329),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 24538, 357),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 24986, 405),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 23538, 349),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 24328, 333),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 23762, 325),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 24672, 353),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 23704, 313),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 22190, 277)
      ))
  }

/**
 * The cs window is 336 bytes, 23591 to 23926, and templates_window_note for cs starts at 23928.
 * The default runs 21893 to 22188, between templates_title and templates_window_note in
 * values/strings.commonMain.cvr.
 */
val Res.string.templates_window_note_manual: StringResource by lazy {
      StringResource("string:templates_window_note_manual", "templates_window_note_manual", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 23591, 336),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23945, 344),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 23397, 332),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 24189, 348),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 24617, 368),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 23205, 332),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 24007, 320),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 23437, 324),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 24335, 336),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 23371, 332),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 21893, 296)
      ))
  }

/**
 * Only the unqualified item exists, 42 bytes at 22468 to 22509 of values/strings.commonMain.cvr,
 * so every language receives the same text. It sits right after templates_window_note's default
 * window, which ends at 22466.
 */
val Res.string.time_range_fmt: StringResource by lazy {
      // A single-item set goes through the same selection as the multi-language entries. With only
      // the unqualified candidate present, that candidate is chosen for every language.
      StringResource("string:time_range_fmt", "time_range_fmt", setOf(
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 22468, 42)
      ))
  }

/**
 * it takes 51 bytes, 23888 to 23938 of values-it, and the default takes 43, 22511 to 22553. fr, hu
 * and ro share the longest length for this key, 55 bytes.
 */
val Res.string.trial_banner_action: StringResource by lazy {
      StringResource("string:trial_banner_action", "trial_banner_action", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 24250, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24656, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24060, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 24896, 55),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 25392, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 23888, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 24662, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24088, 51),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 25026, 55),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24018, 51),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 22511, 43)
      ))
  }

/**
 * ro has the longest window, 188 bytes at 25082 to 25269, and the default has the shortest, 120
 * bytes at 22555 to 22674.
 */
val Res.string.trial_banner_message: StringResource by lazy {
      StringResource("string:trial_banner_message", "trial_banner_message", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 24298, 144),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24704, 156),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24112, 152),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 24952, 156),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 25448, 172),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 23940, 156),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 24710, 148),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24140, 160),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 25082, 188),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24070, 156),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 22555, 120)
      ))
  }

/**
 * it uses 54 bytes at 24097 to 24150 and the default 46 bytes at 22676 to 22721. The remaining
 * languages take either 46 or 50 bytes.
 */
val Res.string.type_cancelled: StringResource by lazy {
      StringResource("string:type_cancelled", "type_cancelled", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 24443, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24861, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24265, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25109, 50),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 25621, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24097, 54),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 24859, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24301, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 25271, 46),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24227, 50),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 22676, 46)
      ))
  }

/**
 * sk has the longest window, 52 bytes at 24278 to 24329. de, es and the default take 40; de, for
 * instance, sits at 24908 to 24947.
 */
val Res.string.type_created: StringResource by lazy {
      StringResource("string:type_created", "type_created", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 24494, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24908, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24312, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25160, 44),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 25668, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24152, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 24910, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24352, 44),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 25318, 44),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24278, 52),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 22723, 40)
      ))
  }

/**
 * fr has the shortest window for this key, 29 bytes at 25205 to 25233. cs, hu and pl take 41, with
 * cs at 24543 to 24583, and the default takes 33 bytes, 22764 to 22796.
 */
val Res.string.type_reminder: StringResource by lazy {
      StringResource("string:type_reminder", "type_reminder", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 24543, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24949, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24353, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25205, 29),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 25717, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24201, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 24959, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24397, 33),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 25363, 37),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24331, 37),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 22764, 33)
      ))
  }

/**
 * sk is longest at 60 bytes, 24369 to 24428, and the default takes 44 bytes, 22798 to 22841.
 */
val Res.string.type_rescheduled: StringResource by lazy {
      StringResource("string:type_rescheduled", "type_rescheduled", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 24585, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 24987, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24391, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25235, 52),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 25759, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24239, 56),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 25001, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24431, 52),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 25401, 56),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24369, 60),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 22798, 44)
      ))
  }

/**
 * Every item takes 27 bytes except hu and ro, which take 31. The hu window is 25812 to 25842 and
 * the default is 22843 to 22869.
 */
val Res.string.view_agenda: StringResource by lazy {
      StringResource("string:view_agenda", "view_agenda", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 24638, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25036, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24444, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25288, 27),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 25812, 31),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24296, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 25058, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24484, 27),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 25458, 31),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24430, 27),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 22843, 27)
      ))
  }

/**
 * es takes 22 bytes, 24472 to 24493, the smallest window of any item in this file. cs and pl take
 * 30, with cs at 24666 to 24695.
 */
val Res.string.view_month: StringResource by lazy {
      StringResource("string:view_month", "view_month", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 24666, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25064, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24472, 22),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25316, 26),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 25844, 26),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24324, 26),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 25086, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24512, 26),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 25490, 26),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24458, 26),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 22871, 26)
      ))
  }

/**
 * ro has the longest window, 37 bytes at 25517 to 25553, and the default takes 25, 22898 to 22922.
 */
val Res.string.view_week: StringResource by lazy {
      StringResource("string:view_week", "view_week", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 24697, 25),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25091, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24495, 25),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25343, 29),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 25871, 25),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24351, 29),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 25117, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24539, 25),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 25517, 37),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24485, 29),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 22898, 25)
      ))
  }

/**
 * fr and hu both take 135 bytes, at 25373 to 25507 and 25897 to 26031. The default takes 107,
 * 22924 to 23030.
 */
val Res.string.warn_number_invalid: StringResource by lazy {
      StringResource("string:warn_number_invalid", "warn_number_invalid", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 24723, 115),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25117, 127),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24521, 123),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25373, 135),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 25897, 135),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24381, 131),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 25147, 127),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24565, 123),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 25555, 127),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24515, 119),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 22924, 107)
      ))
  }

/**
 * ro takes 49 bytes, 25683 to 25731, and the default takes 37, 23032 to 23068.
 */
val Res.string.week_number_short: StringResource by lazy {
      StringResource("string:week_number_short", "week_number_short", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 24839, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25245, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24645, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25509, 41),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 26033, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24513, 45),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 25275, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24689, 41),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 25683, 49),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24635, 45),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 23032, 37)
      ))
  }

/**
 * ro takes 66 bytes, 25733 to 25798, and the default takes 50, 23070 to 23119. de and pl also take
 * 50, at offsets 25283 and 25321 of their own files.
 */
val Res.string.window_weekday_end: StringResource by lazy {
      StringResource("string:window_weekday_end", "window_weekday_end", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 24881, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25283, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24687, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25551, 58),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 26075, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24559, 58),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 25321, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24731, 54),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 25733, 66),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24681, 54),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 23070, 50)
      ))
  }

/**
 * es and ro share the longest window at 64 bytes, with es at 24750 to 24813. The default takes 52
 * bytes, 23121 to 23172.
 */
val Res.string.window_weekday_start: StringResource by lazy {
      StringResource("string:window_weekday_start", "window_weekday_start", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 24936, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25334, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24750, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25610, 60),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 26134, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24618, 60),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 25372, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24786, 52),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 25800, 64),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24736, 56),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 23121, 52)
      ))
  }

/**
 * The default is the shortest at 35 bytes, 23174 to 23208. es, fr and ro take 47, with es at 24815
 * to 24861.
 */
val Res.string.window_weekdays: StringResource by lazy {
      StringResource("string:window_weekdays", "window_weekdays", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 24993, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25387, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24815, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25671, 47),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 26195, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24679, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 25425, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24839, 39),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 25865, 47),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24793, 43),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 23174, 35)
      ))
  }

/**
 * The default window is 23314 to 23347. In values/strings.commonMain.cvr it comes after
 * window_weekend_start (23261 to 23312), unlike the declaration order here. cs shows the same
 * layout: 25129 follows window_weekend_start's cs window, 25080 to 25127.
 */
val Res.string.window_weekend: StringResource by lazy {
      StringResource("string:window_weekend", "window_weekend", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 25129, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25531, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24983, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25815, 34),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 26351, 34),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24827, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 25561, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24995, 42),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 26021, 34),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24933, 34),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 23314, 34)
      ))
  }

/**
 * The default takes 50 bytes, 23210 to 23259, right after window_weekdays in the default file. pt
 * takes 58, 24879 to 24936.
 */
val Res.string.window_weekend_end: StringResource by lazy {
      StringResource("string:window_weekend_end", "window_weekend_end", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 25033, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25427, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24863, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25719, 46),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 26239, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24723, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 25465, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24879, 58),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 25913, 54),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24837, 46),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 23210, 50)
      ))
  }

/**
 * hu takes 56 bytes, 26294 to 26349. The default takes 52, 23261 to 23312, which sits between
 * window_weekend_end and window_weekend in the default file.
 */
val Res.string.window_weekend_start: StringResource by lazy {
      StringResource("string:window_weekend_start", "window_weekend_start", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 25080, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25478, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24922, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25766, 48),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 26294, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24774, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 25512, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24938, 56),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 25968, 52),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24884, 48),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 23261, 52)
      ))
  }

/**
 * de, it and ro take 31 bytes, with de at 25570 to 25600, and the default takes 27, 23349 to
 * 23375.
 */
val Res.string.wizard_back: StringResource by lazy {
      StringResource("string:wizard_back", "wizard_back", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 25164, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25570, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 25026, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25850, 27),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 26386, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24862, 31),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 25596, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 25038, 27),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 26056, 31),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24968, 27),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 23349, 27)
      ))
  }

/**
 * ro has the longest window, 444 bytes at 26088 to 26531. The default has the shortest, 356 bytes
 * at 23377 to 23732.
 */
val Res.string.wizard_contacts_body: StringResource by lazy {
      StringResource("string:wizard_contacts_body", "wizard_contacts_body", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 25192, 392),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 25602, 404),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 25054, 432),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25878, 420),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 26414, 424),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24894, 384),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 25624, 436),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 25066, 436),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 26088, 444),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 24996, 388),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 23377, 356)
      ))
  }

/**
 * fr is longest at 77 bytes, 26299 to 26375, and the default takes 57, 23734 to 23790.
 */
val Res.string.wizard_contacts_title: StringResource by lazy {
      StringResource("string:wizard_contacts_title", "wizard_contacts_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 25585, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 26007, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 25487, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 26299, 77),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 26839, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 25279, 65),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 26061, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 25503, 61),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 26533, 65),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 25385, 61),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 23734, 57)
      ))
  }

/**
 * hu, ro and sk take 37 bytes, with hu at 26897 to 26933. de, it and the default take 29, with de
 * at 26065 to 26093.
 */
val Res.string.wizard_finish: StringResource by lazy {
      StringResource("string:wizard_finish", "wizard_finish", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 25651, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 26065, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 25545, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 26377, 33),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 26897, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 25345, 29),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 26127, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 25565, 33),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 26599, 37),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 25447, 37),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 23792, 29)
      ))
  }

/**
 * ro is longest at 35 bytes, 26637 to 26671, and the default takes 27, 23822 to 23848.
 */
val Res.string.wizard_next: StringResource by lazy {
      StringResource("string:wizard_next", "wizard_next", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 25685, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 26095, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 25579, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 26411, 31),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 26935, 31),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 25375, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 26161, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 25599, 31),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 26637, 35),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 25485, 27),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 23822, 27)
      ))
  }

/**
 * Among the languages, pl has the longest window at 517 bytes (26189 to 26705) and pt the shortest
 * at 421 bytes (25631 to 26051). The default takes 405 bytes, 23850 to 24254.
 */
val Res.string.wizard_notifications_body: StringResource by lazy {
      StringResource("string:wizard_notifications_body", "wizard_notifications_body", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 25717, 481),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 26123, 513),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 25611, 457),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 26443, 493),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 26967, 489),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 25403, 469),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 26189, 517),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 25631, 421),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 26673, 505),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 25513, 457),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 23850, 405)
      ))
  }

/**
 * sk is shortest at 62 bytes, 25971 to 26032. de, fr, pt and ro take 74, with de at 26637 to
 * 26710.
 */
val Res.string.wizard_notifications_title: StringResource by lazy {
      StringResource("string:wizard_notifications_title", "wizard_notifications_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 26199, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 26637, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 26069, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 26937, 74),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 27457, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 25873, 66),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 26707, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 26053, 74),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 27179, 74),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 25971, 62),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 24256, 66)
      ))
  }

/**
 * it takes 55 bytes, 25940 to 25994, and the default takes 47, 24323 to 24369. In the default file
 * the next entry is wizard_reliability_body_manual at 24371, not wizard_reliability_body.
 */
val Res.string.wizard_progress: StringResource by lazy {
      StringResource("string:wizard_progress", "wizard_progress", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 26270, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 26712, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 26140, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 27012, 51),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 27524, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 25940, 55),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 26778, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 26128, 47),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 27254, 51),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 26034, 47),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 24323, 47)
      ))
  }

/**
 * In every language file listed, this key follows wizard_reliability_body_manual; the default
 * window 24726 to 25048, for instance, comes after the _manual window 24371 to 24724. hu is
 * longest at 419 bytes, 28019 to 28437.
 */
val Res.string.wizard_reliability_body: StringResource by lazy {
      // For any one language, this key and wizard_reliability_body_manual point into the same .cvr
      // file. Only their offsets and lengths tell the two texts apart.
      StringResource("string:wizard_reliability_body", "wizard_reliability_body", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 26689, 331),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 27167, 363),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 26631, 399),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 27527, 415),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 28019, 419),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 26423, 387),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 27213, 351),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 26595, 375),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 27709, 367),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 26453, 331),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 24726, 323)
      ))
  }

/**
 * cs takes 370 bytes, 26318 to 26687, ending just before wizard_reliability_body for cs at 26689.
 * fr is longest at 462 bytes, 27064 to 27525.
 */
val Res.string.wizard_reliability_body_manual: StringResource by lazy {
      StringResource("string:wizard_reliability_body_manual", "wizard_reliability_body_manual", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 26318, 370),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 26764, 402),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 26188, 442),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 27064, 462),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 27572, 446),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 25996, 426),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 26826, 386),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 26176, 418),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 27306, 402),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 26082, 370),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 24371, 354)
      ))
  }

/**
 * cs, hu and sk take 68 bytes, with cs at 27021 to 27088. es and pt take 52, with es at 27031 to
 * 27082.
 */
val Res.string.wizard_reliability_title: StringResource by lazy {
      StringResource("string:wizard_reliability_title", "wizard_reliability_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 27021, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 27531, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27031, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 27943, 60),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 28439, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 26811, 60),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 27565, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 26971, 52),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 28077, 56),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 26785, 68),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25050, 56)
      ))
  }

/**
 * de is longest at 59 bytes, 27596 to 27654, and the default is shortest at 39, 25107 to 25145.
 */
val Res.string.wizard_skip_all: StringResource by lazy {
      StringResource("string:wizard_skip_all", "wizard_skip_all", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 27090, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 27596, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27084, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28004, 55),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 28508, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 26872, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 27630, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 27024, 55),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 28134, 47),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 26854, 55),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25107, 39)
      ))
  }

/**
 * de is longest at 44 bytes, 27656 to 27699, and the default takes 32, 25147 to 25178.
 */
val Res.string.wizard_skip_step: StringResource by lazy {
      StringResource("string:wizard_skip_step", "wizard_skip_step", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 27142, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 27656, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27136, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28060, 36),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 28564, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 26924, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 27682, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 27080, 36),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 28182, 32),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 26910, 40),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25147, 32)
      ))
  }

/**
 * hu is longest at 319 bytes, 28601 to 28919, and the default is shortest at 231, 25180 to 25410.
 */
val Res.string.wizard_sms_body: StringResource by lazy {
      StringResource("string:wizard_sms_body", "wizard_sms_body", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 27183, 255),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 27701, 279),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27169, 283),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28097, 311),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 28601, 319),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 26957, 275),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 27715, 299),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 27117, 303),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 28215, 311),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 26951, 263),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25180, 231)
      ))
  }

/**
 * ro is longest at 52 bytes, 28527 to 28578. es, hu and the default take 44, with es at 27453 to
 * 27496.
 */
val Res.string.wizard_sms_title: StringResource by lazy {
      StringResource("string:wizard_sms_title", "wizard_sms_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 27439, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 27981, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27453, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28409, 48),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 28921, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 27233, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 28015, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 27421, 48),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 28527, 52),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 27215, 48),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25412, 44)
      ))
  }

/**
 * de, es and it take 185 bytes, with de at 28030 to 28214. cs and ro take 165, with cs at 27488 to
 * 27652, and the default takes 157, 25457 to 25613.
 */
val Res.string.wizard_templates_body: StringResource by lazy {
      StringResource("string:wizard_templates_body", "wizard_templates_body", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 27488, 165),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 28030, 185),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27498, 185),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28458, 181),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 28966, 173),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 27282, 185),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 28064, 181),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 27470, 181),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 28580, 165),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 27264, 169),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25457, 157)
      ))
  }

/**
 * es is longest at 54 bytes, 27684 to 27737, and the default takes 50, 25615 to 25664.
 */
val Res.string.wizard_templates_title: StringResource by lazy {
      StringResource("string:wizard_templates_title", "wizard_templates_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 27654, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 28216, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27684, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28640, 50),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 29140, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 27468, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 28246, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 27652, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 28746, 50),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 27434, 50),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25615, 50)
      ))
  }

/**
 * pl is longest at 52 bytes, 28293 to 28344. The default is shortest at 28, 25666 to 25693, and
 * values/strings.commonMain.cvr continues with wizard_welcome_body_manual at 25695.
 */
val Res.string.wizard_title: StringResource by lazy {
      StringResource("string:wizard_title", "wizard_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 27701, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 28263, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27739, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28691, 40),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 29187, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 27515, 40),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 28293, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 27703, 40),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 28797, 36),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 27485, 48),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25666, 28)
      ))
  }

/**
 * hu takes 635 bytes, 29803 to 30437, the largest window of any item in this file, and the default
 * takes 435, 26118 to 26552. As with the other _manual pairs, this key follows
 * wizard_welcome_body_manual inside each .cvr file listed.
 */
val Res.string.wizard_welcome_body: StringResource by lazy {
      StringResource("string:wizard_welcome_body", "wizard_welcome_body", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 28249, 531),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 28775, 503),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28279, 539),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 29259, 567),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 29803, 635),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 28031, 539),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 28853, 539),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 28211, 511),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 29357, 539),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 28033, 527),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26118, 435)
      ))
  }

/**
 * hu takes 578 bytes, 29224 to 29801, just before wizard_welcome_body for hu at 29803. The default
 * takes 422, 25695 to 26116.
 */
val Res.string.wizard_welcome_body_manual: StringResource by lazy {
      StringResource("string:wizard_welcome_body_manual", "wizard_welcome_body_manual", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 27750, 498),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 28300, 474),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27780, 498),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 28732, 526),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 29224, 578),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 27556, 474),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 28346, 506),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 27744, 466),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 28834, 522),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 27534, 498),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 25695, 422)
      ))
  }

/**
 * hu takes 68 bytes at 30439 to 30506, the highest offset of any item in this file. The default
 * takes 56, 26554 to 26609.
 */
val Res.string.wizard_welcome_title: StringResource by lazy {
      StringResource("string:wizard_welcome_title", "wizard_welcome_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 28781, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 29279, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28819, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 29827, 60),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 30439, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 28571, 60),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 29393, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 28723, 60),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 29897, 60),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 28561, 68),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26554, 56)
      ))
  }

/**
 * Adds each Res.string resource declared in this file to map under its key, 53 entries in all, so
 * callers can find a resource by its key string. MutableMap.put overwrites any existing value for
 * the same key, so if another call adds one of these keys to the same map, whichever runs last
 * decides the entry. Being internal, it is callable only within this module, and the
 * InternalResourceApi marker requires callers to opt in.
 */
@InternalResourceApi internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Reading each property here runs its lazy initializer if no earlier read has, so one call to
  // this function builds all 53 StringResource objects at once rather than on demand.
  map.put("template_default_created", Res.string.template_default_created)
  map.put("template_default_reminder", Res.string.template_default_reminder)
  map.put("template_default_rescheduled", Res.string.template_default_rescheduled)
  map.put("template_editor_edit_hint", Res.string.template_editor_edit_hint)
  map.put("template_editor_preview_title", Res.string.template_editor_preview_title)
  map.put("template_editor_reset", Res.string.template_editor_reset)
  map.put("template_editor_text_label", Res.string.template_editor_text_label)
  map.put("template_editor_ucs2_hint", Res.string.template_editor_ucs2_hint)
  // This key maps to a resource with only the unqualified item, so a lookup through the map gives
  // the same text for every language; the same holds for time_range_fmt.
  map.put("template_sample_client", Res.string.template_sample_client)
  map.put("template_sample_service", Res.string.template_sample_service)
  map.put("templates_all_disabled_banner", Res.string.templates_all_disabled_banner)
  map.put("templates_title", Res.string.templates_title)
  map.put("templates_window_note", Res.string.templates_window_note)
  // Each map key must equal the key passed as the second StringResource argument. If one is
  // renamed without the other, a lookup through this map by the resource's own key would miss.
  map.put("templates_window_note_manual", Res.string.templates_window_note_manual)
  map.put("time_range_fmt", Res.string.time_range_fmt)
  map.put("trial_banner_action", Res.string.trial_banner_action)
  map.put("trial_banner_message", Res.string.trial_banner_message)
  map.put("type_cancelled", Res.string.type_cancelled)
  map.put("type_created", Res.string.type_created)
  map.put("type_reminder", Res.string.type_reminder)
  map.put("type_rescheduled", Res.string.type_rescheduled)
  map.put("view_agenda", Res.string.view_agenda)
  map.put("view_month", Res.string.view_month)
  map.put("view_week", Res.string.view_week)
  map.put("warn_number_invalid", Res.string.warn_number_invalid)
  map.put("week_number_short", Res.string.week_number_short)
  map.put("window_weekday_end", Res.string.window_weekday_end)
  map.put("window_weekday_start", Res.string.window_weekday_start)
  map.put("window_weekdays", Res.string.window_weekdays)
  map.put("window_weekend", Res.string.window_weekend)
  map.put("window_weekend_end", Res.string.window_weekend_end)
  map.put("window_weekend_start", Res.string.window_weekend_start)
  map.put("wizard_back", Res.string.wizard_back)
  map.put("wizard_contacts_body", Res.string.wizard_contacts_body)
  map.put("wizard_contacts_title", Res.string.wizard_contacts_title)
  map.put("wizard_finish", Res.string.wizard_finish)
  map.put("wizard_next", Res.string.wizard_next)
  map.put("wizard_notifications_body", Res.string.wizard_notifications_body)
  map.put("wizard_notifications_title", Res.string.wizard_notifications_title)
  map.put("wizard_progress", Res.string.wizard_progress)
  map.put("wizard_reliability_body", Res.string.wizard_reliability_body)
  map.put("wizard_reliability_body_manual", Res.string.wizard_reliability_body_manual)
  map.put("wizard_reliability_title", Res.string.wizard_reliability_title)
  map.put("wizard_skip_all", Res.string.wizard_skip_all)
  map.put("wizard_skip_step", Res.string.wizard_skip_step)
  map.put("wizard_sms_body", Res.string.wizard_sms_body)
  map.put("wizard_sms_title", Res.string.wizard_sms_title)
  map.put("wizard_templates_body", Res.string.wizard_templates_body)
  map.put("wizard_templates_title", Res.string.wizard_templates_title)
  map.put("wizard_title", Res.string.wizard_title)
  map.put("wizard_welcome_body", Res.string.wizard_welcome_body)
  map.put("wizard_welcome_body_manual", Res.string.wizard_welcome_body_manual)
  map.put("wizard_welcome_title", Res.string.wizard_welcome_title)
}
