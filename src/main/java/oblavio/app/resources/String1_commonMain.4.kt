/*
 * Declares, as extension properties on Res.string, the StringResource descriptors for ten strings,
 * each pointing at ranges of per-language compiled string files. Nothing is read from disk here.
 * Each lazy block only builds a StringResource holding an id, a key and a set of ResourceItems.
 * The Compose resources runtime later picks one item by matching its LanguageQualifier against the
 * current locale, then reads that item's offset and size from the named file. The item with an
 * empty qualifier set points into the unqualified values directory and is the fallback when no
 * listed language matches.
 */
package oblavio.app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries, each listing its localized variants together with their
// offset and size in the compiled resource files.
@OptIn(InternalResourceApi::class)
internal val Res.string.notifications_denied_help: StringResource by lazy {
      // The lazy delegate runs this block once, on first access, and caches the result. Kotlin's
      // default lazy mode is synchronized, so concurrent first reads still build a single
      // instance. The set has ten language items (cs, de, es, fr, hu, it, pl, pt, ro, sk) plus the
      // default. For example, de spans 12579 to 12815 (12579 + 237 − 1) of its file, while the
      // default spans 11101 to 11289.
      StringResource("string:notifications_denied_help", "notifications_denied_help", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 12877, 181),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 12579, 237),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 12343, 233),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 12755, 237),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 12839, 225),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 12319, 205),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 13073, 209),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 12435, 233),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 13133, 213),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 12533, 189),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 11101, 189)
    ))
  }

/**
 * Only the unqualified item is listed, so lookup can only return the default-file entry whatever
 * the locale. Its offset 11291 is one past the end of notifications_denied_help in that file
 * (11101 + 189 = 11290), the same one-position step that separates every consecutive entry shown
 * here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.overlap_conflict_line: StringResource by lazy {
      // The first argument is the key prefixed with "string:" and the second is the bare key, both
      // matching the property name. When renaming, keep all three in agreement. Adding a
      // translation means adding a ResourceItem with its LanguageQualifier plus that language
      // file's own offset and size.
      StringResource("string:overlap_conflict_line", "overlap_conflict_line", setOf(
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 11291, 53)
    ))
  }

/**
 * In the cs file this entry starts at 13059, directly after cs notifications_denied_help (12877 +
 * 181 = 13058). That shows no cs entry for overlap_conflict_line sits between them, which matches
 * its single default item.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.overlap_dialog_title: StringResource by lazy {
      // Offsets and sizes differ per file because each language file holds its own text for the
      // key. For example, es uses 48 positions at 12577, while hu uses 64 at 13065. An offset is
      // only meaningful inside the file named on the same line.
      StringResource("string:overlap_dialog_title", "overlap_dialog_title", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 13059, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 12817, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 12577, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 12993, 56),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 13065, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 12525, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 13283, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 12669, 48),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 13347, 52),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 12723, 48),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 11345, 48)
    ))
  }

/**
 * The default offset follows the same chain: 11345 + 48 = 11393 ends overlap_dialog_title, so this
 * entry begins at 11394. Changing one entry's size in a compiled file shifts every later offset in
 * that file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.overlap_save_anyway: StringResource by lazy {
      // Sizes vary for the same key (cs 47, de 51, es and fr 59) since each covers a different
      // language's entry. A size that is too small or too large would read a cut-off or
      // overrunning range.
      StringResource("string:overlap_save_anyway", "overlap_save_anyway", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 13112, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 12878, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 12626, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 13050, 59),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 13130, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 12578, 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 13336, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 12718, 55),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 13400, 51),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 12772, 47),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 11394, 43)
    ))
  }

/**
 * In every file shown, this entry comes after overview_month_by_service, not before it. For
 * example, in the default file 11438 + 61 = 11499 ends that entry, and overview_month starts at
 * 11500.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.overview_month: StringResource by lazy {
      // Resolving for ro reads positions 13518 through 13555 (13518 + 38 − 1) of the ro file. That
      // ends one before overview_no_services starts at 13557, with 13556 as the usual
      // single-position gap.
      StringResource("string:overview_month", "overview_month", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 13230, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 13000, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 12748, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 13176, 38),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 13268, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 12692, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 13454, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 12840, 34),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 13518, 38),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 12894, 38),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 11500, 38)
    ))
  }

/**
 * Lengths range from 61 (default, es) to 89 (hu) for this key. The runtime takes the size from the
 * chosen item, so no two languages need matching lengths.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.overview_month_by_service: StringResource by lazy {
      // Each path is tied to its qualifier in the same way across all properties:
      // values-<language> for a LanguageQualifier and plain values for the empty set. Pairing a
      // qualifier with another language's path would read that file at the wrong offset.
      StringResource("string:overview_month_by_service", "overview_month_by_service", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 13160, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 12930, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 12686, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 13110, 65),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 13178, 89),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 12626, 65),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 13384, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 12774, 65),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 13452, 65),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 12820, 73),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 11438, 61)
    ))
  }

/**
 * In cs this entry starts at 13273, one past the end of overview_month (13230 + 42 = 13272). The
 * same check in pl gives 13454 + 38 = 13492, with this entry at 13493.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.overview_no_services: StringResource by lazy {
      // As with the other keys, a locale outside the ten listed languages falls through to the
      // default item, here 68 long at 11539.
      StringResource("string:overview_no_services", "overview_no_services", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 13273, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 13039, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 12783, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 13215, 88),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 13315, 88),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 12731, 80),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 13493, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 12875, 72),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 13557, 76),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 12933, 80),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 11539, 68)
    ))
  }

/**
 * The default entry at 11608 follows overview_no_services (11539 + 68 = 11607). The ro item is the
 * longest at 50, and pt the shortest at 30.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.overview_title: StringResource by lazy {
      // Each ResourceItem's qualifier set holds a single LanguageQualifier, so matching here
      // depends on language alone.
      StringResource("string:overview_title", "overview_title", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 13354, 34),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 13112, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 12848, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 13304, 42),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 13404, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 12812, 34),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 13570, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 12948, 30),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 13634, 50),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 13014, 34),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 11608, 34)
    ))
  }

/**
 * In hu this entry starts at 13443, right after overview_title (13404 + 38 = 13442). In fr it
 * starts at 13347, after 13304 + 42 = 13346.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.overview_today: StringResource by lazy {
      // Every item in this set is distinct by qualifier, so the set keeps all eleven. Two items
      // with identical arguments would collapse into one, because ResourceItem values are held in
      // a Set.
      StringResource("string:overview_today", "overview_today", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 13389, 30),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 13151, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 12883, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 13347, 38),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 13443, 26),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 12847, 30),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 13605, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 12979, 30),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 13685, 26),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 13049, 30),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 11643, 30)
    ))
  }

/**
 * In every file shown, this entry has the highest offset among these properties. For example, the
 * default entry ends at 11706 (11674 + 33 − 1), and the ro entry ends at 13760 (13712 + 49 − 1).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.overview_week: StringResource by lazy {
      // The it item starts at 12878 because it follows it overview_today (12847 + 30 = 12877). The
      // es item starts at 12910, after es overview_today (12883 + 26 = 12909).
      StringResource("string:overview_week", "overview_week", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 13420, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 13182, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 12910, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 13386, 41),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 13470, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 12878, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 13636, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 13010, 37),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 13712, 49),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 13080, 41),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 11674, 33)
    ))
  }
