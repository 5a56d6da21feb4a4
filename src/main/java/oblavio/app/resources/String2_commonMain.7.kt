/*
 * Declares nine localized UI strings as extension properties on Res.string. Each property holds no
 * text; it points into per-language compiled string files. Each StringResource pairs an id and key
 * with eleven ResourceItems: ten tagged with one language qualifier each, and one with an empty
 * qualifier set that acts as the default. When a string is requested, the resources library picks
 * the item that matches the current language and reads that item's byte range (offset and size)
 * from its file. The properties do not depend on one another and none runs at load time. The
 * file-level OptIn is needed because these constructors belong to the library's internal resource
 * API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each property here lazily builds one StringResource, listing its key, its name and
// the localized resource items (language qualifier, file path, offset and size) for it.
public val Res.string.status_queued: StringResource by lazy {
      // The id is the key with "string:" in front, a pattern that all nine properties here follow.
      // No two items in the set share the same qualifiers. The default item starts at 19648 with
      // size 29, so it covers bytes 19648 to 19676. The next default entry, status_scheduled,
      // begins at 19678, so entries in one file are laid out in order with one byte between them.
      StringResource("string:status_queued", "status_queued", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 21261, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21483, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 21115, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 21787, 45),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 22147, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 20915, 33),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 21673, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 21139, 33),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 21925, 37),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 21045, 33),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 19648, 29)
    ))
  }

/**
 * The lazy delegate runs its block only on the first read and caches the result. The default lazy
 * mode is synchronized, so concurrent first reads still build a single instance, and later reads
 * return that same object.
 */
public val Res.string.status_scheduled: StringResource by lazy {
      // Offsets are absolute byte positions within each language's file. For example, the cs
      // status_queued item covers 21261 up to but not including 21298, and this cs item begins at
      // 21299. A change in the length of any earlier entry shifts every later offset in that file.
      // These numbers must therefore match the .cvr files exactly, or a lookup will read the wrong
      // bytes.
      StringResource("string:status_scheduled", "status_scheduled", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 21299, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21529, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 21149, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 21833, 40),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 22185, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 20949, 40),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 21707, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 21173, 36),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 21963, 36),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 21079, 44),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 19678, 36)
    ))
  }

/**
 * status_sent follows status_scheduled directly in every file shown. For example, the de scheduled
 * item ends before 21529 + 36 = 21565, and this de item starts at 21566.
 */
public val Res.string.status_sent: StringResource by lazy {
      // Sizes are set per file and need not match across languages. Here ro and the default both
      // use 27, while the other eight languages use 31. Lookup depends only on the size given for
      // the chosen item.
      StringResource("string:status_sent", "status_sent", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 21344, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21566, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 21190, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 21874, 31),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 22222, 31),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 20990, 31),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 21748, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 21210, 31),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 22000, 27),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 21124, 31),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 19715, 27)
    ))
  }

/**
 * status_skipped is the last of the status_ entries. Its default item covers 19743 through 19776,
 * since 19743 + 34 = 19777.
 */
public val Res.string.status_skipped: StringResource by lazy {
      // Byte layout does not follow declaration order. After this default item, the next default
      // entry starts at 19778, and that entry belongs to store_buy_price, not to store_buy, which
      // is declared next. The cs file shows the same pattern: skipped ends before 21376 + 38 =
      // 21414, and store_buy_price starts at 21415.
      StringResource("string:status_skipped", "status_skipped", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 21376, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21598, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 21222, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 21906, 34),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 22254, 34),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 21022, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 21780, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 21242, 34),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 22028, 30),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 21156, 38),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 19743, 34)
    ))
  }

/**
 * store_buy is declared before store_buy_price, yet its bytes come after store_buy_price in every
 * file listed. Do not assume a property's offset from its position in this file.
 */
public val Res.string.store_buy: StringResource by lazy {
      // Each offset here is the end of store_buy_price plus one byte in the same file. For the
      // default, 19778 + 75 = 19853, so this item begins at 19854. For cs, 21415 + 79 = 21494, so
      // this item begins at 21495. The sizes range from 53 (es, fr) to 65 (cs, hu, sk).
      StringResource("string:store_buy", "store_buy", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 21495, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21721, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 21329, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 22017, 53),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 22373, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 21137, 61),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 21895, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 21353, 57),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 22139, 57),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 21275, 65),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 19854, 57)
    ))
  }

/**
 * store_buy_price has its own id and key. Resolving it never involves the store_buy entry, even
 * though their bytes sit next to each other.
 */
public val Res.string.store_buy_price: StringResource by lazy {
      // The de item covers 21641 up to but not including 21720, and store_buy's de item begins at
      // 21721. The one-byte gap holds in this language as well. Every item's size here lies
      // between 71 (es) and 83 (hu).
      StringResource("string:store_buy_price", "store_buy_price", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 21415, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21641, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 21257, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 21941, 75),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 22289, 83),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 21057, 79),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 21819, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 21277, 75),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 22059, 79),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 21195, 79),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 19778, 75)
    ))
  }

/**
 * store_failed starts a run of entries that follow one another in declaration order in the default
 * file: store_failed, store_key_intro, store_lock_body, store_nothing_to_restore.
 */
public val Res.string.store_failed: StringResource by lazy {
      // The default item begins at 19912, which is store_buy's end (19854 + 57 = 19911) plus one.
      // It ends before 19912 + 88 = 20000. The de item, at 104 bytes, is the largest store_failed
      // entry shown.
      StringResource("string:store_failed", "store_failed", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 21561, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21783, 104),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 21383, 84),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 22071, 84),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 22439, 96),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 21199, 84),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 21953, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 21411, 84),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 22197, 80),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 21341, 84),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 19912, 88)
    ))
  }

/**
 * store_key_intro has the widest spread of sizes in this file, from 95 bytes for the default to
 * 139 for de. A translation can be longer or shorter than the default, and nothing here depends on
 * that order.
 */
public val Res.string.store_key_intro: StringResource by lazy {
      // The hu item (99 bytes) is smaller than most other languages but still larger than the
      // default. The default item sits at 20001, one byte after store_failed's default range ends
      // at 20000. In each language file, this item starts one byte after that file's store_failed
      // item ends. For example, in cs, 21561 + 80 = 21641, so this item starts at 21642.
      StringResource("string:store_key_intro", "store_key_intro", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 21642, 115),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 21888, 139),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 21468, 111),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 22156, 127),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 22536, 99),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 21284, 111),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 22034, 107),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 21496, 107),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 22278, 115),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 21426, 123),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 20001, 95)
    ))
  }

/**
 * store_lock_body is built and cached on its own first read, like the other properties. Reading it
 * does not force store_key_intro or any neighbour to initialise.
 */
public val Res.string.store_lock_body: StringResource by lazy {
      // The default item starts at 20097, which is 20001 + 95 + 1. In hu, store_key_intro ends
      // before 22536 + 99 = 22635, so this item starts at 22636. The hu item is 135 bytes long,
      // the largest here.
      StringResource("string:store_lock_body", "store_lock_body", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 21758, 115),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 22028, 127),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 21580, 107),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 22284, 123),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 22636, 135),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 21396, 115),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 22142, 119),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 21604, 119),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 22394, 127),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 21550, 115),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 20097, 103)
    ))
  }

/**
 * store_nothing_to_restore is the last property in this file. If the current language is none of
 * the ten qualified languages, its lookup falls back to the item with the empty qualifier set.
 */
public val Res.string.store_nothing_to_restore: StringResource by lazy {
      // The default item begins at 20201, one byte after store_lock_body's default range ends at
      // 20097 + 103 = 20200. It spans 92 bytes, ending before 20293. The cs and ro items are the
      // longest at 116 bytes. Every language entry here follows its own file's store_lock_body
      // entry by one byte, for example fr: 22284 + 123 + 1 = 22408.
      StringResource("string:store_nothing_to_restore", "store_nothing_to_restore", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 21874, 116),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 22156, 104),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 21688, 108),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 22408, 96),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 22772, 104),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 21512, 104),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 22262, 104),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 21724, 100),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 22522, 116),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 21666, 104),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 20201, 92)
    ))
  }
