/*
 * Describes nine localized strings as StringResource values, each built lazily on first read.
 * Every entry pairs an id of the form "string:" plus its key with eleven ResourceItems. Ten of
 * them carry a language qualifier (cs, de, es, fr, hu, it, pl, pt, ro, sk), and one has an empty
 * qualifier set and serves as the fallback. Each item names a strings.commonMain.cvr file under a
 * values or values-xx folder and gives a byte offset and length inside it, so resolving a string
 * means choosing the item for the current language and reading just that slice. Only
 * notif_unknown_client is exposed as an extension on Res.string; the other eight are Lazy holders
 * whose value must be read. The file-level opt-in is needed because these library constructors are
 * marked as internal API.
 */
@file:OptIn(InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * Declared with by lazy, so every read of Res.string.notif_unknown_client returns the same
   * StringResource. The default synchronized lazy means two threads reading it first still build
   * only one instance.
   */
  internal val Res.string.notif_unknown_client: StringResource by lazy {
      // Worked example: a German locale selects the de item and reads 60 bytes from offset 12518
      // of values-de/strings.commonMain.cvr. A language with no item here falls back to the
      // unqualified item, which is 52 bytes at 11048 in the values folder.
      StringResource("string:notif_unknown_client",
      "notif_unknown_client",
      setOf( ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 12816L, 60L),
  ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 12518L, 60L),
  ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 12282L, 60L),
  ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 12702L, 52L),
  ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 12782L, 56L),
  ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 12258L, 60L),
  ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 13020L, 52L),
  ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 12374L, 60L),
  ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 13076L, 56L),
  ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 12472L, 60L),
  ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
          11048L, 52L)))
  }

  /**
   * Holds a Lazy<StringResource> rather than the resource itself. Code that needs the string reads
   * .value, which runs the block once and caches the result for every later read.
   */
  internal val notif_queue_flush_delegate = lazy {
      // Sizes differ per language because each translation has its own length. Here the German
      // item is 93 bytes while the default is 61, so a length can never be copied from one
      // language's item to another's.
      StringResource("string:notif_queue_flush",
      "notif_queue_flush",
      setOf( ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 12507L, 69L),
  ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 12161L, 93L),
  ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 11961L, 65L),
  ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 12373L, 77L),
  ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 12445L, 73L),
  ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 11933L, 65L),
  ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 12675L, 73L),
  ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 12061L, 65L),
  ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 12747L, 69L),
  ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 12163L, 69L),
  ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
          10759L, 61L)))
  }

  /**
   * Offsets across entries show how the items sit in one file. In the default file
   * notif_queue_flush covers 10759 to 10819, and this entry starts at 10821, one byte after it.
   * Changing the length of one text therefore shifts every later offset in that same file.
   */
  internal val notif_queue_pending_title_delegate = lazy {
      // Every entry lists the same eleven qualifier sets. If a language were left out of one
      // entry, only that string would fall back to the default text while the others stayed
      // translated.
      StringResource("string:notif_queue_pending_title",
      "notif_queue_pending_title",
      setOf( ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 12577L, 61L),
  ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 12255L, 73L),
  ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 12027L, 73L),
  ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 12451L, 69L),
  ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 12519L, 69L),
  ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 11999L, 69L),
  ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 12749L, 81L),
  ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 12127L, 73L),
  ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 12817L, 81L),
  ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 12233L, 61L),
  ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
          10821L, 65L)))
  }

  /**
   * Building the value only records where each translation lives. The .cvr bytes are read later,
   * when a string is requested through the resource.
   */
  internal val notif_sent_body_delegate = lazy {
      // Worked slice: a Hungarian locale resolves to offset 12649 in values-hu and reads 87 bytes,
      // ending at byte 12735. notif_sent_title then begins at 12737 in that same file.
      StringResource("string:notif_sent_body",
      "notif_sent_body",
      setOf( ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 12703L, 67L),
  ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 12401L, 75L),
  ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 12169L, 71L),
  ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 12589L, 71L),
  ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 12649L, 87L),
  ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 12141L, 75L),
  ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 12903L, 75L),
  ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 12265L, 67L),
  ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 12963L, 71L),
  ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 12359L, 67L),
  ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
          10947L, 63L)))
  }

  /**
   * Kept apart from notif_sent_body, with its own items, and the two share no bytes. In the
   * default file this entry covers 10887 to 10945, and notif_sent_body begins at 10947.
   */
  internal val notif_sent_body_generic_delegate = lazy {
      // Qualifiers hold only a language and no region, so regional variants of a language share
      // one item. For example, any Portuguese locale uses the pt item, which is 63 bytes at 12201.
      StringResource("string:notif_sent_body_generic",
      "notif_sent_body_generic",
      setOf( ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 12639L, 63L),
  ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 12329L, 71L),
  ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 12101L, 67L),
  ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 12521L, 67L),
  ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 12589L, 59L),
  ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 12069L, 71L),
  ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 12831L, 71L),
  ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 12201L, 63L),
  ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 12899L, 63L),
  ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 12295L, 63L),
  ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
          10887L, 59L)))
  }

  /**
   * These are the shortest items of the nine, at 36 to 44 bytes. In the default file this entry
   * sits at 11011 to 11046, between notif_sent_body (ending at 11009) and notif_unknown_client
   * (starting at 11048).
   */
  internal val notif_sent_title_delegate = lazy {
      // Each path embeds the package segment oblavio.app.resources and a values folder name. The
      // path must match where the .cvr file is packaged, since the item has no other way to locate
      // its text.
      StringResource("string:notif_sent_title",
      "notif_sent_title",
      setOf( ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 12771L, 44L),
  ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 12477L, 40L),
  ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 12241L, 40L),
  ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 12661L, 40L),
  ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 12737L, 44L),
  ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 12217L, 40L),
  ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 12979L, 40L),
  ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 12333L, 40L),
  ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 13035L, 40L),
  ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 12427L, 44L),
  ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
          11011L, 36L)))
  }

  /**
   * In every language file this entry has the lowest offset of the nine, 10526 in the default
   * file. There the other eight follow it with one byte between neighbours, so its length fixes
   * where they start.
   */
  internal val notif_failure_title_delegate = lazy {
      // Fallback example: Romanian picks 43 bytes at 12470 in values-ro. A locale whose language
      // is none of the ten uses the unqualified item, which is also 43 bytes, at 10526 in values.
      StringResource("string:notif_failure_title",
      "notif_failure_title",
      setOf( ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 12230L, 55L),
  ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 11888L, 51L),
  ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 11700L, 47L),
  ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 12112L, 47L),
  ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 12148L, 63L),
  ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 11660L, 47L),
  ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 12390L, 51L),
  ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 11800L, 51L),
  ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 12470L, 43L),
  ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 11894L, 55L),
  ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
          10526L, 43L)))
  }

  /**
   * A plain val initialised with lazy, so its type is Lazy<StringResource> and it must be
   * dereferenced with .value. Delegating to it with by, as notif_unknown_client does, would yield
   * the resource directly.
   */
  internal val notif_missed_body_delegate = lazy {
      // These are the largest items here, 141 to 181 bytes. In the default file the entry covers
      // 10570 to 10710, and notif_missed_title starts at 10712, again one byte past its end.
      StringResource("string:notif_missed_body",
      "notif_missed_body",
      setOf( ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 12286L, 157L),
  ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 11940L, 165L),
  ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 11748L, 157L),
  ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 12160L, 165L),
  ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 12212L, 173L),
  ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 11708L, 173L),
  ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 12442L, 173L),
  ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 11852L, 157L),
  ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 12514L, 181L),
  ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 11950L, 153L),
  ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
          10570L, 141L)))
  }

  /**
   * Like the other holders, it uses the synchronized default of lazy. A first read from several
   * threads at once still produces one shared StringResource.
   */
  internal val notif_missed_title_delegate = lazy {
      // Of the eleven items, only the last carries no LanguageQualifier. Without it, a locale
      // outside the ten listed languages would have no item to choose for this string.
      StringResource("string:notif_missed_title",
      "notif_missed_title",
      setOf( ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 12444L, 62L),
  ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 12106L, 54L),
  ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 11906L, 54L),
  ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 12326L, 46L),
  ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 12386L, 58L),
  ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 11882L, 50L),
  ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 12616L, 58L),
  ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 12010L, 50L),
  ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 12696L, 50L),
  ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 12104L, 58L),
  ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
          10712L, 46L)))
  }
