/*
 * Maps ten license-screen strings to where each translation is stored inside per-language .cvr
 * files of Compose Multiplatform resources. Each delegate is a Kotlin lazy that builds one
 * StringResource on first read. That resource pairs a "string:"-prefixed id and a key with a set
 * of ResourceItems. Each item holds a language qualifier (or none), a file path built from the
 * shared MD prefix, and a byte offset and length. When a string is read, the library picks the
 * item matching the current locale and uses the unqualified item otherwise. The file-level opt-in
 * is needed because these constructors belong to InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by every item: MD plus "values-cs/strings.commonMain.cvr" gives
 * composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr. Being private, it is
 * visible only in this file, so changing it moves every path here at once and no other file sees
 * it.
 */
private val MD = "composeResources/oblavio.app.resources/"

// Each item gives the byte offset and length of the string inside the locale's .cvr file.
internal val license_error_empty_delegate = lazy { StringResource("string:license_error_empty", "license_error_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 9249, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8723, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8695, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9003, 71),
        ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 9011, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 8671, 75),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 9345, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 8771, 75),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 9405, 71),
        ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 8945, 63),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7913, 59),
        )) }

/**
 * Within one .cvr file the entries lie back to back in key order with one byte between them. In
 * the default file, license_error_empty covers 7913 to 7971 (7913 + 59), byte 7972 lies between,
 * and this key begins at 7973. Editing one string changes its length and shifts the offsets of
 * every later key in that locale, so these offsets have to change together with the file.
 */
internal val license_error_invalid_delegate = lazy { StringResource("string:license_error_invalid", "license_error_invalid", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 9313, 93),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8803, 121),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8767, 125),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9075, 153),
        ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 9075, 129),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 8747, 137),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 9409, 113),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 8847, 117),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 9477, 129),
        ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 9009, 93),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7973, 93),
        )) }

/**
 * Offsets chain the same way in every locale file, for example in cs: 9313 + 93 = 9406, so this cs
 * entry starts at 9407. A length that doesn't match the stored entry would make the read overrun
 * into, or stop short of, the neighbouring string.
 */
internal val license_error_network_delegate = lazy { StringResource("string:license_error_network", "license_error_network", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 9407, 149),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8925, 169),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8893, 157),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9229, 145),
        ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 9205, 149),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 8885, 141),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 9523, 153),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 8965, 165),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 9607, 157),
        ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 9103, 149),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8067, 129),
        )) }

/**
 * Kotlin's lazy with no mode argument is synchronized. The StringResource and its eleven items are
 * therefore built once, on the first read of value, and that same instance is returned afterwards.
 * A delegate that is never read builds nothing.
 */
internal val license_error_revoked_delegate = lazy { StringResource("string:license_error_revoked", "license_error_revoked", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 9557, 77),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9095, 85),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9051, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9375, 85),
        ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 9355, 77),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 9027, 89),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 9677, 89),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 9131, 77),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 9765, 89),
        ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 9253, 81),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8197, 77),
        )) }

/**
 * The item with an empty qualifier set is the fallback. A locale outside cs, de, es, fr, hu, it,
 * pl, pt, ro and sk resolves to values/strings.commonMain.cvr, here bytes 8275 to 8407 (8275 +
 * 133). Removing that item would leave such locales with no entry to read for this key.
 */
internal val license_intro_delegate = lazy { StringResource("string:license_intro", "license_intro", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 9635, 173),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9181, 185),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9137, 193),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9461, 197),
        ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 9433, 165),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 9117, 181),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 9767, 173),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 9209, 165),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 9855, 177),
        ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 9335, 177),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8275, 133),
        )) }

/**
 * The choice between items goes by their qualifiers, not by their position in the set. A further
 * language can therefore be added as one more ResourceItem carrying its own file path and that
 * file's offset. The id passed first is always the key with "string:" in front, and every delegate
 * here keeps that form.
 */
internal val license_key_label_delegate = lazy { StringResource("string:license_key_label", "license_key_label", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 9809, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9367, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9331, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9659, 45),
        ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 9599, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 9299, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 9941, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 9375, 49),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 10033, 49),
        ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 9513, 49),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8409, 41),
        )) }

/**
 * Only Czech and the default have this key. In the de file, license_key_label ends at 9367 + 49 =
 * 9416 and license_lock_body starts at 9417, with nothing in between. German and the other eight
 * listed languages thus read the default entry at 8451.
 */
internal val license_key_placeholder_delegate = lazy { StringResource("string:license_key_placeholder", "license_key_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 9859, 51),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8451, 51),
        )) }

/**
 * Offsets are positions in each locale's own file and cannot be compared across languages. ro
 * starts this key at 10083 and pt at 9425, each reflecting only the entries that come before it in
 * that file.
 */
internal val license_lock_body_delegate = lazy { StringResource("string:license_lock_body", "license_lock_body", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 9911, 117),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9417, 117),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9381, 109),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9705, 117),
        ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 9641, 109),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 9349, 117),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 9991, 109),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 9425, 117),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 10083, 125),
        ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 9563, 117),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8503, 89),
        )) }

/**
 * The chain continues unchanged: cs license_lock_body ends at 9911 + 117 = 10028 and this cs entry
 * starts at 10029. In turn, this one ends at 10029 + 62 = 10090, which puts cs
 * license_settings_entry at 10092.
 */
internal val license_lock_title_delegate = lazy { StringResource("string:license_lock_title", "license_lock_title", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 10029, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9535, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9491, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9823, 70),
        ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 9751, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 9467, 74),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 10101, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 9543, 74),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 10209, 82),
        ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 9681, 70),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8593, 62),
        )) }

/**
 * A string placed after this one would go past its end, 8656 + 54 = 8710 in the default file. It
 * would need a separate item per locale carrying that file's own offset. The existing items stay
 * correct only while the bytes before them in each file are unchanged.
 */
internal val license_settings_entry_delegate = lazy { StringResource("string:license_settings_entry", "license_settings_entry", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 10092, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9618, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9566, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9894, 66),
        ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 9830, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 9542, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 10180, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 9618, 62),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 10292, 62),
        ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 9752, 58),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8656, 54),
        )) }
