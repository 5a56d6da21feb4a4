/*
 * Maps each string key to where its text can be read, with one entry per supported language plus a
 * default. Each property holds a lazy delegate whose first read builds a StringResource from an
 * id, a key and a set of ResourceItems. Each item names the qualifiers it applies to, a .cvr path
 * built from MD, and a byte offset and length inside that file. At lookup the Compose resources
 * library picks the item whose language qualifier matches the environment, else the one with empty
 * qualifiers. The delegates are independent and may be read in any order.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix for every path below. The templates append directly after it, so the trailing
 * slash is required: "${MD}values-cs/strings.commonMain.cvr" becomes
 * "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr". Changing it changes
 * all eleven paths at once.
 */
private const val MD: String = "composeResources/oblavio.app.resources/"

/**
 * Kotlin's lazy defaults to synchronized mode, so the StringResource is built once on first access
 * and the same instance is returned afterwards, even across threads. The two numbers go to the
 * library as offset and size. For German, 47 bytes are read starting at byte 1429 of values-de. A
 * locale outside the ten listed languages falls back to the unqualified item at 1345.
 */
internal val about_title_delegate = lazy { StringResource("string:about_title", "about_title", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2351, 47),
  ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1429, 47),
  ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1489, 59),
  ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1497, 47),
  ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 1453, 59),
  ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1457, 47),
  ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 2299, 47),
  ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1457, 47),
  ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 2099, 47),
  ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 1887, 47),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1345, 47)
)) }
/**
 * As in every delegate here, the id is the key with a "string:" prefix. Offsets continue from the
 * previous key in the same file: about_title's default range is 1345 plus 47, ending at 1392, and
 * this key's default item starts at 1393, leaving one byte between them.
 */
internal val action_book_again_delegate = lazy { StringResource("string:action_book_again",
    "action_book_again", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2399, 45),
  ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1477, 45),
  ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1549, 49),
  ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1545, 53),
  ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 1513, 45),
  ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1505, 49),
  ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 2347, 45),
  ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1505, 49),
  ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 2147, 53),
  ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 1935, 45),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1393, 41)
)) }
/**
 * Holds the lookup for action_cancel_appointment. Reading it first is fine because no delegate
 * here depends on another.
 */
internal val action_cancel_appointment_delegate = lazy {
    // Each translation has its own byte range and length, for example 49 bytes in values-de
    // against 41 in the default file.
    StringResource("string:action_cancel_appointment", "action_cancel_appointment", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2445, 45),
  ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1523, 49),
  ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1599, 45),
  ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1599, 45),
  ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 1559, 45),
  ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1555, 45),
  ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 2393, 45),
  ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1555, 45),
  ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 2201, 45),
  ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 1981, 45),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1435, 41)
)) }
/**
 * Offsets are counted separately in each file, so one key starts at different positions. Here es
 * and fr both start at 1645, while cs starts at 2491.
 */
internal val action_delete_delegate = lazy { StringResource("string:action_delete",
    "action_delete", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2491, 29),
  ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1573, 33),
  ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1645, 33),
  ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1645, 33),
  ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 1605, 33),
  ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1601, 33),
  ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 2439, 29),
  ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1601, 33),
  ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 2247, 33),
  ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 2027, 37),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1477, 29)
)) }
/**
 * Offset and size must agree with the bytes actually in the file. An item whose numbers disagree
 * reads the wrong bytes instead of this text. Here es, pl, pt and the default item each span 27
 * bytes.
 */
internal val action_edit_delegate = lazy { StringResource("string:action_edit",
    "action_edit", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2521, 31),
  ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1607, 35),
  ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1679, 27),
  ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1679, 31),
  ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 1639, 35),
  ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1635, 31),
  ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 2469, 27),
  ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1635, 27),
  ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 2281, 31),
  ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 2065, 31),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1507, 27)
)) }
/**
 * The default item starts at 1535, which is 1507 plus 27 plus one, right after action_edit. Only
 * the hu item has length 40; the other translations use 32 and the default 28.
 */
internal val action_grant_delegate = lazy { StringResource("string:action_grant",
    "action_grant", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2553, 32),
  ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1643, 32),
  ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1707, 32),
  ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1711, 32),
  ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 1675, 40),
  ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1667, 32),
  ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 2497, 32),
  ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1663, 32),
  ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 2313, 32),
  ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 2097, 32),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1535, 28)
)) }
/**
 * Holds the lookup for action_open_settings. The StringResource is built only on first read, so a
 * key that is never shown stays an unevaluated delegate.
 */
internal val action_open_settings_delegate = lazy {
    // The hu item covers bytes 1716 through 1779. The next key's hu item starts at 1781, leaving
    // byte 1780 between them.
    StringResource("string:action_open_settings", "action_open_settings", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2586, 56),
  ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1676, 56),
  ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1740, 48),
  ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1744, 60),
  ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 1716, 64),
  ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1700, 52),
  ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 2530, 52),
  ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1696, 52),
  ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 2346, 52),
  ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 2130, 56),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1564, 48)
)) }
/**
 * Each item here is 34 bytes except sk at 38, so the default file's range runs from 1613 through
 * 1646.
 */
internal val action_request_delegate = lazy { StringResource("string:action_request",
    "action_request", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2643, 34),
  ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1733, 34),
  ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1789, 34),
  ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1805, 34),
  ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 1781, 34),
  ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1753, 34),
  ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 2583, 34),
  ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1749, 34),
  ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 2399, 34),
  ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 2187, 38),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1613, 34)
)) }
/**
 * Holds the lookup for backup_error_malformed, whose items are the longest shown, from 102 to 146
 * bytes.
 */
internal val backup_error_malformed_delegate = lazy {
    // Its default item starts at 1677, not at 1647 where action_request's default range (1613 plus
    // 34) ends plus one byte. Unlike the earlier pairs, these two keys are therefore not adjacent
    // in the default file, and bytes 1647 to 1676 belong to neither.
    StringResource("string:backup_error_malformed", "backup_error_malformed", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2678, 102),
  ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1768, 114),
  ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1824, 138),
  ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1840, 134),
  ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 1816, 146),
  ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1788, 110),
  ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 2618, 118),
  ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1784, 142),
  ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 2434, 134),
  ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 2226, 106),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1677, 102)
)) }
