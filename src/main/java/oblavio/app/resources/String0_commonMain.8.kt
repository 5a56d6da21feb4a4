/*
 * Describes ten localized UI strings for the Compose Multiplatform resource loader, with one
 * top-level function per string. Each function builds one StringResource. Its items point into one
 * strings.commonMain.cvr file per language by offset and size, plus one qualifier-free item in the
 * plain values folder. In every one of those files the entries follow each other in the order the
 * functions appear, and each starts one byte past the end of the one before. So the offsets here
 * depend on each other and on the files' contents. The file-level opt-in covers the internal-API
 * constructors used throughout.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource declarations for the fail, field and form strings,
// each listing its per-language resource items followed by the default one.

internal fun init_fail_radio_off(): StringResource = run { 
    // The resource is built anew on every call, since run only evaluates its block and returns the
    // StringResource. The first argument is the key with a "string:" prefix and the second is the
    // bare key, so the two must spell the same name. Ten items carry a single LanguageQualifier
    // and the last carries none, which makes it the loader's fallback when the current language is
    // not one of the ten.
    StringResource("string:fail_radio_off", "fail_radio_off", setOf(
	    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 7815, 78), 
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7185, 70), 
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7185, 94), 
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 7373, 106), 
	    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 7449, 106), 
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 7141, 90), 
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 7847, 94), 
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7233, 90), 
	    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 7867, 74), 
	    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 7431, 82), 
	    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6527, 70)
	)) 
}

/**
 * This entry sits right after fail_radio_off in every file. In the default file, offset 6527 plus
 * size 70 gives 6597, and this entry starts one byte later at 6598.
 */
internal fun init_fail_unknown(): StringResource = run { 
    // Sizes differ by language even for one key: 40 in cs, fr, hu, pl, sk and the default file, 44
    // in de, es, it and pt, and 48 in ro. So a range cannot be copied from one language's item to
    // another's.
    StringResource("string:fail_unknown", "fail_unknown", setOf(
	    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 7894, 40), 
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7256, 44), 
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7280, 44), 
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 7480, 40), 
	    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 7556, 40), 
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 7232, 44), 
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 7942, 40), 
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7324, 44), 
	    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 7942, 48), 
	    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 7514, 40), 
	    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6598, 40)
	)) 
}

/**
 * The Czech chain works the same way as the default one: fail_unknown at 7894 plus 40 ends at
 * 7934, and field_client begins at 7935.
 */
internal fun init_field_client(): StringResource = run { 
    // Both the pl and ro files put fail_unknown at 7942, but its ro entry is 48 bytes long against
    // 40 in pl. That puts field_client at 7991 in ro against 7983 in pl, because a length change
    // in one language shifts only the later offsets of that language's file.
    StringResource("string:field_client", "field_client", setOf(
	    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 7935, 36), 
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7301, 28), 
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7325, 32), 
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 7521, 28), 
	    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 7597, 32), 
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 7277, 32), 
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 7983, 28), 
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7369, 32), 
	    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 7991, 28), 
	    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 7555, 36), 
	    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6639, 28)
	)) 
}

/**
 * In the German file field_client runs from 7301 for 28 bytes, so field_date starts at 7330.
 */
internal fun init_field_date(): StringResource = run { 
    // Every item of field_date has size 26, in all ten languages and the default. Only the offsets
    // differ, and each of them is still fixed by the earlier entries of its own file.
    StringResource("string:field_date", "field_date", setOf(
	    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 7972, 26), 
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7330, 26), 
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7358, 26), 
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 7550, 26), 
	    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 7630, 26), 
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 7310, 26), 
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 8012, 26), 
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7402, 26), 
	    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 8020, 26), 
	    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 7592, 26), 
	    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6668, 26)
	)) 
}

/**
 * In the Hungarian file field_date occupies 7630 plus 26, which puts field_duration at 7657.
 */
internal fun init_field_duration(): StringResource = run { 
    // All ten functions list the same language codes in the same order, cs through sk, each once,
    // with the qualifier-free item last. A language left out of one function's set would be served
    // that string from the qualifier-free item.
    StringResource("string:field_duration", "field_duration", setOf(
	    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 7999, 30), 
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7357, 30), 
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7385, 34), 
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 7577, 30), 
	    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 7657, 38), 
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 7337, 30), 
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 8039, 38), 
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7429, 34), 
	    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 8047, 34), 
	    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 7619, 34), 
	    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6695, 34)
	)) 
}

/**
 * In the Polish file field_duration spans 8039 plus 38, so field_service starts at 8078.
 */
internal fun init_field_service(): StringResource = run { 
    // Every item here is 33 bytes except hu at 41. So the hu entry of field_start_time starts at
    // 7696 plus 41 plus 1, which is 7738.
    StringResource("string:field_service", "field_service", setOf(
	    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 8030, 33), 
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7388, 33), 
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7420, 33), 
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 7608, 33), 
	    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 7696, 41), 
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 7368, 33), 
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 8078, 33), 
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7464, 33), 
	    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 8082, 33), 
	    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 7654, 33), 
	    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6730, 33)
	)) 
}

/**
 * In the Slovak file field_service at 7654 with size 33 ends at 7687, which leads to 7688 here.
 */
internal fun init_field_start_time(): StringResource = run { 
    // Sizes here run from 32 in de to 52 in pl, with 40 in the default file. The default range,
    // 6764 plus 40, ends at 6804, just before form_pick_date_hint at 6805.
    StringResource("string:field_start_time", "field_start_time", setOf(
	    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 8064, 36), 
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7422, 32), 
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7454, 44), 
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 7642, 44), 
	    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 7738, 36), 
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 7402, 44), 
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 8112, 52), 
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7498, 44), 
	    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 8116, 44), 
	    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 7688, 36), 
	    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6764, 40)
	)) 
}

/**
 * In the French file field_start_time covers 7642 plus 44, so this string starts at 7687.
 */
internal fun init_form_pick_date_hint(): StringResource = run { 
    // Sizes run from 63 in pl to 91 in fr. In each language file, form_title_edit starts one byte
    // past offset plus size here; in de, for example, 7455 plus 87 plus 1 gives 7543.
    StringResource("string:form_pick_date_hint", "form_pick_date_hint", setOf(
	    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 8101, 67), 
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7455, 87), 
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7499, 75), 
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 7687, 91), 
	    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 7775, 79), 
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 7447, 83), 
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 8165, 63), 
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7543, 79), 
	    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 8161, 79), 
	    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 7725, 71), 
	    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6805, 75)
	)) 
}

/**
 * In the Italian file form_pick_date_hint spans 7447 plus 83, so form_title_edit starts at 7531.
 */
internal fun init_form_title_edit(): StringResource = run { 
    // The default item ties to its neighbours as well: 6881 plus 47 is 6928, and form_title_new
    // begins at 6929. Changing this string's length in any values file moves its end and the start
    // of every later string in that file.
    StringResource("string:form_title_edit", "form_title_edit", setOf(
	    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 8169, 43), 
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7543, 47), 
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7575, 39), 
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 7779, 55), 
	    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 7855, 55), 
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 7531, 51), 
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 8229, 43), 
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7623, 47), 
	    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 8241, 51), 
	    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 7797, 47), 
	    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6881, 47)
	)) 
}

/**
 * In the Portuguese file form_title_edit ends at 7623 plus 47, so this last string of the group
 * begins at 7671.
 */
internal fun init_form_title_new(): StringResource = run { 
    // The furthest range in the group is the ro item here, 8293 plus 46, which ends at 8339. Each
    // language file must therefore hold at least that many bytes for these ranges to be read in
    // full.
    StringResource("string:form_title_new", "form_title_new", setOf(
	    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 8213, 42), 
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 7591, 38), 
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 7615, 38), 
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 7835, 50), 
	    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 7911, 38), 
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 7583, 46), 
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 8273, 38), 
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 7671, 42), 
	    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 8293, 46), 
	    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 7845, 42), 
	    ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 6929, 42)
	)) 
}
