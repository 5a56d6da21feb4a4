/*
 * Builds one StringResource per key, and only on first access. Each resource maps ten language
 * qualifiers and one unqualified default to a byte range inside a per-language
 * strings.commonMain.cvr file. Each delegate is a Kotlin Lazy, so nothing is allocated until its
 * value is read, and later reads return the same instance. At lookup the Compose resources library
 * picks the item whose language matches the current environment and reads size bytes from offset
 * in that item's path. The emptySet() item serves any language not listed. The opt-in above is
 * needed because these constructors carry the internal resource API marker.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This excerpt is one part of a larger file of lazily built string resource handles. It covers the
// cancel dialog and client entries, each listing its translated variants with locale qualifiers,
// resource paths, offsets and sizes. Other parts of the file hold the remaining entries.

internal val cancel_dialog_confirm_delegate = lazy {
    // For cancel_dialog_confirm, the Czech text spans bytes 3544 through 3592 (3544 + 49 − 1) of
    // values-cs. The next Czech range shown, cancel_dialog_message_manual, starts at 3594, one
    // byte after that end. The default spans 2580 through 2632, and the next default range starts
    // at 2634. Sizes differ per language, so each file's offsets advance on their own and can
    // never be copied from one language to another.
    StringResource(
        "string:cancel_dialog_confirm",
        "cancel_dialog_confirm",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", offset = 3544, size = 49),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", offset = 2786, size = 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", offset = 2870, size = 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", offset = 2874, size = 61),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", offset = 2862, size = 57),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", offset = 2750, size = 57),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", offset = 3552, size = 53),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", offset = 2826, size = 57),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", offset = 3444, size = 57),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", offset = 3100, size = 53),
            ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", offset = 2580, size = 53),
        )
    )
}

/**
 * lazy without a mode argument uses synchronized initialization, so concurrent first reads of
 * .value still run this block once and all see the same StringResource. An exception in the block
 * leaves the delegate uninitialized, and the next read retries it.
 */
internal val cancel_dialog_message_delegate = lazy {
    // The first argument is the key with a "string:" prefix and the second is the bare key. Both
    // must change together if the entry is renamed. This entry's ranges sit after those of
    // cancel_dialog_message_manual in every file, not in the order declared here. For example, the
    // de manual text ends at 2840 + 276 − 1 = 3115 and this one starts at 3117. Reordering these
    // declarations changes nothing, but offsets must follow the file layout.
    StringResource(
        "string:cancel_dialog_message",
        "cancel_dialog_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", offset = 3859, size = 229),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", offset = 3117, size = 245),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", offset = 3185, size = 237),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", offset = 3193, size = 233),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", offset = 3189, size = 237),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", offset = 3097, size = 261),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", offset = 3887, size = 257),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", offset = 3157, size = 249),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", offset = 3783, size = 245),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", offset = 3411, size = 221),
            ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", offset = 2871, size = 241),
        )
    )
}

/**
 * This entry sits between the confirm and message ranges in each file. In Italian, confirm ends at
 * 2750 + 57 − 1 = 2806, this entry runs from 2808 to 3095 (size 288), and message starts at 3097.
 * Its sizes, 236 to 288 bytes, are the largest in this excerpt, so a length change here shifts
 * many later offsets in the same file.
 */
internal val cancel_dialog_message_manual_delegate = lazy {
    // The unqualified item is 236 bytes while every language item is 256 or more. Sizes are per
    // file and say nothing about the other languages, so each item must be checked against its own
    // file.
    StringResource(
        "string:cancel_dialog_message_manual",
        "cancel_dialog_message_manual",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", offset = 3594, size = 264),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", offset = 2840, size = 276),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", offset = 2920, size = 264),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", offset = 2936, size = 256),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", offset = 2920, size = 268),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", offset = 2808, size = 288),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", offset = 3606, size = 280),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", offset = 2884, size = 272),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", offset = 3502, size = 280),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", offset = 3154, size = 256),
            ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", offset = 2634, size = 236),
        )
    )
}

/**
 * The French and Hungarian items both read offset 3427, size 59, yet point into different files.
 * Equal numbers across languages are a coincidence of layout, not a shared range. In French this
 * range ends at 3427 + 59 − 1 = 3485, and client_add_from_contacts starts at 3487.
 */
internal val cancel_dialog_title_delegate = lazy {
    // Each item's qualifier set holds a single LanguageQualifier and nothing else, so the items of
    // an entry differ only by language. Exactly one item has an empty set, and it is the one
    // chosen when no listed language matches.
    StringResource(
        "string:cancel_dialog_title",
        "cancel_dialog_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", offset = 4089, size = 51),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", offset = 3363, size = 51),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", offset = 3423, size = 55),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", offset = 3427, size = 59),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", offset = 3427, size = 59),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", offset = 3359, size = 63),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", offset = 4145, size = 51),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", offset = 3407, size = 55),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", offset = 4029, size = 55),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", offset = 3633, size = 51),
            ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", offset = 3113, size = 55),
        )
    )
}

/**
 * For client_add_from_contacts the offsets chain the same way. Polish runs 4197 to 4256, and
 * client_detail_title starts at 4258. Romanian runs 4085 to 4148, and the next starts at 4150. The
 * French and Hungarian items again match exactly (3487, 72) while referring to separate files.
 */
internal val client_add_from_contacts_delegate = lazy {
    // Every entry in this excerpt lists the same eleven items. A new language must be added to
    // each entry with that file's own offsets. Any entry left without it resolves to the
    // unqualified default text for that language.
    StringResource(
        "string:client_add_from_contacts",
        "client_add_from_contacts",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", offset = 4141, size = 60),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", offset = 3415, size = 68),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", offset = 3479, size = 68),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", offset = 3487, size = 72),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", offset = 3487, size = 72),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", offset = 3423, size = 64),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", offset = 4197, size = 60),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", offset = 3463, size = 68),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", offset = 4085, size = 64),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", offset = 3685, size = 60),
            ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", offset = 3169, size = 60),
        )
    )
}

/**
 * client_detail_title has the shortest texts shown, 35 to 43 bytes. In Czech it spans 4202 to 4244
 * and client_history_empty begins at 4246. In Slovak it spans 3746 to 3788 and the next begins at
 * 3790.
 */
internal val client_detail_title_delegate = lazy {
    // offset and size are plain Int byte counts into the named file, and nothing here checks them
    // against the file's length. A size that is too small cuts the text short. One that is too
    // large runs into the bytes of the next entry.
    StringResource(
        "string:client_detail_title",
        "client_detail_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", offset = 4202, size = 43),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", offset = 3484, size = 35),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", offset = 3548, size = 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", offset = 3560, size = 35),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", offset = 3560, size = 39),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", offset = 3488, size = 39),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", offset = 4258, size = 35),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", offset = 3532, size = 39),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", offset = 4150, size = 35),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", offset = 3746, size = 43),
            ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", offset = 3230, size = 35),
        )
    )
}

/**
 * Here German runs 3520 to 3571 and Polish 4294 to 4337. In both files client_history_title starts
 * two bytes later, at 3573 and 4339, keeping the single-byte gap seen throughout.
 */
internal val client_history_empty_delegate = lazy {
    // Each path embeds the package directory and either values-<language> or, for the default
    // item, plain values. The path must match where the bundled file is actually placed, or
    // reading it fails for that language while other languages still work.
    StringResource(
        "string:client_history_empty",
        "client_history_empty",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", offset = 4246, size = 60),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", offset = 3520, size = 52),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", offset = 3588, size = 52),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", offset = 3596, size = 72),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", offset = 3600, size = 64),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", offset = 3528, size = 64),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", offset = 4294, size = 44),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", offset = 3572, size = 56),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", offset = 4186, size = 60),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", offset = 3790, size = 60),
            ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", offset = 3266, size = 56),
        )
    )
}

/**
 * Worked lookup for client_history_title: with the language set to sk, the values-sk item is read,
 * 56 bytes from 3851. With a language not listed, such as en, the default is read, 56 bytes from
 * 3323. In Portuguese this range ends at 3629 + 64 − 1 = 3692, and client_issue_contact_not_found
 * starts at 3694.
 */
internal val client_history_title_delegate = lazy {
    // The items are passed as a set, so each item must differ from the others. In practice the
    // qualifier and path make them distinct, with one item per language directory.
    StringResource(
        "string:client_history_title",
        "client_history_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", offset = 4307, size = 52),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", offset = 3573, size = 48),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", offset = 3641, size = 52),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", offset = 3669, size = 64),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", offset = 3665, size = 60),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", offset = 3593, size = 60),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", offset = 4339, size = 48),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", offset = 3629, size = 64),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", offset = 4247, size = 60),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", offset = 3851, size = 56),
            ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", offset = 3323, size = 56),
        )
    )
}

/**
 * client_issue_contact_not_found holds the highest offsets of this excerpt in every file. Its
 * default range ends at 3380 + 102 − 1 = 3481, and its Czech range ends at 4360 + 94 − 1 = 4453.
 * Sizes run from 94 bytes (cs) to 122 bytes (de).
 */
internal val client_issue_contact_not_found_delegate = lazy {
    // The Spanish and Portuguese items carry the identical pair offset 3694, size 110, but point
    // into different files. An offset and size only have meaning together with their path, and
    // editing one language never changes another's numbers.
    StringResource(
        "string:client_issue_contact_not_found",
        "client_issue_contact_not_found",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", offset = 4360, size = 94),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", offset = 3622, size = 122),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", offset = 3694, size = 110),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", offset = 3734, size = 114),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", offset = 3726, size = 110),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", offset = 3654, size = 114),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", offset = 4388, size = 110),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", offset = 3694, size = 110),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", offset = 4308, size = 110),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", offset = 3908, size = 102),
            ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", offset = 3380, size = 102),
        )
    )
}
