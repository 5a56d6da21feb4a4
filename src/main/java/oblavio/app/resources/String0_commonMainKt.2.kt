/*
 * Describes localized string resources for the Compose resources library: each descriptor ties a
 * string key to byte ranges inside .cvr files, and each init_ function here gives one range per
 * language qualifier (cs, de, es, fr, hu, it, pl, pt, ro, sk) plus one unqualified default. The
 * init_ functions build a descriptor on each call, while app_name is built once through a lazy
 * value. The public Res.string properties hand out descriptors through lazy delegates, and reading
 * the text happens later in the library, which picks the item whose qualifiers fit the environment
 * and reads that slice of its file.
 */
@file:OptIn(InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors and the Res.string extension properties that expose them.

private val app_name_delegate = lazy {
    // Only an unqualified item is given, so every locale resolves to the same 28 bytes starting at
    // offset 1648 of the default file. The lazy block runs once, on the first read of
    // Res.string.app_name, and later reads get the cached descriptor.
    StringResource("string:app_name", "app_name",
        setOf(ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 1648, 28)))
}

/**
 * run only evaluates the block, so each call returns a new StringResource and nothing here caches
 * it. The id carries the "string:" type prefix, while the key is the bare name.
 */
internal fun init_import_replace(): StringResource = run {
    // Each item pairs a qualifier set with a file, an offset and a byte length. For example, Czech
    // reads 34 bytes from offset 8896 of the values-cs file, covering bytes 8896 through 8929. The
    // empty-qualifier item at 7572 is the entry used when no listed language matches. Equal or
    // close offsets in different languages do not clash, because each points into its own file.
    StringResource("string:import_replace", "import_replace", setOf(ResourceItem(
        setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 8896, 34),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 8302, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 8334, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 8606, 34),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 8646, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 8314, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 8984, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 8406, 38),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 9040, 42),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 8572, 34),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 7572, 34)))
}

/**
 * Lengths differ per language because each translation is stored at its own byte size. Here the
 * default is 32 bytes and French is 44. Each offset and size pair must cover the stored entry
 * exactly, or the text read back is cut short or runs into the next entry.
 */
internal fun init_license_activate(): StringResource = run {
    StringResource("string:license_activate", "license_activate", setOf(ResourceItem(
        setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 8989, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 8407, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 8435, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 8703, 44),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 8739, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 8407, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 9085, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 8507, 40),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 9145, 40),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 8669, 40),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 7665, 32)))
}

/**
 * In the default file the ranges sit back to back with one byte between them. import_replace
 * covers 7572 to 7605 and this entry starts at 7607. It ends at 7663 (7607 + 57 − 1), and
 * license_activate starts at 7665.
 */
internal fun init_license_activated(): StringResource = run {
    StringResource("string:license_activated", "license_activated", setOf(ResourceItem(
        setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 8931, 57),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 8337, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 8373, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 8641, 61),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 8677, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 8353, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 9019, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 8445, 61),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 9083, 61),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 8607, 61),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 7607, 57)))
}

/**
 * Same layout as above. In the default file license_activate ends at 7696 (7665 + 32 − 1), one
 * byte before this entry's offset of 7698. In Czech, license_activate ends at 9024 and this entry
 * starts at 9026.
 */
internal fun init_license_activating(): StringResource = run {
    StringResource("string:license_activating", "license_activating", setOf(ResourceItem(
        setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 9026, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 8448, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 8476, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 8748, 46),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 8776, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 8444, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 9122, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 8548, 42),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 9186, 50),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 8710, 46),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 7698, 46)))
}

/**
 * These are the longest entries here, from 167 bytes (default and Romanian) up to 223 bytes
 * (German). The default range starts at 7745, right after license_activating's last byte at 7743
 * plus one gap byte, and it ends at 7911.
 */
internal fun init_license_error_already_activated(): StringResource = run {
    StringResource("string:license_error_already_activated", "license_error_already_activated", setOf(ResourceItem(
        setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 9069, 179),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 8499, 223),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 8519, 175),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 8795, 207),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 8823, 187),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 8491, 179),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 9169, 175),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 8591, 179),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 9237, 167),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 8757, 187),
        ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 7745, 167)))
}

/**
 * Each extension property below delegates to a lazy value, so reading it the first time
 * builds the StringResource and later reads return the cached one.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.about_title: StringResource by about_title_delegate

/**
 * by works with a Lazy because Kotlin supplies a getValue extension for Lazy. The Res.string
 * receiver is not passed to the initializer, so every read, from any caller, shares one
 * descriptor.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.action_book_again: StringResource by action_book_again_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.action_cancel_appointment: StringResource by action_cancel_appointment_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.action_delete: StringResource by action_delete_delegate

/**
 * Like every property here, this is a val with no setter, so callers can read the descriptor but
 * cannot swap it for another.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.action_edit: StringResource by action_edit_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.action_grant: StringResource by action_grant_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.action_open_settings: StringResource by action_open_settings_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.action_request: StringResource by action_request_delegate

/**
 * Reads app_name_delegate declared above. Its one unqualified item means this property yields the
 * same text in every language.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.app_name: StringResource by app_name_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.backup_error_malformed: StringResource by backup_error_malformed_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.backup_error_unsupported_version: StringResource by backup_error_unsupported_version_delegate

/**
 * The declaration wraps onto a second line only for width. The delegate and behavior match the
 * single-line properties.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backup_import_summary_separator: StringResource by
        backup_import_summary_separator_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.backup_nudge_dismiss: StringResource by backup_nudge_dismiss_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.backup_nudge_export: StringResource by backup_nudge_export_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.backup_nudge_message: StringResource by backup_nudge_message_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.battery_banner_action: StringResource by battery_banner_action_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.battery_banner_text: StringResource by battery_banner_text_delegate

/**
 * Each property has its own delegate, so reading one builds only that descriptor and leaves the
 * others unbuilt.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.button_cancel: StringResource by button_cancel_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.button_save: StringResource by button_save_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.cancel_dialog_confirm: StringResource by cancel_dialog_confirm_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.cancel_dialog_message: StringResource by cancel_dialog_message_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.cancel_dialog_message_manual: StringResource by
        cancel_dialog_message_manual_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.cancel_dialog_title: StringResource by cancel_dialog_title_delegate

/**
 * This property and clients_add_from_contacts differ only by an s but use separate delegates. Each
 * yields its own descriptor and may resolve to different text.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.client_add_from_contacts: StringResource by
        client_add_from_contacts_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.client_detail_title: StringResource by client_detail_title_delegate

/**
 * The descriptor only locates text. The string itself is read when a caller passes this value to
 * the library's string lookup.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.client_history_empty: StringResource by client_history_empty_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.client_history_title: StringResource by client_history_title_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.client_issue_contact_not_found: StringResource by
        client_issue_contact_not_found_delegate

/**
 * With lazy's default synchronized mode, concurrent first reads still run the initializer once,
 * and all readers see the same instance.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.client_remove_dialog_title: StringResource by
        client_remove_dialog_title_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.client_remove_link: StringResource by client_remove_link_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.client_warning_cd: StringResource by client_warning_cd_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.clients_add_from_contacts: StringResource by
        clients_add_from_contacts_delegate

/**
 * Properties are listed in alphabetical order of their names, which makes a given entry easy to
 * find.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.clients_empty: StringResource by clients_empty_delegate

/**
 * Any new property here needs a delegate of the same name pattern that offers getValue for a
 * StringResource, or the declaration will not compile.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.clients_filter_all: StringResource by clients_filter_all_delegate
