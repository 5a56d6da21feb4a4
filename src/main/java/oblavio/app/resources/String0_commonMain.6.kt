/*
 * Builds localized string descriptors for nine keys, with one function per key. Each function
 * returns a StringResource whose items point at a byte range inside a per-language
 * strings.commonMain.cvr file. Every function lists ten items, each with a single
 * LanguageQualifier (cs, de, es, fr, hu, it, pl, pt, ro, sk), plus one item with an empty
 * qualifier set that reads from the plain values directory and serves as the fallback. The
 * functions share no state and can be called in any order, and each call builds a new descriptor.
 * The file-level opt-in lets all of them use declarations guarded by InternalResourceApi without
 * annotating each one.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Describes where each language keeps the bytes for duration_minutes_format; the library later
 * picks one item and reads size bytes from offset in its path. Every item here has size 43, so
 * this key spans the same byte count in all eleven files. For example, the default entry starts at
 * 5429 and covers bytes 5429 to 5471. The next key's default entry begins at 5473, one byte past
 * that end, and the Czech ranges follow the same pattern: 6585 plus 43 ends at 6627, and the next
 * Czech entry starts at 6629.
 */
internal fun init_duration_minutes_format(): StringResource = run {
      // The id is always the key with a "string:" prefix, and the key matches the function name
      // after init_. The ten language tags are all different, so no two items share qualifiers,
      // and the last item is the only one with an empty set. An offset only has meaning inside its
      // own path. If a .cvr file changes without its offsets and sizes being updated here, the
      // read returns the wrong bytes or runs past the entry.
      StringResource(
    id = "string:duration_minutes_format", 
    key = "duration_minutes_format", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ), 
                path = "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr",
                offset = 6585L,
                size = 43L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ), 
                path = "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr",
                offset = 5919L,
                size = 43L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ), 
                path = "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr",
                offset = 5951L,
                size = 43L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ), 
                path = "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr",
                offset = 6111L,
                size = 43L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ), 
                path = "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr",
                offset = 6167L,
                size = 43L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ), 
                path = "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr",
                offset = 5939L,
                size = 43L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ), 
                path = "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr",
                offset = 6621L,
                size = 43L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ), 
                path = "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr",
                offset = 6011L,
                size = 43L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ), 
                path = "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr",
                offset = 6649L,
                size = 43L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
            ), 
                path = "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr",
                offset = 6201L,
                size = 43L,
            ), 
        ResourceItem(
            qualifiers = setOf(), 
                path = "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
                offset = 5429L,
                size = 43L,
            )
    )
)
    }
/**
 * Holds the ranges for error_client_number_unusable, which has the largest sizes in this file,
 * from 188 bytes in the default file to 252 in Hungarian. Each range starts one byte after the
 * previous key's range in the same file. For example, the default entry starts at 5473, which is
 * 5429 plus 43 plus one, and ends at 5660. The German entry runs from 5963 for 244 bytes, ending
 * at 6206, and the next German entry begins at 6208.
 */
internal fun init_error_client_number_unusable(): StringResource = run {
      // Sizes differ per language here (Italian 208, Polish 216, French 232), so the offsets in
      // later functions drift apart between files. The same key therefore sits at a different
      // position in each .cvr file, and an offset copied from one language's item can't be reused
      // for another. Keeping one item per LanguageQualifier means the selection step finds at most
      // one exact language match for this key.
      StringResource(
    id = "string:error_client_number_unusable", 
    key = "error_client_number_unusable", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ), 
                path = "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr",
                offset = 6629L,
                size = 224L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ), 
                path = "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr",
                offset = 5963L,
                size = 244L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ), 
                path = "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr",
                offset = 5995L,
                size = 224L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ), 
                path = "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr",
                offset = 6155L,
                size = 232L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ), 
                path = "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr",
                offset = 6211L,
                size = 252L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ), 
                path = "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr",
                offset = 5983L,
                size = 208L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ), 
                path = "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr",
                offset = 6665L,
                size = 216L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ), 
                path = "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr",
                offset = 6055L,
                size = 224L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ), 
                path = "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr",
                offset = 6693L,
                size = 224L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
            ), 
                path = "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr",
                offset = 6245L,
                size = 228L,
            ), 
        ResourceItem(
            qualifiers = setOf(), 
                path = "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
                offset = 5473L,
                size = 188L,
            )
    )
)
    }
/**
 * Maps error_contact_no_numbers to its byte ranges. In the Spanish file the entry starts at 6220
 * and covers 100 bytes, ending at 6319, and the next Spanish entry starts at 6321. The Polish
 * entry is the shortest language-specific one here at 72 bytes, running from 6882 to 6953, and the
 * following Polish entry starts at 6955. The default entry begins at 5662, just after
 * error_client_number_unusable's default range, which ends at 5660.
 */
internal fun init_error_contact_no_numbers(): StringResource = run {
      // As in the other functions, the unqualified item points into the plain values directory
      // rather than a values-xx directory. That item is what remains available when the current
      // language matches none of the ten tags. Removing it would leave this key with no entry for
      // such languages, while adding a second unqualified item would make the fallback ambiguous.
      StringResource(
    id = "string:error_contact_no_numbers", 
    key = "error_contact_no_numbers", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ), 
                path = "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr",
                offset = 6854L,
                size = 88L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ), 
                path = "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr",
                offset = 6208L,
                size = 80L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ), 
                path = "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr",
                offset = 6220L,
                size = 100L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ), 
                path = "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr",
                offset = 6388L,
                size = 92L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ), 
                path = "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr",
                offset = 6464L,
                size = 84L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ), 
                path = "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr",
                offset = 6192L,
                size = 88L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ), 
                path = "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr",
                offset = 6882L,
                size = 72L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ), 
                path = "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr",
                offset = 6280L,
                size = 84L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ), 
                path = "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr",
                offset = 6918L,
                size = 88L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
            ), 
                path = "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr",
                offset = 6474L,
                size = 88L,
            ), 
        ResourceItem(
            qualifiers = setOf(), 
                path = "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
                offset = 5662L,
                size = 76L,
            )
    )
)
    }
/**
 * Maps error_contact_not_found to its byte ranges. The French entry starts at 6481 and spans 71
 * bytes, ending at 6551, and the next French entry starts at 6553. The Hungarian entry runs from
 * 6549 for 79 bytes, ending at 6627, and Hungarian resumes at 6629 in the next function. Sizes
 * here range from 67 (Spanish) to 83 (German), so no single length fits every language.
 */
internal fun init_error_contact_not_found(): StringResource = run {
      // The id and key follow the same "string:" plus key rule as every other descriptor here.
      // Lookups that compare either value have to use the exact spelling shown, including the
      // underscores. Every path keeps the composeResources/oblavio.app.resources prefix and
      // differs only in the values directory name, which must agree with the LanguageQualifier
      // beside it.
      StringResource(
    id = "string:error_contact_not_found", 
    key = "error_contact_not_found", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ), 
                path = "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr",
                offset = 6943L,
                size = 75L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ), 
                path = "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr",
                offset = 6289L,
                size = 83L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ), 
                path = "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr",
                offset = 6321L,
                size = 67L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ), 
                path = "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr",
                offset = 6481L,
                size = 71L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ), 
                path = "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr",
                offset = 6549L,
                size = 79L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ), 
                path = "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr",
                offset = 6281L,
                size = 75L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ), 
                path = "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr",
                offset = 6955L,
                size = 79L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ), 
                path = "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr",
                offset = 6365L,
                size = 75L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ), 
                path = "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr",
                offset = 7007L,
                size = 71L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
            ), 
                path = "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr",
                offset = 6563L,
                size = 75L,
            ), 
        ResourceItem(
            qualifiers = setOf(), 
                path = "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
                offset = 5739L,
                size = 71L,
            )
    )
)
    }
/**
 * Maps error_date_in_past to its byte ranges. The Romanian entry starts at 7079 and covers 62
 * bytes, the smallest size in this function, ending at 7140, and the next Romanian entry starts at
 * 7142. The German entry runs from 6373 for 90 bytes to 6462, and German resumes at 6464. The
 * default entry spans 5811 to 5876, after error_contact_not_found's default range, which ends at
 * 5809.
 */
internal fun init_error_date_in_past(): StringResource = run {
      // Each item pairs exactly one path with one qualifier set. The ordering of the items inside
      // setOf does not matter for selection, because items are matched by their qualifiers and not
      // by position. It does mean that editing one language entry requires finding that language's
      // item and its offset here, not the first item in the list.
      StringResource(
    id = "string:error_date_in_past", 
    key = "error_date_in_past", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ), 
                path = "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr",
                offset = 7019L,
                size = 70L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ), 
                path = "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr",
                offset = 6373L,
                size = 90L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ), 
                path = "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr",
                offset = 6389L,
                size = 74L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ), 
                path = "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr",
                offset = 6553L,
                size = 82L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ), 
                path = "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr",
                offset = 6629L,
                size = 66L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ), 
                path = "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr",
                offset = 6357L,
                size = 74L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ), 
                path = "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr",
                offset = 7035L,
                size = 74L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ), 
                path = "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr",
                offset = 6441L,
                size = 70L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ), 
                path = "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr",
                offset = 7079L,
                size = 62L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
            ), 
                path = "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr",
                offset = 6639L,
                size = 70L,
            ), 
        ResourceItem(
            qualifiers = setOf(), 
                path = "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
                offset = 5811L,
                size = 66L,
            )
    )
)
    }
/**
 * Maps error_pick_date to its byte ranges. The German and Spanish items both start at offset 6464
 * but refer to different files, so the equal numbers are unrelated. Their sizes also differ, 47
 * and 51. The Slovak entry runs from 6710 for 43 bytes, ending at 6752, and the next Slovak entry
 * starts at 6754. The default entry, at 39 bytes from 5878, is the smallest default range in this
 * file.
 */
internal fun init_error_pick_date(): StringResource = run {
      // Like every function here, this one wraps a single constructor call in run, so the result
      // is just that new StringResource. No caching happens in this function, and each call
      // returns a separate object with the same contents. The numbers are plain Long literals,
      // which keeps them usable as positions in files far larger than these.
      StringResource(
    id = "string:error_pick_date", 
    key = "error_pick_date", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ), 
                path = "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr",
                offset = 7090L,
                size = 43L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ), 
                path = "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr",
                offset = 6464L,
                size = 47L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ), 
                path = "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr",
                offset = 6464L,
                size = 51L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ), 
                path = "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr",
                offset = 6636L,
                size = 51L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ), 
                path = "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr",
                offset = 6696L,
                size = 51L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ), 
                path = "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr",
                offset = 6432L,
                size = 43L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ), 
                path = "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr",
                offset = 7110L,
                size = 43L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ), 
                path = "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr",
                offset = 6512L,
                size = 47L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ), 
                path = "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr",
                offset = 7142L,
                size = 47L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
            ), 
                path = "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr",
                offset = 6710L,
                size = 43L,
            ), 
        ResourceItem(
            qualifiers = setOf(), 
                path = "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
                offset = 5878L,
                size = 39L,
            )
    )
)
    }
/**
 * Maps error_select_client to its byte ranges. The Italian entry starts at 6476 and spans 51
 * bytes, ending at 6526, and the next Italian entry starts at 6528. The Portuguese entry runs from
 * 6560 to 6610, and Portuguese resumes at 6612. The Czech entry is 55 bytes from 7134, immediately
 * after error_pick_date's Czech range, which ends at 7132.
 */
internal fun init_error_select_client(): StringResource = run {
      // The qualifier sets hold one LanguageQualifier each and no region or other qualifier.
      // Because of this, a matching item is chosen only by the language part of the current
      // environment. A language outside the ten listed falls through to the empty-set item in the
      // plain values file.
      StringResource(
    id = "string:error_select_client", 
    key = "error_select_client", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ), 
                path = "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr",
                offset = 7134L,
                size = 55L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ), 
                path = "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr",
                offset = 6512L,
                size = 51L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ), 
                path = "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr",
                offset = 6516L,
                size = 51L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ), 
                path = "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr",
                offset = 6688L,
                size = 55L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ), 
                path = "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr",
                offset = 6748L,
                size = 55L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ), 
                path = "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr",
                offset = 6476L,
                size = 51L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ), 
                path = "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr",
                offset = 7154L,
                size = 47L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ), 
                path = "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr",
                offset = 6560L,
                size = 51L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ), 
                path = "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr",
                offset = 7190L,
                size = 51L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
            ), 
                path = "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr",
                offset = 6754L,
                size = 55L,
            ), 
        ResourceItem(
            qualifiers = setOf(), 
                path = "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
                offset = 5918L,
                size = 47L,
            )
    )
)
    }
/**
 * Maps error_select_service to its byte ranges. The Hungarian entry starts at 6804 and covers 64
 * bytes, ending at 6867, and the next Hungarian entry starts at 6869. The Romanian entry runs from
 * 7242 for 56 bytes to 7297, and Romanian resumes at 7299. The default entry sits at 5966 for 52
 * bytes, right after error_select_client's default range, which ends at 5964.
 */
internal fun init_error_select_service(): StringResource = run {
      // Offsets in each file keep increasing through the functions in this file, in the same order
      // as the keys appear. This holds for every language shown here, so a range that overlaps or
      // comes before the previous key's range in the same file points to a mismatch between these
      // numbers and the .cvr contents.
      StringResource(
    id = "string:error_select_service", 
    key = "error_select_service", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ), 
                path = "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr",
                offset = 7190L,
                size = 48L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ), 
                path = "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr",
                offset = 6564L,
                size = 56L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ), 
                path = "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr",
                offset = 6568L,
                size = 52L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ), 
                path = "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr",
                offset = 6744L,
                size = 56L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ), 
                path = "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr",
                offset = 6804L,
                size = 64L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ), 
                path = "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr",
                offset = 6528L,
                size = 52L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ), 
                path = "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr",
                offset = 7202L,
                size = 52L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ), 
                path = "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr",
                offset = 6612L,
                size = 56L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ), 
                path = "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr",
                offset = 7242L,
                size = 56L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
            ), 
                path = "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr",
                offset = 6810L,
                size = 48L,
            ), 
        ResourceItem(
            qualifiers = setOf(), 
                path = "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
                offset = 5966L,
                size = 52L,
            )
    )
)
    }
/**
 * Maps event_confirm_send to its byte ranges, with the shortest sizes in this file, 34 or 38
 * bytes. The German and Spanish items both start at 6621 with size 34, in separate files, so they
 * end at 6654 in their own files. The default entry covers 6019 to 6052, following
 * error_select_service's default range, which ends at 6017. The Czech entry runs from 7239 to
 * 7276.
 */
internal fun init_event_confirm_send(): StringResource = run {
      // This descriptor has the same shape as the others: an id with a "string:" prefix, a key
      // equal to the name after init_, ten single-language items and one unqualified fallback
      // item. Each language's offset comes one byte after the end of that language's range for
      // error_select_service. This keeps the per-file sequence unbroken through the last key
      // shown.
      StringResource(
    id = "string:event_confirm_send", 
    key = "event_confirm_send", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ), 
                path = "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr",
                offset = 7239L,
                size = 38L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ), 
                path = "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr",
                offset = 6621L,
                size = 34L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ), 
                path = "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr",
                offset = 6621L,
                size = 34L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ), 
                path = "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr",
                offset = 6801L,
                size = 38L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ), 
                path = "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr",
                offset = 6869L,
                size = 38L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ), 
                path = "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr",
                offset = 6581L,
                size = 34L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ), 
                path = "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr",
                offset = 7255L,
                size = 38L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ), 
                path = "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr",
                offset = 6669L,
                size = 34L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ), 
                path = "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr",
                offset = 7299L,
                size = 38L,
            ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
            ), 
                path = "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr",
                offset = 6859L,
                size = 38L,
            ), 
        ResourceItem(
            qualifiers = setOf(), 
                path = "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
                offset = 6019L,
                size = 34L,
            )
    )
)
    }
