/*
 * Maps the home-screen and import-dialog string keys to StringResource descriptors that the
 * Compose resources library resolves at run time. Each internal init_ function returns one private
 * lazily built descriptor, so a descriptor is only built when its function is first called, and
 * later calls return that same instance. Every descriptor holds eleven ResourceItem entries: ten
 * tagged with a single language qualifier and one with no qualifier, all pointing into
 * strings.commonMain.cvr files under composeResources. When a string is requested, the library
 * picks the item whose language matches the current environment and reads the byte range that item
 * gives. The file-level opt-in lets this code call the constructors of the library's internal
 * resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the home and import dialog
// strings. Each descriptor lists its per-language resource items.

internal fun init_home_day_empty(): StringResource =
    HomeDayEmpty

/**
 * Returns the HomeEmpty descriptor. The first call runs its lazy initializer, and every later call
 * returns the cached instance, so repeated calls from composition do not rebuild the item set.
 */
internal fun init_home_empty(): StringResource =
    HomeEmpty

/**
 * Returns the cached HomeMoreActions descriptor. As with every init_ function here, it is the only
 * way code outside this file reaches the private value.
 */
internal fun init_home_more_actions(): StringResource =
    HomeMoreActions

/**
 * Returns the cached HomeNewAppointment descriptor. It is built on first call.
 */
internal fun init_home_new_appointment(): StringResource =
    HomeNewAppointment

/**
 * Returns the cached HomeSearch descriptor.
 */
internal fun init_home_search(): StringResource =
    HomeSearch

/**
 * Returns the cached HomeSearchClose descriptor.
 */
internal fun init_home_search_close(): StringResource =
    HomeSearchClose

/**
 * Returns the cached HomeSearchNoResults descriptor.
 */
internal fun init_home_search_no_results(): StringResource =
    HomeSearchNoResults

/**
 * Returns the cached HomeSearchPlaceholder descriptor.
 */
internal fun init_home_search_placeholder(): StringResource =
    HomeSearchPlaceholder

/**
 * Returns the cached ImportDialogTitle descriptor.
 */
internal fun init_import_dialog_title(): StringResource =
    ImportDialogTitle

/**
 * Returns the cached ImportDialogWarning descriptor.
 */
internal fun init_import_dialog_warning(): StringResource =
    ImportDialogWarning

/**
 * Uses Kotlin's default lazy mode, which is synchronized. If two threads read this value for the
 * first time at once, only one StringResource is built and both get it.
 */
private val HomeDayEmpty: StringResource by lazy {
      // The first argument is the id, the key prefixed with "string:", and the second is the key
      // itself. In each ResourceItem, the two numbers are passed as the offset and size of the
      // entry inside the named .cvr file. The item with emptySet() qualifiers is the fallback. For
      // a language outside cs, de, es, fr, hu, it, pl, pt, ro and sk, the library reads 58 bytes
      // starting at offset 6972 of the values/ file.
      StringResource("string:home_day_empty", "home_day_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 8256, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7630, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7654, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 7886, 62),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 7950, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 7630, 70),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 8312, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7714, 58),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 8340, 66),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 7888, 62),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6972, 58),
      ))
    }

/**
 * Byte ranges in one file sit back to back without overlapping. The default HomeDayEmpty range is
 * 6972 + 58 = 7030, and the default HomeEmpty range starts at 7031. Changing the length of one
 * entry in a .cvr file therefore shifts the offsets of every later entry in that file. All those
 * offsets must change together, or lookups read the wrong bytes.
 */
private val HomeEmpty: StringResource by lazy {
      // The same pattern continues in the cs file: HomeDayEmpty's cs item ends at 8256 + 62 =
      // 8318, and this cs item starts at 8319.
      StringResource("string:home_empty", "home_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 8319, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7689, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7709, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 7949, 54),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 8009, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 7701, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 8363, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7773, 50),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 8407, 54),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 7951, 62),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 7031, 50),
      ))
    }

/**
 * Sizes differ per language because translations differ in length. Here cs and it need 41 bytes
 * and hu needs 53, so every item carries its own size rather than one shared value.
 */
private val HomeMoreActions: StringResource by lazy {
      // Following on in the default file, HomeEmpty ends at 7031 + 50 = 7081, and this entry
      // starts at 7082.
      StringResource("string:home_more_actions", "home_more_actions", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 8382, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7748, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7760, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 8004, 45),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 8068, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 7764, 41),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 8418, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7824, 41),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 8462, 49),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 8014, 45),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 7082, 41),
      ))
    }

/**
 * Each language file has its own layout, so the offsets of one language cannot be reused for
 * another. For example, de begins this entry at 7798 and es at 7806.
 */
private val HomeNewAppointment: StringResource by lazy {
      // The default range continues from HomeMoreActions: 7082 + 41 = 7123, so this entry starts
      // at 7124.
      StringResource("string:home_new_appointment", "home_new_appointment", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 8424, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7798, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7806, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 8050, 56),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 8122, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 7806, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 8464, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7866, 48),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 8512, 52),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 8060, 48),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 7124, 48),
      ))
    }

/**
 * The order of declaration here does not follow the order in the files. HomeSearch is declared
 * before HomeSearchClose, but its default range starts at 7334. That is right after
 * HomeSearchPlaceholder's 7274 + 59 = 7333. Lookup goes by offset, so reordering these
 * declarations changes nothing at run time.
 */
private val HomeSearch: StringResource by lazy {
      // This has the smallest sizes in the file, 27 to 35 bytes. The fr item, at 35 bytes, is the
      // longest.
      StringResource("string:home_search", "home_search", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 8662, 27),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 8020, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 8028, 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 8288, 35),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 8360, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 8032, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 8682, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 8096, 31),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 8746, 31),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 8298, 31),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 7334, 27),
      ))
    }

/**
 * The default item is 41 bytes, while every language item is 45 to 53 bytes. Every size is read
 * exactly as given, so a size that is too small would cut the string short.
 */
private val HomeSearchClose: StringResource by lazy {
      // In the default file this starts at 7173, right after HomeNewAppointment's 7124 + 48 =
      // 7172.
      StringResource("string:home_search_close", "home_search_close", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 8473, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7843, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7851, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 8107, 53),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 8167, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 7859, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 8509, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7915, 45),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 8565, 49),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 8109, 49),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 7173, 41),
      ))
    }

/**
 * In the cs file this entry runs from 8523 for 70 bytes, to 8593. HomeSearchPlaceholder's cs item
 * begins at 8594, which matches the back-to-back layout.
 */
private val HomeSearchNoResults: StringResource by lazy {
      // The default range starts at 7215, after HomeSearchClose's 7173 + 41 = 7214.
      StringResource("string:home_search_no_results", "home_search_no_results", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 8523, 70),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7893, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7901, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 8161, 66),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 8221, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 7905, 66),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 8563, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7961, 70),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 8615, 66),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 8159, 70),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 7215, 58),
      ))
    }

/**
 * This has the widest spread of sizes among the short strings here: hu needs 75 bytes, while es,
 * fr, it and pl need 59.
 */
private val HomeSearchPlaceholder: StringResource by lazy {
      // The cs range ends at 8594 + 67 = 8661, and HomeSearch's cs item starts at 8662. The
      // default range ends at 7333, and HomeSearch's default starts at 7334.
      StringResource("string:home_search_placeholder", "home_search_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 8594, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7956, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7968, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 8228, 59),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 8284, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 7972, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 8622, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 8032, 63),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 8682, 63),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 8230, 67),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 7274, 59),
      ))
    }

/**
 * The title and warning are adjacent in every file shown. In the default file, the title ends at
 * 7362 + 51 = 7413 and the warning starts at 7414. In cs, the title ends at 8690 + 59 = 8749 and
 * the warning starts at 8750.
 */
private val ImportDialogTitle: StringResource by lazy {
      // The default item starts at 7362, right after HomeSearch's 7334 + 27 = 7361.
      StringResource("string:import_dialog_title", "import_dialog_title", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 8690, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 8048, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 8056, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 8324, 71),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 8392, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 8060, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 8710, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 8128, 63),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 8778, 63),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 8330, 59),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 7362, 51),
      ))
    }

/**
 * This holds the largest ranges in this file, from 145 bytes for cs to 213 for pt. Any longer
 * wording in a .cvr must come with a matching size here.
 */
private val ImportDialogWarning: StringResource by lazy {
      // The default item, 157 bytes at 7414, is the last default range in this file. Entries after
      // it in values/strings.commonMain.cvr start from 7414 + 157.
      StringResource("string:import_dialog_warning", "import_dialog_warning", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 8750, 145),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 8104, 197),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 8124, 209),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 8396, 209),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 8460, 185),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 8120, 193),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 8774, 209),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 8192, 213),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 8842, 197),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 8390, 181),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 7414, 157),
      ))
    }
