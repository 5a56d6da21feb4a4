/*
 * Exposes a set of string resources as public, read-only extension properties on Res.string, each
 * backed by a Kotlin lazy delegate that builds its StringResource by calling the matching init_
 * function the first time the property is read. The collector function at the end puts these
 * properties, and others under the same Res.string receiver, into a map supplied by the caller,
 * keyed by the property name as text. Reading a property inside that function triggers its lazy
 * initializer, so one call to the collector builds every referenced resource that has not been
 * built yet. Properties share no state; each delegate holds only its own cached value.
 */
package oblavio.app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy block runs only on the first successful read, and its result is cached for every later
 * read. If the init call throws, the delegate stores nothing, and the next read calls it again.
 */
public val Res.string.clients_filter_error_fmt: StringResource by
    lazy {
      init_clients_filter_error_fmt()
    }

/**
 * In Kotlin's default lazy mode the first initialization is synchronized. Two threads reading this
 * property at the same moment therefore still get one shared StringResource instance.
 */
public val Res.string.clients_filter_with: StringResource by
    lazy {
      init_clients_filter_with()
    }

/**
 * An extension property cannot have a backing field. The lazy delegate is therefore a single
 * top-level object, and every read through Res.string goes through it.
 */
public val Res.string.clients_filter_without: StringResource by
    lazy {
      init_clients_filter_without()
    }

/**
 * Because this property is public, other modules can read it directly, even though the collector
 * below is internal to the module.
 */
public val Res.string.clients_fix_link: StringResource by
    lazy {
      init_clients_fix_link()
    }

/**
 * Each property has its own delegate. Reading clients_no_appointment initializes only this
 * resource and leaves its neighbours untouched.
 */
public val Res.string.clients_no_appointment: StringResource by
    lazy {
      init_clients_no_appointment()
    }

public val Res.string.clients_no_matches: StringResource by
    lazy {
      init_clients_no_matches()
    }

public val Res.string.clients_search_hint: StringResource by
    lazy {
      init_clients_search_hint()
    }

public val Res.string.clients_source_note: StringResource by
    lazy {
      init_clients_source_note()
    }

public val Res.string.clients_title: StringResource by
    lazy {
      init_clients_title()
    }

/**
 * The three delete_dialog_ properties are independent of each other. Showing one of them never
 * forces the other two to be built.
 */
public val Res.string.delete_dialog_confirm: StringResource by
    lazy {
      init_delete_dialog_confirm()
    }

public val Res.string.delete_dialog_message: StringResource by
    lazy {
      init_delete_dialog_message()
    }

public val Res.string.delete_dialog_title: StringResource by
    lazy {
      init_delete_dialog_title()
    }

public val Res.string.dialog_back: StringResource by
    lazy {
      init_dialog_back()
    }

public val Res.string.duration_minutes_format: StringResource by
    lazy {
      init_duration_minutes_format()
    }

/**
 * This property has no link to fail_ or client_issue_ entries with similar wording. Each property
 * calls only its own init_ function.
 */
public val Res.string.error_client_number_unusable: StringResource by
    lazy {
      init_error_client_number_unusable()
    }

public val Res.string.error_contact_no_numbers: StringResource by
    lazy {
      init_error_contact_no_numbers()
    }

public val Res.string.error_contact_not_found: StringResource by
    lazy {
      init_error_contact_not_found()
    }

public val Res.string.error_date_in_past: StringResource by
    lazy {
      init_error_date_in_past()
    }

public val Res.string.error_pick_date: StringResource by
    lazy {
      init_error_pick_date()
    }

public val Res.string.error_select_client: StringResource by
    lazy {
      init_error_select_client()
    }

public val Res.string.error_select_service: StringResource by
    lazy {
      init_error_select_service()
    }

/**
 * The property name, the name of the init_ function and the map key written below all repeat the
 * same text. A rename has to change all three.
 */
public val Res.string.event_confirm_send: StringResource by
    lazy {
      init_event_confirm_send()
    }

public val Res.string.event_confirm_skip: StringResource by
    lazy {
      init_event_confirm_skip()
    }

public val Res.string.event_confirm_title: StringResource by
    lazy {
      init_event_confirm_title()
    }

/**
 * Reading this property builds only its own resource. It does not touch error_contact_not_found
 * above, which has a separate delegate and init call.
 */
public val Res.string.fail_contact_not_found: StringResource by
    lazy {
      init_fail_contact_not_found()
    }

public val Res.string.fail_generic: StringResource by
    lazy {
      init_fail_generic()
    }

public val Res.string.fail_no_service: StringResource by
    lazy {
      init_fail_no_service()
    }

public val Res.string.fail_null_pdu: StringResource by
    lazy {
      init_fail_null_pdu()
    }

public val Res.string.fail_number_invalid: StringResource by
    lazy {
      init_fail_number_invalid()
    }

public val Res.string.fail_number_missing: StringResource by
    lazy {
      init_fail_number_missing()
    }

public val Res.string.fail_permission_missing: StringResource by
    lazy {
      init_fail_permission_missing()
    }

public val Res.string.fail_radio_off: StringResource by
    lazy {
      init_fail_radio_off()
    }

public val Res.string.fail_unknown: StringResource by
    lazy {
      init_fail_unknown()
    }

/**
 * The field_ properties are built on demand like the rest. A screen that shows only some of them
 * leaves the others uninitialized until the collector runs.
 */
public val Res.string.field_client: StringResource by
    lazy {
      init_field_client()
    }

public val Res.string.field_date: StringResource by
    lazy {
      init_field_date()
    }

public val Res.string.field_duration: StringResource by
    lazy {
      init_field_duration()
    }

public val Res.string.field_service: StringResource by
    lazy {
      init_field_service()
    }

public val Res.string.field_start_time: StringResource by
    lazy {
      init_field_start_time()
    }

public val Res.string.form_pick_date_hint: StringResource by
    lazy {
      init_form_pick_date_hint()
    }

public val Res.string.form_title_edit: StringResource by
    lazy {
      init_form_title_edit()
    }

public val Res.string.form_title_new: StringResource by
    lazy {
      init_form_title_new()
    }

public val Res.string.home_day_empty: StringResource by
    lazy {
      init_home_day_empty()
    }

public val Res.string.home_empty: StringResource by
    lazy {
      init_home_empty()
    }

public val Res.string.home_more_actions: StringResource by
    lazy {
      init_home_more_actions()
    }

public val Res.string.home_new_appointment: StringResource by
    lazy {
      init_home_new_appointment()
    }

/**
 * The delegation works exactly as in the neighbouring properties. Only the line wrapping is
 * different, and that has no effect on behaviour.
 */
public val Res.string.home_search: StringResource by lazy {
        init_home_search()
      }

public val Res.string.home_search_close: StringResource by
    lazy {
      init_home_search_close()
    }

public val Res.string.home_search_no_results: StringResource by
    lazy {
      init_home_search_no_results()
    }

public val Res.string.home_search_placeholder: StringResource by
    lazy {
      init_home_search_placeholder()
    }

public val Res.string.import_dialog_title: StringResource by
    lazy {
      init_import_dialog_title()
    }

public val Res.string.import_dialog_warning: StringResource by
    lazy {
      init_import_dialog_warning()
    }

public val Res.string.import_replace: StringResource by
    lazy {
      init_import_replace()
    }

/**
 * The license_ properties follow the same rule: nothing is built when the package loads, only on
 * the first read or when the collector runs.
 */
public val Res.string.license_activate: StringResource by
    lazy {
      init_license_activate()
    }

public val Res.string.license_activated: StringResource by
    lazy {
      init_license_activated()
    }

public val Res.string.license_activating: StringResource by
    lazy {
      init_license_activating()
    }

/**
 * This is the last property declared here. Its key must also appear in the collector below, or a
 * lookup by name in the map will not find it, even though reading the property directly still
 * works.
 */
public val Res.string.license_error_already_activated: StringResource by
    lazy {
      init_license_error_already_activated()
    }

// Registers every common string resource in the map under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each right-hand side reads a lazy property, so this call runs any initializer that has not run
  // yet. The first call can do more work than later calls, which only return cached values.
  map.put("about_title", Res.string.about_title)
  // The compiler does not check the key literals against the property names. If a property is
  // renamed and only its reference is updated, the map keeps the old key.
  map.put("action_book_again", Res.string.action_book_again)
  map.put("action_cancel_appointment", Res.string.action_cancel_appointment)
  map.put("action_delete", Res.string.action_delete)
  map.put("action_edit", Res.string.action_edit)
  map.put("action_grant", Res.string.action_grant)
  map.put("action_open_settings", Res.string.action_open_settings)
  map.put("action_request", Res.string.action_request)
  // The value returned by map.put is ignored. If the caller's map already holds a key, its earlier
  // value is replaced without notice.
  map.put("app_name", Res.string.app_name)
  map.put("backup_error_malformed", Res.string.backup_error_malformed)
  map.put("backup_error_unsupported_version", Res.string.backup_error_unsupported_version)
  map.put("backup_file_name", Res.string.backup_file_name)
  map.put("backup_import_summary_separator", Res.string.backup_import_summary_separator)
  map.put("backup_nudge_dismiss", Res.string.backup_nudge_dismiss)
  map.put("backup_nudge_export", Res.string.backup_nudge_export)
  map.put("backup_nudge_message", Res.string.backup_nudge_message)
  map.put("battery_banner_action", Res.string.battery_banner_action)
  map.put("battery_banner_text", Res.string.battery_banner_text)
  map.put("button_cancel", Res.string.button_cancel)
  map.put("button_save", Res.string.button_save)
  map.put("cancel_dialog_confirm", Res.string.cancel_dialog_confirm)
  map.put("cancel_dialog_message", Res.string.cancel_dialog_message)
  map.put("cancel_dialog_message_manual", Res.string.cancel_dialog_message_manual)
  map.put("cancel_dialog_title", Res.string.cancel_dialog_title)
  // The keys client_add_from_contacts and clients_add_from_contacts differ only by one letter, and
  // both are kept as separate map entries.
  map.put("client_add_from_contacts", Res.string.client_add_from_contacts)
  map.put("client_detail_title", Res.string.client_detail_title)
  map.put("client_history_empty", Res.string.client_history_empty)
  map.put("client_history_title", Res.string.client_history_title)
  map.put("client_issue_contact_not_found", Res.string.client_issue_contact_not_found)
  map.put("client_issue_number_invalid", Res.string.client_issue_number_invalid)
  map.put("client_issue_number_missing", Res.string.client_issue_number_missing)
  map.put("client_issue_permission", Res.string.client_issue_permission)
  map.put("client_note_helper", Res.string.client_note_helper)
  map.put("client_note_label", Res.string.client_note_label)
  map.put("client_open_in_contacts", Res.string.client_open_in_contacts)
  map.put("client_remove_blocked", Res.string.client_remove_blocked)
  map.put("client_remove_confirm", Res.string.client_remove_confirm)
  map.put("client_remove_dialog_message", Res.string.client_remove_dialog_message)
  map.put("client_remove_dialog_title", Res.string.client_remove_dialog_title)
  map.put("client_remove_link", Res.string.client_remove_link)
  map.put("client_warning_cd", Res.string.client_warning_cd)
  // Entries are put in alphabetical order of key. A map that keeps insertion order will list them
  // in that order; a hash map gives no order.
  map.put("clients_add_from_contacts", Res.string.clients_add_from_contacts)
  map.put("clients_empty", Res.string.clients_empty)
  map.put("clients_filter_all", Res.string.clients_filter_all)
  // From this line to the end, the values come from the properties declared above in this file.
  // This is where any of them not yet read are first initialized.
  map.put("clients_filter_error_fmt", Res.string.clients_filter_error_fmt)
  map.put("clients_filter_with", Res.string.clients_filter_with)
  map.put("clients_filter_without", Res.string.clients_filter_without)
  map.put("clients_fix_link", Res.string.clients_fix_link)
  map.put("clients_no_appointment", Res.string.clients_no_appointment)
  map.put("clients_no_matches", Res.string.clients_no_matches)
  map.put("clients_search_hint", Res.string.clients_search_hint)
  map.put("clients_source_note", Res.string.clients_source_note)
  map.put("clients_title", Res.string.clients_title)
  map.put("delete_dialog_confirm", Res.string.delete_dialog_confirm)
  map.put("delete_dialog_message", Res.string.delete_dialog_message)
  map.put("delete_dialog_title", Res.string.delete_dialog_title)
  map.put("dialog_back", Res.string.dialog_back)
  map.put("duration_minutes_format", Res.string.duration_minutes_format)
  map.put("error_client_number_unusable", Res.string.error_client_number_unusable)
  map.put("error_contact_no_numbers", Res.string.error_contact_no_numbers)
  map.put("error_contact_not_found", Res.string.error_contact_not_found)
  map.put("error_date_in_past", Res.string.error_date_in_past)
  map.put("error_pick_date", Res.string.error_pick_date)
  map.put("error_select_client", Res.string.error_select_client)
  map.put("error_select_service", Res.string.error_select_service)
  map.put("event_confirm_send", Res.string.event_confirm_send)
  map.put("event_confirm_skip", Res.string.event_confirm_skip)
  map.put("event_confirm_title", Res.string.event_confirm_title)
  map.put("fail_contact_not_found", Res.string.fail_contact_not_found)
  // The fail_ block is registered in one contiguous run. A lookup by a key built at runtime, such
  // as a fail_ prefix plus a suffix, succeeds only if that exact literal appears here.
  map.put("fail_generic", Res.string.fail_generic)
  map.put("fail_no_service", Res.string.fail_no_service)
  map.put("fail_null_pdu", Res.string.fail_null_pdu)
  map.put("fail_number_invalid", Res.string.fail_number_invalid)
  map.put("fail_number_missing", Res.string.fail_number_missing)
  map.put("fail_permission_missing", Res.string.fail_permission_missing)
  map.put("fail_radio_off", Res.string.fail_radio_off)
  map.put("fail_unknown", Res.string.fail_unknown)
  map.put("field_client", Res.string.field_client)
  map.put("field_date", Res.string.field_date)
  map.put("field_duration", Res.string.field_duration)
  map.put("field_service", Res.string.field_service)
  map.put("field_start_time", Res.string.field_start_time)
  map.put("form_pick_date_hint", Res.string.form_pick_date_hint)
  map.put("form_title_edit", Res.string.form_title_edit)
  map.put("form_title_new", Res.string.form_title_new)
  map.put("home_day_empty", Res.string.home_day_empty)
  map.put("home_empty", Res.string.home_empty)
  map.put("home_more_actions", Res.string.home_more_actions)
  map.put("home_new_appointment", Res.string.home_new_appointment)
  // The key is home_search, the same name as the property. Its different line layout above does
  // not affect the key.
  map.put("home_search", Res.string.home_search)
  map.put("home_search_close", Res.string.home_search_close)
  map.put("home_search_no_results", Res.string.home_search_no_results)
  map.put("home_search_placeholder", Res.string.home_search_placeholder)
  map.put("import_dialog_title", Res.string.import_dialog_title)
  map.put("import_dialog_warning", Res.string.import_dialog_warning)
  map.put("import_replace", Res.string.import_replace)
  // The three license_ keys share a prefix but are stored as three distinct entries. A map lookup
  // needs the full key.
  map.put("license_activate", Res.string.license_activate)
  map.put("license_activated", Res.string.license_activated)
  map.put("license_activating", Res.string.license_activating)
  // This is the last entry. Every key literal in this function is distinct, so the map ends with
  // one entry per put call here, plus any unrelated keys it already held.
  map.put("license_error_already_activated", Res.string.license_error_already_activated)
}
