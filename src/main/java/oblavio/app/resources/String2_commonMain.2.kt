/*
 * Describes ten Compose Multiplatform string resources, each wrapped in a Kotlin lazy value so its
 * StringResource is built only when the delegate's value is first read. With the default
 * synchronized mode, that first read creates one instance, and every later read returns the same
 * one. Each resource pairs an id of the form "string:" plus its key with a set of ResourceItems.
 * Each item names a strings.commonMain.cvr file, plus a byte offset and length inside that file
 * where the entry sits. At lookup, the resource library matches the current language against each
 * item's LanguageQualifier set. If nothing matches, it falls back to the item with an empty set,
 * which reads from the unqualified values folder. All ten delegates list the same ten languages
 * (cs, de, es, fr, hu, it, pl, pt, ro, sk) plus that fallback. A language left out of one delegate
 * would show only that string from the fallback file.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the settings screens, each listing its
// per-locale resource items.
@OptIn(InternalResourceApi::class)
internal val settings_privacy_delegate = lazy { StringResource(
    id = "string:settings_privacy",
    key = "settings_privacy",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 17891, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 17849, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 17629, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 18153, 64),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 18445, 40),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 17405, 60),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 18215, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 17653, 56),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 18371, 64),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 17623, 60),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 16444, 44),
    )
) }

/**
 * The id repeats the key behind a "string:" prefix, so renaming the key means changing both fields
 * together. In each ResourceItem, the two numbers are the byte offset and byte length of the entry
 * inside the named .cvr file. For example, the German item reads 79 bytes starting at offset
 * 17688, covering bytes 17688 through 17766 of values-de/strings.commonMain.cvr. These offsets
 * only stay valid while that file's contents are unchanged. A stale offset would read part of a
 * neighbouring entry instead of this one.
 */
@OptIn(InternalResourceApi::class)
internal val settings_privacy_helper_delegate = lazy { StringResource(
    id = "string:settings_privacy_helper",
    key = "settings_privacy_helper",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 17726, 83),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 17688, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 17468, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 17984, 87),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 18280, 83),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 17252, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 18054, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 17488, 83),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 18206, 83),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 17454, 87),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 16291, 71),
    )
) }

/**
 * Every item here has a length of 80, so all eleven entries occupy ranges of the same size. They
 * still start at different offsets because each file holds different neighbours before them. In
 * the Czech file, settings_privacy_helper covers 17726 plus 83, ending just before 17809. This
 * entry then starts at 17810, and settings_privacy starts at 17891, one byte after this entry's 80
 * bytes end. Ranges in one file must not overlap, or two keys would decode shared bytes.
 */
@OptIn(InternalResourceApi::class)
internal val settings_privacy_url_delegate = lazy { StringResource(
    id = "string:settings_privacy_url",
    key = "settings_privacy_url",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 17810, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 17768, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 17548, 80),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 18072, 80),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 18364, 80),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 17324, 80),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 18134, 80),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 17572, 80),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 18290, 80),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 17542, 80),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 16363, 80),
    )
) }

/**
 * Selection goes by the language qualifier, not by position in the set. A device set to Hungarian
 * resolves to the "hu" item, reading 58 bytes from offset 18486 of values-hu. A device set to a
 * language absent from this list, such as English, matches no LanguageQualifier. It therefore gets
 * the empty-qualifier item: 50 bytes from offset 16489 of the default values file. Nothing is read
 * from any file while this lazy block runs; it only records where each translation lives.
 */
@OptIn(InternalResourceApi::class)
internal val settings_reliability_title_delegate = lazy { StringResource(
    id = "string:settings_reliability_title",
    key = "settings_reliability_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 17952, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 17890, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 17686, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 18218, 50),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 18486, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 17466, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 18268, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 17710, 50),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 18436, 50),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 17684, 54),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 16489, 50),
    )
) }

/**
 * The lengths differ per language because each translation's stored entry has its own size. Here
 * they range from 59 bytes in the fallback to 95 bytes in Portuguese. The Portuguese range
 * therefore runs from 17832 to 17926. No reader of these items can assume a fixed width, so each
 * item carries its own length next to its offset. Changing one translation changes only that
 * language's file, shifting offsets there but not in the other ten files.
 */
@OptIn(InternalResourceApi::class)
internal val settings_run_wizard_delegate = lazy { StringResource(
    id = "string:settings_run_wizard",
    key = "settings_run_wizard",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 18074, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 18032, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 17800, 91),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 18340, 79),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 18624, 83),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 17596, 83),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 18398, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 17832, 95),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 18558, 83),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 17814, 79),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 16611, 59),
    )
) }

/**
 * No two items share a qualifier set, so each listed language resolves to exactly one file and
 * range. The empty set appears once, as the single fallback. The items sit in a setOf, whose
 * iteration order plays no part in choosing a translation, because the match is made on
 * qualifiers. As a worked case, Spanish reads 62 bytes from 17737, ending at 17798. In the same
 * Spanish file, settings_run_wizard starts at 17800, just past that range.
 */
@OptIn(InternalResourceApi::class)
internal val settings_run_wizard_helper_delegate = lazy { StringResource(
    id = "string:settings_run_wizard_helper",
    key = "settings_run_wizard_helper",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 18003, 70),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 17949, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 17737, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 18269, 70),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 18545, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 17521, 74),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 18323, 74),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 17761, 70),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 18487, 70),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 17739, 74),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 16540, 70),
    )
) }

/**
 * Each item's folder suffix matches its qualifier code: LanguageQualifier("it") points at
 * values-it, and "pl" at values-pl. Pairing a qualifier with the wrong folder would serve one
 * language's text to speakers of another, with no error, since the offsets would still land inside
 * a valid file. The Italian entry here is 32 bytes from 17680. The fallback is 32 bytes from 16671
 * in the unqualified values folder.
 */
@OptIn(InternalResourceApi::class)
internal val settings_section_app_delegate = lazy { StringResource(
    id = "string:settings_section_app",
    key = "settings_section_app",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 18150, 40),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 18116, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 17892, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 18420, 44),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 18708, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 17680, 32),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 18478, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 17928, 44),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 18642, 44),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 17894, 44),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 16671, 32),
    )
) }

/**
 * Entries in one file are laid out one after another. In the French file, settings_section_app
 * covers 44 bytes from 18420, ending before 18464, and this entry begins at 18465. The default
 * file shows the same spacing: settings_section_app ends before 16703, and this entry starts at
 * 16704 with 49 bytes. Inserting a new string into a file moves every later entry's offset there,
 * so each delegate that points into that file must be updated together.
 */
@OptIn(InternalResourceApi::class)
internal val settings_section_business_delegate = lazy { StringResource(
    id = "string:settings_section_business",
    key = "settings_section_business",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 18191, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 18149, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 17937, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 18465, 53),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 18753, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 17713, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 18519, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 17973, 53),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 18687, 49),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 17939, 49),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 16704, 49),
    )
) }

/**
 * Reading any other delegate in this file does not construct this one. Each lazy block is
 * independent, and its StringResource exists only after its own value has been requested. Once
 * built, the same instance is returned on every later read, so the items set is assembled at most
 * once per delegate. The default entry is 54 bytes at 16754, ending before 16808. That leaves
 * 16809 free for settings_sim_none's fallback entry.
 */
@OptIn(InternalResourceApi::class)
internal val settings_section_reminders_delegate = lazy { StringResource(
    id = "string:settings_section_reminders",
    key = "settings_section_reminders",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 18241, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 18199, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 17987, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 18519, 50),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 18807, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 17771, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 18569, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 18027, 54),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 18737, 54),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 17989, 54),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 16754, 54),
    )
) }

/**
 * This delegate has the longest entries in the file, from 101 bytes in the fallback to 149 bytes
 * in Czech and Polish. The Czech range runs from 18300 through 18448. The fallback runs from 16809
 * through 16909, starting one byte after settings_section_reminders ends in the same default file.
 * As with the other delegates, any language without a matching LanguageQualifier here receives
 * that 101-byte fallback entry.
 */
@OptIn(InternalResourceApi::class)
internal val settings_sim_none_delegate = lazy { StringResource(
    id = "string:settings_sim_none",
    key = "settings_sim_none",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 18300, 149),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 18258, 121),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 18046, 141),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 18570, 145),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 18866, 145),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 17826, 141),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 18628, 149),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 18082, 129),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 18792, 145),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 18044, 145),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 16809, 101),
    )
) }
