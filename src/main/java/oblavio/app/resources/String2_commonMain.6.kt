/*
 * Defines internal extension properties on Res.string, one per status key, that let UI code in
 * this module reach localized text through a property instead of a raw id. Each property builds a
 * StringResource the first time it is read and holds one ResourceItem per language folder plus one
 * with no qualifiers. Each ResourceItem names a byte offset and length inside that folder's
 * strings.commonMain.cvr. When the string is resolved, the resources library matches the current
 * language against the LanguageQualifier sets, reads that range, and falls back to the unqualified
 * item when no language matches. The file-level OptIn allows the ResourceItem and StringResource
 * constructors, which are marked InternalResourceApi, to be called here without an opt-in on every
 * declaration.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource properties for the status strings, each listing
// its per-language resource items.
internal val Res.string.status_awaiting_confirmation: StringResource by lazy { StringResource("string:status_awaiting_confirmation", "status_awaiting_confirmation", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 20853, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21043, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 20715, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 21363, 72),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 21707, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 20503, 64),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 21233, 72),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 20727, 68),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 21533, 76),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 20633, 64),
    ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 19256, 64),
)) }

/**
 * The lazy delegate builds the StringResource and its item set only on first access and returns
 * that same instance afterwards. Kotlin's default lazy mode is synchronized, so concurrent first
 * reads still produce one object. The first argument is the id, the second the key, and the key
 * must match the property's suffix. In the default file, this text spans bytes 19321 up to 19357,
 * exclusive, because 19321 + 36 = 19357.
 */
internal val Res.string.status_cancelled: StringResource by lazy { StringResource("string:status_cancelled", "status_cancelled", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 20918, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21112, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 20784, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 21436, 36),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 21776, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 20568, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 21306, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 20796, 36),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 21610, 32),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 20698, 36),
    ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 19321, 36),
)) }

/**
 * Entries in one .cvr file are laid out back to back with a single byte between them. For example,
 * status_cancelled's default entry ends at 19321 + 36 = 19357, and this property's default entry
 * begins one byte later at 19358. Because of this layout, lengthening or shortening any
 * translation shifts the offset of every later entry in that same file. All of those offsets must
 * then change together, or reads will return cut-off or neighbouring text.
 */
internal val Res.string.status_delivered: StringResource by lazy { StringResource("string:status_delivered", "status_delivered", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 20955, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21149, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 20821, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 21473, 40),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 21813, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 20605, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 21343, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 20833, 36),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 21643, 32),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 20735, 40),
    ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 19358, 36),
)) }

/**
 * Lookup picks the item whose LanguageQualifier matches the current language. For a German
 * environment, the string comes from values-de at offset 21190 and is 37 bytes long. For any
 * language outside the ten listed (cs, de, es, fr, hu, it, pl, pt, ro, sk), only the emptySet item
 * applies, so the text comes from values at 19395 with 29 bytes. Removing that unqualified item
 * would leave those languages with no matching entry.
 */
internal val Res.string.status_exempt: StringResource by lazy { StringResource("string:status_exempt", "status_exempt", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 20992, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21190, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 20858, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 21514, 33),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 21854, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 20646, 29),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 21384, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 20870, 29),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 21676, 33),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 20776, 33),
    ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 19395, 29),
)) }

/**
 * Lengths are per language and independent of each other, because each value covers only that
 * translation's stored bytes. Here Polish takes 45 bytes while the default takes 29. A fixed
 * length therefore cannot be copied from one language to another when adding or editing an entry.
 * Each pair of numbers has to come from the .cvr file it points into.
 */
internal val Res.string.status_failed: StringResource by lazy { StringResource("string:status_failed", "status_failed", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 21026, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21228, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 20888, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 21548, 29),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 21892, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 20676, 37),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 21418, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 20900, 33),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 21710, 29),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 20810, 33),
    ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 19425, 29),
)) }

/**
 * Every item here is 34 bytes long, yet the offsets still differ by file. Each folder's earlier
 * entries have different lengths, so the same key lands at a different position in each file, for
 * example 21060 in cs and 21270 in de. Matching lengths across languages say nothing about whether
 * the texts are the same.
 */
internal val Res.string.status_granted: StringResource by lazy { StringResource("string:status_granted", "status_granted", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 21060, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21270, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 20922, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 21578, 34),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 21930, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 20714, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 21464, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 20934, 34),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 21740, 34),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 20844, 34),
    ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 19455, 34),
)) }

/**
 * The French entries trace the back-to-back layout. status_granted's French text occupies 21578 +
 * 34 = 21612, and this property's French item starts at 21613. A new language needs a ResourceItem
 * with its LanguageQualifier added to every property in this set. Otherwise, that language falls
 * back to the unqualified text for the properties that lack it.
 */
internal val Res.string.status_missed: StringResource by lazy { StringResource("string:status_missed", "status_missed", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 21095, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21305, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 20957, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 21613, 33),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 21965, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 20749, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 21499, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 20969, 33),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 21775, 29),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 20879, 37),
    ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 19490, 29),
)) }

/**
 * Hungarian has the longest text here at 50 bytes, starting at 21999. It ends at 22049, and
 * status_not_exempt's Hungarian item therefore begins at 22050. The id "string:status_not_allowed"
 * and the key "status_not_allowed" must stay in step with each other. They must also stay unique
 * among all Res.string properties, because the library identifies the resource by them.
 */
internal val Res.string.status_not_allowed: StringResource by lazy { StringResource("string:status_not_allowed", "status_not_allowed", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 21133, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21339, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 20991, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 21647, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 21999, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 20783, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 21537, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 21003, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 21805, 38),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 20917, 42),
    ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 19520, 42),
)) }

/**
 * The item set is a Set built with setOf, so each qualifier set should appear once per property.
 * If two items carried the same language, lookup would have more than one candidate for that
 * language. The values-ro entry at 21844 is 41 bytes long and is read from the Romanian file,
 * separately from the cs entry at 21176.
 */
internal val Res.string.status_not_exempt: StringResource by lazy { StringResource("string:status_not_exempt", "status_not_exempt", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 21176, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21386, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 21034, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 21694, 45),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 22050, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 20830, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 21580, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 21050, 41),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 21844, 41),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 20960, 41),
    ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 19563, 41),
)) }

/**
 * Creating the property reads no file content. The bytes at these offsets are loaded only when the
 * resource is resolved, for example through the library's stringResource composable or its suspend
 * getString function. If the path or range does not match the .cvr file, the problem appears at
 * that point rather than at first access. The default entry for this key ends at 19605 + 42 =
 * 19647.
 */
internal val Res.string.status_not_granted: StringResource by lazy { StringResource("string:status_not_granted", "status_not_granted", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 21218, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21436, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 21072, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 21740, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 22100, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 20872, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 21626, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 21092, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 21886, 38),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 21002, 42),
    ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 19605, 42),
)) }
