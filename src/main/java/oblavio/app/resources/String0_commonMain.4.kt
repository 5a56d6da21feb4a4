/*
 * Declares string resources for the client-related keys. Each one maps a key to eleven
 * ResourceItem entries: ten each tagged with one LanguageQualifier, and one untagged default. Each
 * item names a per-language .cvr file and passes an offset and size to ResourceItem, so resolving
 * a string reads only that slice of the file. Six entries are wrapped in lazy delegates and built
 * once on first access. Three are plain functions that build a new StringResource on every call.
 * The file-level OptIn is required because these constructors are marked InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for the client-related strings, each listing its
// per-language resource items.

internal val client_remove_dialog_title_delegate = lazy {
    // The first argument is the id, which is the key prefixed with "string:". The second is the
    // bare key. Renaming a key means changing both and keeping them in step. The ResourceItem with
    // emptySet() qualifiers is the default the library can fall back to when none of the ten
    // language qualifiers matches the current locale. Removing it would leave other locales
    // without a match.
    StringResource("string:client_remove_dialog_title", "client_remove_dialog_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 5273, 78),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 4591, 74),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 4627, 82),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 4723, 74),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 4743, 86),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 4591, 86),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 5297, 74),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 4651, 82),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 5269, 78),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 4849, 82),
        ResourceItem(emptySet(),
            "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 4225, 62)
      ))
}

/**
 * Kotlin's lazy uses synchronized mode by default. The StringResource and its eleven-item set are
 * built on the first read of value, and every later read returns that same instance. A caller that
 * needs the resource must go through this delegate's value rather than constructing its own copy.
 */
internal val client_remove_link_delegate = lazy {
    // In each file, the offsets and sizes of neighbouring entries line up. In the default file,
    // client_remove_dialog_title starts at 4225 with size 62, so it ends at 4287, and this entry
    // starts at 4288. In the Czech file, 5273 plus 78 gives 5351, and this entry starts at 5352.
    // Editing one string's size without shifting the entries after it would make them point at the
    // wrong bytes.
    StringResource("string:client_remove_link", "client_remove_link",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 5352, 50),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 4666, 58),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 4710, 50),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 4798, 50),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 4830, 62),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 4678, 54),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 5372, 50),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 4734, 54),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 5348, 50),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 4932, 58),
        ResourceItem(emptySet(),
            "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 4288, 42)
      ))
}

/**
 * Like the other delegates, this one builds nothing until its value is first read. Until then,
 * none of the eleven ResourceItem objects exist.
 */
internal val client_warning_cd_delegate = lazy {
    // The offsets continue the chain from client_remove_link in every language. In the default
    // file, 4288 plus 42 is 4330, and this entry starts at 4331. In the German file, 4666 plus 58
    // is 4724, and this entry starts at 4725. Each file keeps its own offsets because translated
    // text differs in length.
    StringResource("string:client_warning_cd", "client_warning_cd",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 5403, 73),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 4725, 69),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 4761, 69),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 4849, 69),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 4893, 65),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 4733, 69),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 5423, 61),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 4789, 69),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 5399, 69),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 4991, 73),
        ResourceItem(emptySet(),
            "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 4331, 61)
      ))
}

/**
 * Each delegate holds one StringResource. Nothing here shares state between keys beyond pointing
 * into the same eleven files.
 */
internal val clients_add_from_contacts_delegate = lazy {
    // The Hungarian items show how sizes differ per language for the same key. This entry has size
    // 69 at offset 4959, while client_warning_cd in the same file has size 65 at 4893. 4893 plus
    // 65 is 4958, so this one starts at 4959.
    StringResource("string:clients_add_from_contacts", "clients_add_from_contacts",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 5477, 61),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 4795, 69),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 4831, 65),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 4919, 69),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 4959, 69),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 4803, 61),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 5485, 57),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 4859, 65),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 5469, 61),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 5065, 61),
        ResourceItem(emptySet(),
            "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 4393, 57)
      ))
}

/**
 * This delegate is resolved on demand like the others, so reading the key is what triggers
 * building its item set.
 */
internal val clients_empty_delegate = lazy {
    // This key carries the largest sizes in this group, from 89 in the default file up to 125 in
    // the Hungarian and Portuguese ones. Those sizes push every later offset in each file further
    // along. In the default file, 4451 plus 89 is 4541, which is where clients_filter_all begins.
    StringResource("string:clients_empty", "clients_empty",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 5539, 121),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 4865, 121),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 4897, 109),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 4989, 113),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 5029, 125),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 4865, 101),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 5543, 109),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 4925, 125),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 5531, 113),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 5127, 121),
        ResourceItem(emptySet(),
            "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 4451, 89)
      ))
}

/**
 * This is the last lazily held entry in the group. The three entries after it are plain functions
 * instead.
 */
internal val clients_filter_all_delegate = lazy {
    // Offsets follow on from clients_empty in every file. In Polish, 5543 plus 109 is 5652, and
    // this entry starts at 5653. In Slovak, 5127 plus 121 is 5248, and this entry starts at 5249.
    // The default entry spans 4541 to 4570.
    StringResource("string:clients_filter_all", "clients_filter_all",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 5661, 34),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 4987, 34),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 5007, 34),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 5103, 34),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 5155, 34),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 4967, 34),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 5653, 38),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 5051, 34),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 5645, 34),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 5249, 38),
        ResourceItem(emptySet(),
            "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 4541, 30)
      ))
}

/**
 * run simply evaluates its block, so every call to this function constructs a fresh StringResource
 * and a fresh set of eleven ResourceItem objects. Callers that want to reuse one instance have to
 * keep the returned value themselves.
 */
internal fun init_clients_filter_error_fmt(): StringResource = run {
    // This entry picks up directly after clients_filter_all. In the default file, 4541 plus 30 is
    // 4571, and this entry starts at 4572. In Czech, 5661 plus 34 is 5695, and this entry starts
    // at 5696. Sizes are 52 in most files, with 48 in Hungarian and Portuguese.
    StringResource("string:clients_filter_error_fmt", "clients_filter_error_fmt",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 5696, 52),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 5022, 52),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 5042, 52),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 5138, 52),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 5190, 48),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 5002, 52),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 5692, 52),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 5086, 48),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 5680, 52),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 5288, 52),
        ResourceItem(emptySet(),
            "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 4572, 52)
      ))
}

/**
 * Like init_clients_filter_error_fmt, this builds a new StringResource on each call rather than
 * caching one.
 */
internal fun init_clients_filter_with(): StringResource = run {
    // In every file, this key sits after clients_filter_without, not before it. In the default
    // file, clients_filter_without spans 4625 to 4674 and this entry starts at 4676 with size 51.
    // In Czech, 5749 plus 46 is 5795, and this entry starts at 5796. Matching items by offset
    // order rather than by the order of these functions avoids mixing the two up.
    StringResource("string:clients_filter_with", "clients_filter_with",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 5796, 43),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 5122, 43),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 5138, 39),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 5246, 51),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 5294, 43),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 5110, 51),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 5792, 39),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 5186, 47),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 5788, 47),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 5388, 43),
        ResourceItem(emptySet(),
            "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 4676, 51)
      ))
}

/**
 * This is another non-cached builder. Each call allocates its own StringResource with all eleven
 * ResourceItem entries.
 */
internal fun init_clients_filter_without(): StringResource = run {
    // This entry follows clients_filter_error_fmt in each file. In the default file, 4572 plus 52
    // is 4624, and this entry starts at 4625. In Romanian, 5680 plus 52 is 5732, and this entry
    // starts at 5733. It is followed in turn by clients_filter_with, so changing its size shifts
    // that entry's offset in the same file.
    StringResource("string:clients_filter_without", "clients_filter_without",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 5749, 46),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 5075, 46),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 5095, 42),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 5191, 54),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 5239, 54),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 5055, 54),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 5745, 46),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 5135, 50),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 5733, 54),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 5341, 46),
        ResourceItem(emptySet(),
            "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 4625, 50)
      ))
}
