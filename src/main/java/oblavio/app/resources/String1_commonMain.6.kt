/*
 * Declares nine string resources as lazily built extension properties on Res.string, each mapping
 * one key to locations inside compiled string files: one per language qualifier plus one
 * unqualified default. When a StringResource is resolved, the Compose resources library picks the
 * ResourceItem whose qualifiers fit the current locale and reads that item's byte range from the
 * named file. The properties share no state except the files they point into, and each is built on
 * its own first access. The file-level opt-in lets this code construct types marked with
 * InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy delegate is synchronized, so concurrent first reads build the StringResource
 * only once and later reads get that same instance. For the default locale, this key is read as 21
 * bytes starting at offset 12373 of the unqualified strings file.
 */
internal val Res.string.picker_ok: StringResource by lazy { 
      // The first argument is the id, formed by prefixing "string:" to the key passed as the
      // second argument. The same pattern is used by every property in this file.
      StringResource(
  "string:picker_ok", "picker_ok",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14175, 21),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 14017, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 13689, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 14185, 21),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 14273, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 13625, 21),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 14419, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 13769, 21),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 14511, 21),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 13843, 21),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 12373, 21)
  )
)
  }

/**
 * Entries sit back to back in each file, in the order shown, with one byte between them. The
 * default picker_ok entry covers 12373 through 12393 (12373 + 21 = 12394), and this key starts at
 * 12395.
 */
internal val Res.string.placeholder_chip_client_name: StringResource by lazy { 
      // Each language file is laid out on its own, so the same key has a different offset and
      // length in each file. For example, this key is 60 bytes at 14197 in the cs file but 52
      // bytes at 12395 in the default file.
      StringResource(
  "string:placeholder_chip_client_name", "placeholder_chip_client_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14197, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 14039, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 13719, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 14207, 56),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 14295, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 13647, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 14441, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 13791, 56),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 14533, 60),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 13865, 60),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 12395, 52)
  )
)
  }

/**
 * The one-byte spacing also holds inside a single language file. In the cs file, the previous key
 * runs from 14197 for 60 bytes, ending before 14257, so this key starts at 14258.
 */
internal val Res.string.placeholder_chip_date_time_start: StringResource by lazy { 
      // These offsets are valid only for the exact bytes of the files they point into. Editing,
      // adding or reordering any entry in a file shifts every later offset in that file, so all
      // the numbers for that file must change together.
      StringResource(
  "string:placeholder_chip_date_time_start", "placeholder_chip_date_time_start",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14258, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 14092, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 13780, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 14264, 60),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 14352, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 13700, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 14498, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 13848, 56),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 14594, 56),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 13926, 60),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 12448, 56)
  )
)
  }

/**
 * Lengths vary freely per item. This key is 45 bytes in the hu file against 37 in the default and
 * most other files. Nothing in the code requires the lengths to match across languages.
 */
internal val Res.string.placeholder_chip_note: StringResource by lazy { 
      // The last item, with an empty qualifier set, points to the unqualified default file. It is
      // the candidate left when the current locale matches none of the ten listed language codes.
      StringResource(
  "string:placeholder_chip_note", "placeholder_chip_note",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14315, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 14153, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 13837, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 14325, 37),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 14413, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 13757, 37),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 14559, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 13905, 37),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 14651, 37),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 13987, 41),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 12505, 37)
  )
)
  }

/**
 * This key's default entry starts at 12543, one byte after the note entry's 37 bytes from 12505.
 * Its de length of 76 is the largest byte range in this file.
 */
internal val Res.string.placeholder_chip_old_date_time_start: StringResource by lazy { 
      // Every item here names a strings.commonMain.cvr file under a values or values-xx folder.
      // The qualifier on each item matches the suffix of its folder, for example
      // LanguageQualifier("de") with values-de.
      StringResource(
  "string:placeholder_chip_old_date_time_start", "placeholder_chip_old_date_time_start",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14357, 68),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 14191, 76),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 13875, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 14363, 64),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 14459, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 13795, 64),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 14601, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 13943, 64),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 14689, 64),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 14029, 68),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 12543, 64)
  )
)
  }

/**
 * In the hu file, the previous key covers 68 bytes from 14459, so this key begins at 14528. Its
 * 57-byte hu length is the only one here that differs from the 49 bytes used in every other file.
 */
internal val Res.string.placeholder_chip_service_name: StringResource by lazy { 
      // setOf keeps insertion order, so the items are listed as cs through sk followed by the
      // default. All eleven items have distinct qualifier sets, so none collapse as duplicates.
      StringResource(
  "string:placeholder_chip_service_name", "placeholder_chip_service_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14426, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 14268, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 13940, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 14428, 49),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 14528, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 13860, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 14670, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 14008, 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 14754, 49),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 14098, 49),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 12608, 49)
  )
)
  }

/**
 * The internal modifier limits these properties to the declaring module. Other code in that module
 * reaches them as Res.string.placeholder_chip_signature and the like.
 */
internal val Res.string.placeholder_chip_signature: StringResource by lazy { 
      // Every property in this file lists the same ten language codes plus the default. A locale
      // among those ten therefore resolves each of the nine keys to its own language file rather
      // than to the default.
      StringResource(
  "string:placeholder_chip_signature", "placeholder_chip_signature",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14476, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 14318, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 13990, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 14478, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 14586, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 13910, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 14720, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 14058, 50),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 14804, 50),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 14148, 42),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 12658, 46)
  )
)
  }

/**
 * In the es file, the previous key runs 42 bytes from 13990, so this key starts at 14033. Its
 * 26-byte length there is among the shortest entries in this file.
 */
internal val Res.string.relative_today: StringResource by lazy { 
      // The ro offset 14855 follows the previous ro entry at 14804 plus 50 bytes plus the one-byte
      // gap. Each offset in a column can be checked the same way against the entry above it.
      StringResource(
  "string:relative_today", "relative_today",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14519, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 14365, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 14033, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 14525, 38),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 14637, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 13953, 30),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 14763, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 14109, 30),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 14855, 26),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 14191, 30),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 12705, 30)
  )
)
  }

/**
 * This is the last key declared here. Its default entry runs from 12736 for 37 bytes, so it ends
 * before 12773. An entry added after it in the default file would be expected at 12774 under the
 * spacing seen throughout.
 */
internal val Res.string.relative_tomorrow: StringResource by lazy { 
      // In the pt file, the previous key covers 30 bytes from 14109, so this key starts at 14140.
      // Its 37-byte length there is the same as its es and default lengths.
      StringResource(
  "string:relative_tomorrow", "relative_tomorrow",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14550, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 14396, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 14060, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 14564, 33),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 14664, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 13984, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 14794, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 14140, 37),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 14882, 33),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 14222, 33),
    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 12736, 37)
  )
)
  }
