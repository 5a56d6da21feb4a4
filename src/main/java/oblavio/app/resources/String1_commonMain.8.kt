/*
 * Maps string keys to byte ranges of their translations inside per-language .cvr files, so Compose
 * Multiplatform resources can read the right text at runtime. Each private delegate declared here
 * lazily builds one StringResource holding eleven ResourceItems: ten tagged with a
 * LanguageQualifier and one untagged item from values/ that serves when no language matches. Every
 * Res.string property in the file only reads a delegate's value, so a descriptor is built on first
 * access and the same instance is returned afterwards. The file-level opt-in is what allows
 * calling the StringResource and ResourceItem constructors, which carry InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, one per translation, and the Res.string accessors that return them.
private val services_archived_section_delegate = lazy {
      // The id is the key prefixed with "string:". The two numbers on each item are the byte
      // offset and byte length of that translation within its file. They only hold for the .cvr
      // files they were generated with, for example Czech at offset 15755 for 49 bytes and French
      // at 15873 for 45.
      StringResource("string:services_archived_section", "services_archived_section", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 15755, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 15689, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 15329, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 15873, 45),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 16081, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 15293, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 16059, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 15389, 49),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 16127, 45),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 15451, 49),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 13962, 45)
      ))
    }
/**
 * Offsets run on from the previous key in each file. In values/ this entry starts at 14008, just
 * past services_archived_section's 13962 + 45 = 14007, and in values-cs it starts at 15805, just
 * past 15755 + 49 = 15804. A string whose length changes therefore moves every later offset in
 * that file.
 */
private val services_empty_delegate = lazy {
      // Lengths differ per language because each range covers that translation's own entry, here
      // 38 bytes for pl against 66 for hu. Selection is by qualifier, not by the item's position
      // in the set.
      StringResource("string:services_empty", "services_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 15805, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 15739, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 15379, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 15919, 62),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 16131, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 15343, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 16113, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 15439, 50),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 16173, 54),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 15501, 54),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 14008, 42)
      ))
    }
/**
 * Like every delegate here, lazy uses Kotlin's default synchronized mode, so concurrent first
 * reads from several threads still build only one StringResource.
 */
private val services_new_delegate = lazy {
      // A locale with no matching qualifier, such as Japanese, resolves to the last, unqualified
      // item: offset 14051, length 36 in values/strings.commonMain.cvr.
      StringResource("string:services_new", "services_new", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 15860, 40),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 15790, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 15430, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 15982, 40),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 16198, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 15398, 40),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 16152, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 15490, 40),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 16228, 36),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 15556, 40),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 14051, 36)
      ))
    }
/**
 * The ten language items and the default each point at a separate file. A language with a .cvr
 * file but no ResourceItem in this set is never chosen and gets the default text.
 */
private val services_title_delegate = lazy {
      // A German device resolves this to bytes 15831 through 15868 of values-de (offset 15831,
      // length 38), while nine of the eleven items use 34 bytes.
      StringResource("string:services_title", "services_title", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 15901, 34),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 15831, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 15471, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 16023, 34),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 16243, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 15439, 34),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 16189, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 15531, 34),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 16265, 34),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 15597, 34),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 14088, 34)
      ))
    }
/**
 * In values/ this entry begins at 14214, not at 14122 where services_title ends (14088 + 34).
 * Offsets are therefore not contiguous across the keys of this file, and each item must be read by
 * its own offset, never derived from a neighbour's.
 */
private val settings_about_licenses_delegate = lazy {
      // Hungarian and Spanish entries are 71 bytes against 59 for the other nine items. The length
      // decides how many bytes are read for that translation, so it must match the stored text
      // exactly.
      StringResource("string:settings_about_licenses", "settings_about_licenses", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 16043, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 15977, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 15609, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 16173, 59),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 16401, 71),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 15573, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 16335, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 15677, 59),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 16407, 59),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 15743, 59),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 14214, 59)
      ))
    }

/**
 * Each Res.string property is an extension on the Res.string object and forwards to its delegate's
 * value. The first read builds the descriptor and later reads return the cached one, so calls are
 * cheap and return the same instance.
 */
val Res.string.license_error_empty: StringResource
  get() = license_error_empty_delegate.value

val Res.string.license_error_invalid: StringResource
  get() = license_error_invalid_delegate.value

val Res.string.license_error_network: StringResource
  get() = license_error_network_delegate.value

val Res.string.license_error_revoked: StringResource
  get() = license_error_revoked_delegate.value

val Res.string.license_intro: StringResource
  get() = license_intro_delegate.value

val Res.string.license_key_label: StringResource
  get() = license_key_label_delegate.value

val Res.string.license_key_placeholder: StringResource
  get() = license_key_placeholder_delegate.value

val Res.string.license_lock_body: StringResource
  get() = license_lock_body_delegate.value

val Res.string.license_lock_title: StringResource
  get() = license_lock_title_delegate.value

val Res.string.license_settings_entry: StringResource
  get() = license_settings_entry_delegate.value

val Res.string.license_status_licensed: StringResource
  get() = license_status_licensed_delegate.value

/**
 * A StringResource is only a descriptor. Turning it into text, including any formatting, happens
 * when Compose resources resolve it, not in this getter.
 */
val Res.string.license_status_licensed_to: StringResource
  get() = license_status_licensed_to_delegate.value

val Res.string.license_status_trial: StringResource
  get() = license_status_trial_delegate.value

val Res.string.license_title: StringResource
  get() = license_title_delegate.value

val Res.string.log_empty: StringResource
  get() = log_empty_delegate.value

val Res.string.log_fire_time_label: StringResource
  get() = log_fire_time_label_delegate.value

val Res.string.log_mark_not_sent: StringResource
  get() = log_mark_not_sent_delegate.value

val Res.string.log_queued_until: StringResource
  get() = log_queued_until_delegate.value

val Res.string.log_queued_until_manual: StringResource
  get() = log_queued_until_manual_delegate.value

val Res.string.log_retry: StringResource
  get() = log_retry_delegate.value

val Res.string.log_status_time_label: StringResource
  get() = log_status_time_label_delegate.value

val Res.string.log_title: StringResource
  get() = log_title_delegate.value

val Res.string.manage_back_cd: StringResource
  get() = manage_back_cd_delegate.value

val Res.string.msg_event_queued: StringResource
  get() = msg_event_queued_delegate.value

/**
 * Reading this property never touches a .cvr file. The bytes at the stored offset are read only
 * when the resource is resolved to text.
 */
val Res.string.msg_event_queued_manual: StringResource
  get() = msg_event_queued_manual_delegate.value

val Res.string.msg_export_done: StringResource
  get() = msg_export_done_delegate.value

val Res.string.msg_export_failed: StringResource
  get() = msg_export_failed_delegate.value

val Res.string.msg_import_done: StringResource
  get() = msg_import_done_delegate.value

val Res.string.msg_import_failed: StringResource
  get() = msg_import_failed_delegate.value

val Res.string.msg_import_read_failed: StringResource
  get() = msg_import_read_failed_delegate.value

val Res.string.nav_pending_queue: StringResource
  get() = nav_pending_queue_delegate.value

val Res.string.nav_settings: StringResource
  get() = nav_settings_delegate.value

/**
 * Getters hold no locale logic of their own. The language is matched against the item qualifiers
 * at resolution time, so the same descriptor serves every locale.
 */
val Res.string.notif_channel_failures_desc: StringResource
  get() = notif_channel_failures_desc_delegate.value

val Res.string.notif_channel_failures_name: StringResource
  get() = notif_channel_failures_name_delegate.value

val Res.string.notif_channel_status_desc: StringResource
  get() = notif_channel_status_desc_delegate.value

val Res.string.notif_channel_status_name: StringResource
  get() = notif_channel_status_name_delegate.value

val Res.string.notif_due_body: StringResource
  get() = notif_due_body_delegate.value

val Res.string.notif_due_title: StringResource
  get() = notif_due_title_delegate.value

val Res.string.notif_failure_body: StringResource
  get() = notif_failure_body_delegate.value

val Res.string.notif_failure_title: StringResource
  get() = notif_failure_title_delegate.value

val Res.string.notif_missed_body: StringResource
  get() = notif_missed_body_delegate.value

val Res.string.notif_missed_title: StringResource
  get() = notif_missed_title_delegate.value

val Res.string.notif_queue_flush: StringResource
  get() = notif_queue_flush_delegate.value

val Res.string.notif_queue_pending_title: StringResource
  get() = notif_queue_pending_title_delegate.value

val Res.string.notif_sent_body: StringResource
  get() = notif_sent_body_delegate.value

val Res.string.notif_sent_body_generic: StringResource
  get() = notif_sent_body_generic_delegate.value

val Res.string.notif_sent_title: StringResource
  get() = notif_sent_title_delegate.value

/**
 * This accessor and the four after it read the delegates declared at the top of this file, so
 * their offsets are the ones listed there.
 */
val Res.string.services_archived_section: StringResource
  get() = services_archived_section_delegate.value

val Res.string.services_empty: StringResource
  get() = services_empty_delegate.value

val Res.string.services_new: StringResource
  get() = services_new_delegate.value

val Res.string.services_title: StringResource
  get() = services_title_delegate.value

/**
 * Renaming this property changes the Kotlin name callers use, but not the key
 * settings_about_licenses stored in the descriptor, which is what the resource entries are
 * addressed by.
 */
val Res.string.settings_about_licenses: StringResource
  get() = settings_about_licenses_delegate.value
