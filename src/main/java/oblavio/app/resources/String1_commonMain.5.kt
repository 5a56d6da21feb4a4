/*
 * Declares string resources as extension properties on Res.string, each built once on first read.
 * Each resource lists, per language, a byte range inside a strings file. A caller passes the
 * StringResource to the Compose resources library. The library picks the ResourceItem whose
 * language qualifier matches the current environment, or the item with an empty qualifier set when
 * none matches, and then reads that item's offset and size from the named path. The properties
 * share no state, but every offset for one path must agree with how that path's entries are laid
 * out: in each language the entries sit back to back, one byte apart.
 */
package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier

// Lazily created resource handles for the pending queue and picker strings, each listing its
// per-language resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.pending_queue_empty: org.jetbrains.compose.resources.StringResource by lazy {
      // The first argument is the id, "string:" followed by the key, and the second repeats the
      // key. Each ResourceItem gives a qualifier set, a path, a byte offset and a byte length.
      // Worked example for cs: 13458 + 119 = 13577, and the next cs entry,
      // pending_queue_hint_manual, starts at 13578. So a change to one entry's length moves the
      // start of every entry stored after it in that language's path.
      org.jetbrains.compose.resources.StringResource("string:pending_queue_empty", "pending_queue_empty", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 13458, 119),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 13220, 127),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 12948, 135),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 13428, 131),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 13512, 111),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 12924, 123),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 13674, 127),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 13048, 123),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 13762, 123),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 13122, 115),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 11708, 111)
      ))
    }

/**
 * The opt-in is required to call the StringResource and ResourceItem constructors, which the
 * library marks as internal resource API. Each property carries its own annotation, so adding a
 * property means repeating it there.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.pending_queue_hint: org.jetbrains.compose.resources.StringResource by lazy {
      // In every language this entry is stored after pending_queue_hint_manual, not before it. In
      // the default path, pending_queue_hint_manual covers 11820 through 11976 (11820 + 157 =
      // 11977), and this entry starts at 11978. The order of declarations therefore says nothing
      // about position in the path; only the offsets do.
      org.jetbrains.compose.resources.StringResource("string:pending_queue_hint", "pending_queue_hint", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 13768, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 13574, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 13266, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 13734, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 13834, 106),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 13210, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 13992, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 13346, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 14092, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 13428, 94),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 11978, 86)
      ))
    }

/**
 * Lazy delegation allocates the eleven items only on the first read and returns the same
 * StringResource afterwards. Kotlin's default lazy mode is synchronized, so two threads reading it
 * for the first time still end up with one instance.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.pending_queue_hint_manual: org.jetbrains.compose.resources.StringResource by lazy {
      // Lengths here vary widely by language: 161 bytes for it, 225 for de and 157 for the
      // default. For de, 13348 + 225 = 13573, and pending_queue_hint begins at 13574. A length
      // change in one language shifts offsets only within that language's path; the other ten
      // paths keep their numbers.
      org.jetbrains.compose.resources.StringResource("string:pending_queue_hint_manual", "pending_queue_hint_manual", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 13578, 189),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 13348, 225),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 13084, 181),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 13560, 173),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 13624, 209),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 13048, 161),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 13802, 189),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 13172, 173),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 13886, 205),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 13238, 189),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 11820, 157)
      ))
    }

/**
 * An environment language with no item of its own, for example Japanese, matches none of the ten
 * LanguageQualifier sets. It resolves to the item with the empty qualifier set, which reads from
 * the unqualified values path. Removing that last item would leave such languages with no
 * candidate.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.pending_queue_overdue_note: org.jetbrains.compose.resources.StringResource by lazy {
      // Offsets are plain byte positions with no alignment, so odd starts such as 13859 for cs are
      // expected. For cs, pending_queue_hint ends at 13768 + 90 = 13858, and this entry begins one
      // byte later at 13859.
      org.jetbrains.compose.resources.StringResource("string:pending_queue_overdue_note", "pending_queue_overdue_note", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 13859, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 13677, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 13353, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 13833, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 13941, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 13293, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 14095, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 13433, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 14183, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 13523, 70),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 12065, 78)
      ))
    }

/**
 * The items are held in a Set, so two ResourceItem values equal in qualifiers, path, offset and
 * size would collapse into one. Here the distinct qualifier sets and paths keep all eleven items
 * separate.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.pending_queue_send: org.jetbrains.compose.resources.StringResource by lazy {
      // For ro the entry spans 14262 through 14303, since 14262 + 42 = 14304. The next ro entry,
      // pending_queue_sent_today, begins at 14305, one byte later.
      org.jetbrains.compose.resources.StringResource("string:pending_queue_send", "pending_queue_send", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 13926, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 13768, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 13440, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 13904, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 14024, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 13376, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 14178, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 13516, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 14262, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 13594, 42),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 12144, 38)
      ))
    }

/**
 * Each language item carries exactly one qualifier, a LanguageQualifier with a two-letter code,
 * and nothing else. Selection among these items therefore depends on the language alone.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.pending_queue_sent_today: org.jetbrains.compose.resources.StringResource by lazy {
      // Equal lengths do not mean equal offsets. Most items here are 64 bytes long, but cs starts
      // at 13969 and hu at 14071, because the entries stored before this one have different
      // lengths in each language. The exceptions are es with 60, de with 72 and fr with 80.
      org.jetbrains.compose.resources.StringResource("string:pending_queue_sent_today", "pending_queue_sent_today", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 13969, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 13811, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 13483, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 13951, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 14071, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 13415, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 14221, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 13559, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 14305, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 13637, 64),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 12183, 64)
      ))
    }

/**
 * All items for one language share a single path, so the ten per-language paths plus the default
 * path each serve every property declared here. Renaming one of them means changing it in all nine
 * properties.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.pending_queue_title: org.jetbrains.compose.resources.StringResource by lazy {
      // For de, 13884 + 39 = 13923, and phone_picker_title begins at 13924. This matches the
      // one-byte spacing between consecutive entries seen for every language here.
      org.jetbrains.compose.resources.StringResource("string:pending_queue_title", "pending_queue_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14034, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 13884, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 13544, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 14032, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 14136, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 13480, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 14286, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 13624, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 14370, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 13702, 43),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 12248, 39)
      ))
    }

/**
 * Like the other properties, this one is internal, so only code in the same module can read it.
 * Callers outside the module cannot reach these resources.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.phone_picker_title: org.jetbrains.compose.resources.StringResource by lazy {
      // For the default path, 12288 + 54 = 12342, and picker_cancel starts at 12343. The default
      // item always comes last in each set, but being a Set, its position has no effect on which
      // item is chosen.
      org.jetbrains.compose.resources.StringResource("string:phone_picker_title", "phone_picker_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14078, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 13924, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 13588, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 14076, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 14180, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 13524, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 14330, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 13668, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 14410, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 13746, 62),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 12288, 54)
      ))
    }

/**
 * The StringResource is built once and holds only the list of candidates. The language choice is
 * made when the text is loaded, not when this property is first read. So a later read after the
 * environment's language changes uses the same object with a different pick.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.picker_cancel: org.jetbrains.compose.resources.StringResource by lazy {
      // Here hu, pl and the default are 29 bytes long and the rest 33. For hu, 14243 + 29 = 14272,
      // the exclusive end of the last entry in this group for that language.
      org.jetbrains.compose.resources.StringResource("string:picker_cancel", "picker_cancel", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14141, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 13983, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 13655, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 14151, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 14243, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 13591, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 14389, 29),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 13735, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 14477, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 13809, 33),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 12343, 29)
      ))
    }
