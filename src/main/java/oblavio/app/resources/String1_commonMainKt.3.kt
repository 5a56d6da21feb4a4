/*
 * Declares ten string resources as lazy extension properties on Res.string. Each one is built once
 * into a StringResource that holds an id, a key and a set of ResourceItem entries. Each entry ties
 * a language qualifier to a .cvr file path, plus a byte offset and a byte length inside that file,
 * so a lookup can read just that slice. The entry with an empty qualifier set is the one the
 * library falls back to when no language entry matches. The opt-in on this line is needed because
 * the StringResource and ResourceItem constructors used below are marked InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the service-related strings,
// each listing its per-language resource items.

private const val service_dialog_title_resource: String = "string:service_dialog_title"

/**
 * The lazy delegate builds the StringResource on first access and returns the same instance on
 * every later access, so the item set below is created only once per process. Kotlin's default
 * lazy mode synchronizes that first initialization, so concurrent first reads still produce a
 * single instance.
 */
public val Res.string.service_dialog_title: StringResource by lazy {
      // In each ResourceItem the third argument is the start offset and the fourth is the byte
      // length inside the named file. For Czech, 15440 with length 48 covers bytes 15440 through
      // 15487. The next Czech entry in file order, service_duration_none, starts at 15489, one
      // byte past that end.
      StringResource(
  	    id = service_dialog_title_resource,
        key = "service_dialog_title",
        items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 15440L, 48L),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 15358L, 48L),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 14998L, 48L),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 15558L, 48L),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 15722L, 52L),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 14950L, 48L),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 15720L, 44L),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 15062L, 48L),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 15800L, 44L),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 15128L, 48L),
			ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 13630L, 44L)
        )
      )
}

/**
 * The id is the prefix "string:" followed by the same text as the key below. It is private, so
 * only the property declared next refers to it.
 */
private const val service_dialog_title_edit_resource: String = "string:service_dialog_title_edit"

/**
 * Like every other property here, this one is looked up by its key, so the key string must match
 * the entry stored at the listed offsets. A mismatch would pair this name with another string's
 * bytes.
 */
public val Res.string.service_dialog_title_edit: StringResource by lazy {
      // Lengths differ per language for the same key, for example 53 bytes in Czech against 73 in
      // Hungarian. That is why each item carries its own offset and length rather than sharing one
      // layout across files.
      StringResource(
  	    id = service_dialog_title_edit_resource,
        key = "service_dialog_title_edit",
        items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 15333L, 53L),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 15243L, 61L),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 14891L, 53L),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 15443L, 61L),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 15591L, 73L),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 14839L, 57L),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 15617L, 53L),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 14955L, 53L),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 15689L, 61L),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 15017L, 57L),
			ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 13531L, 49L)
        )
      )
}

/**
 * Private id constant for the resource below, following the same "string:" plus key pattern as the
 * others.
 */
private const val service_dialog_title_new_resource: String = "string:service_dialog_title_new"

/**
 * The German entries show how tightly the offsets chain. service_dialog_title_edit sits at 15243
 * with 61 bytes, ending at 15303. This entry starts at 15305 with 52 bytes. service_dialog_title
 * then begins at 15358, again one byte past the previous end.
 */
public val Res.string.service_dialog_title_new: StringResource by lazy {
      StringResource(
  	    id = service_dialog_title_new_resource,
        key = "service_dialog_title_new",
        items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 15387L, 52L),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 15305L, 52L),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 14945L, 52L),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 15505L, 52L),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 15665L, 56L),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 14897L, 52L),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 15671L, 48L),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 15009L, 52L),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 15751L, 48L),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 15075L, 52L),
			ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 13581L, 48L)
        )
      )
}

/**
 * Private id constant, same pattern: prefix "string:" joined to the key.
 */
private const val service_duration_none_resource: String = "string:service_duration_none"

/**
 * The default-file entries chain the same way as the language files. service_dialog_title covers
 * 13630 plus 44, ending at 13673. This entry starts at 13675 with 41 bytes, and service_error_name
 * follows at 13717.
 */
public val Res.string.service_duration_none: StringResource by lazy {
      StringResource(
  	    id = service_duration_none_resource,
        key = "service_duration_none",
        items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 15489L, 41L),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 15407L, 53L),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 15047L, 45L),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 15607L, 45L),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 15775L, 49L),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 14999L, 49L),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 15765L, 49L),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 15111L, 49L),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 15845L, 45L),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 15177L, 45L),
			ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 13675L, 41L)
        )
      )
}

/**
 * Private id constant for the property below, again "string:" followed by the key.
 */
private const val service_error_name_resource: String = "string:service_error_name"

/**
 * Because each file's entries sit back to back, changing the byte length of one entry moves the
 * offset of every later entry in that same file. Offsets in the other language files stay as they
 * are. All of them must be rewritten together with the .cvr file they point into, or lookups will
 * read the wrong bytes.
 */
public val Res.string.service_error_name: StringResource by lazy {
      StringResource(
  	    id = service_error_name_resource,
        key = "service_error_name",
        items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 15531L, 46L),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 15461L, 46L),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 15093L, 54L),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 15653L, 50L),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 15825L, 54L),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 15049L, 50L),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 15815L, 50L),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 15161L, 50L),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 15891L, 54L),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 15223L, 46L),
			ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 13717L, 42L)
        )
      )
}

/**
 * Private id constant; like the others it exists only to feed the id argument below.
 */
private const val service_error_price_resource: String = "string:service_error_price"

/**
 * Continuing the German chain, service_error_name ends at 15461 plus 46, at byte 15506. This entry
 * starts at 15508 and runs 59 bytes to 15566, and service_name_label starts at 15568.
 */
public val Res.string.service_error_price: StringResource by lazy {
      StringResource(
  	    id = service_error_price_resource,
        key = "service_error_price",
        items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 15578L, 55L),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 15508L, 59L),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 15148L, 67L),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 15704L, 59L),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 15880L, 63L),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 15100L, 63L),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 15866L, 67L),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 15212L, 63L),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 15946L, 63L),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 15270L, 55L),
			ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 13760L, 55L)
        )
      )
}

/**
 * Private id constant, prefix "string:" plus the key text.
 */
private const val service_name_label_resource: String = "string:service_name_label"

/**
 * Lengths here are nearly uniform at 34 bytes, with French at 30 and the default at 34. Each item
 * still states its own length, so none of these values can be derived from a neighbouring entry.
 */
public val Res.string.service_name_label: StringResource by lazy {
      StringResource(
  	    id = service_name_label_resource,
        key = "service_name_label",
        items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 15634L, 34L),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 15568L, 34L),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 15216L, 34L),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 15764L, 30L),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 15944L, 34L),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 15164L, 34L),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 15934L, 34L),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 15276L, 34L),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 16010L, 34L),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 15326L, 34L),
			ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 13816L, 34L)
        )
      )
}

/**
 * Private id constant for the only resource in this file with a single item.
 */
private const val service_price_format_resource: String = "string:service_price_format"

/**
 * Only the unqualified item is listed, so every requested language, including cs or de, resolves
 * to the same default bytes at 13851 with length 36. Adding a language entry later means appending
 * a ResourceItem with that LanguageQualifier and its own offset in that language's file.
 */
public val Res.string.service_price_format: StringResource by lazy {
      StringResource(
  	    id = service_price_format_resource,
        key = "service_price_format",
        items = setOf(
			ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 13851L, 36L)
        )
      )
}

/**
 * Private id constant for the property below, built as "string:" plus the key.
 */
private const val service_price_label_resource: String = "string:service_price_label"

/**
 * In the default file this entry follows service_price_format. That entry runs from 13851 for 36
 * bytes, ending at 13886, so this one starts at 13888 with 35 bytes. Hungarian here is 31 bytes
 * while the other languages are 35.
 */
public val Res.string.service_price_label: StringResource by lazy {
      StringResource(
  	    id = service_price_label_resource,
        key = "service_price_label",
        items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 15669L, 35L),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 15603L, 35L),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 15251L, 35L),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 15795L, 35L),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 15979L, 31L),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 15199L, 35L),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 15969L, 35L),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 15311L, 35L),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 16045L, 35L),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 15361L, 35L),
			ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 13888L, 35L)
        )
      )
}

/**
 * Private id constant for the last resource in this file, in the same "string:" plus key form.
 */
private const val service_unarchive_resource: String = "string:service_unarchive"

/**
 * This is the last entry in each file's chain that this file references. The German one starts at
 * 15639, one byte past service_price_label's end at 15637, and the default one spans 13924 for 37
 * bytes. Hungarian is the longest at 69 bytes and Spanish, French and Portuguese the shortest at
 * 41.
 */
public val Res.string.service_unarchive: StringResource by lazy {
      StringResource(
  	    id = service_unarchive_resource,
        key = "service_unarchive",
        items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 15705L, 49L),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 15639L, 49L),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 15287L, 41L),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 15831L, 41L),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 16011L, 69L),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 15235L, 57L),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 16005L, 53L),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 15347L, 41L),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 16081L, 45L),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 15397L, 53L),
			ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 13924L, 37L)
        )
      )
}
