/*
 * Declares string resources for the Compose resources library and a registration function that
 * fills a map with them. Each resource is a lazily built StringResource that points to a byte
 * range inside the shared strings.commonMain.cvr file. Getter extensions on Res.string return the
 * cached value of each lazy delegate. _collectCommonMainString2Resources calls those getters and
 * stores each result in a caller-supplied map under the resource's plain name. No call order is
 * required: a getter builds its descriptor on first use, and the collector builds every descriptor
 * it touches.
 */
@file:OptIn(InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for string resources, plus the function that registers the resources in a map.

private val sim_option_with_number_delegate = lazy {
    // The first argument is the id, with a "string:" prefix. The second is the bare key, which is
    // the same text the collector uses as its map key. The ResourceItem has an empty qualifier
    // set, so this is the only variant and it has no locale or theme conditions. Per the library's
    // ResourceItem parameters, the text is read from offset 18612 with size 46, which covers bytes
    // 18612 through 18657 of the cvr file.
    StringResource("string:sim_option_with_number",
        "sim_option_with_number",
        setOf(ResourceItem(emptySet(),
            "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 18612L, 46L)))
}

/**
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads still produce a single
 * StringResource, and later reads return that same instance. Offset 18818 and size 58 select bytes
 * 18818 through 18875 of the same cvr file. These numbers must stay in step with that file's
 * contents, or a shifted or cut-off string will be read.
 */
private val sms_counter_format_delegate = lazy {
    StringResource("string:sms_counter_format",
        "sms_counter_format",
        setOf(ResourceItem(emptySet(),
            "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 18818L, 58L)))
}

/**
 * Every getter here has the same shape: it returns the delegate's value. The first call runs the
 * lazy initializer and every later call returns the cached object, so callers can compare results
 * by identity or keep them without rebuilding.
 */
fun Res.string.getSettings_sim_value_subscription(): StringResource =
    settings_sim_value_subscription_delegate.value

fun Res.string.getSettings_sms_permission(): StringResource =
    settings_sms_permission_delegate.value

fun Res.string.getSettings_templates_row(): StringResource =
    settings_templates_row_delegate.value

fun Res.string.getSettings_theme_blue(): StringResource =
    settings_theme_blue_delegate.value

fun Res.string.getSettings_theme_mode_dark(): StringResource =
    settings_theme_mode_dark_delegate.value

fun Res.string.getSettings_theme_mode_light(): StringResource =
    settings_theme_mode_light_delegate.value

fun Res.string.getSettings_theme_mode_system(): StringResource =
    settings_theme_mode_system_delegate.value

fun Res.string.getSettings_theme_mode_title(): StringResource =
    settings_theme_mode_title_delegate.value

fun Res.string.getSettings_theme_title(): StringResource =
    settings_theme_title_delegate.value

fun Res.string.getSettings_theme_violet(): StringResource =
    settings_theme_violet_delegate.value

/**
 * The getter name only adds a "get" prefix and capitalizes the first letter of the key, so
 * getSettings_title maps to the key settings_title. Follow the same rule when adding entries so
 * that the collector lines stay easy to check.
 */
fun Res.string.getSettings_title(): StringResource =
    settings_title_delegate.value

fun Res.string.getSettings_update_available(): StringResource =
    settings_update_available_delegate.value

fun Res.string.getSettings_update_checking(): StringResource =
    settings_update_checking_delegate.value

fun Res.string.getSettings_update_failed(): StringResource =
    settings_update_failed_delegate.value

fun Res.string.getSettings_update_up_to_date(): StringResource =
    settings_update_up_to_date_delegate.value

fun Res.string.getSettings_update_version(): StringResource =
    settings_update_version_delegate.value

fun Res.string.getSettings_window_helper(): StringResource =
    settings_window_helper_delegate.value

fun Res.string.getSettings_window_helper_manual(): StringResource =
    settings_window_helper_manual_delegate.value

fun Res.string.getSettings_window_title(): StringResource =
    settings_window_title_delegate.value

fun Res.string.getSettings_window_weekday_closed(): StringResource =
    settings_window_weekday_closed_delegate.value

fun Res.string.getSettings_window_weekend_closed(): StringResource =
    settings_window_weekend_closed_delegate.value

/**
 * This is the getter for the delegate defined at the top of the file. Calling it anywhere,
 * including from the collector, triggers the construction with offset 18612 and size 46.
 */
fun Res.string.getSim_option_with_number(): StringResource =
    sim_option_with_number_delegate.value

fun Res.string.getSkip_sms_helper(): StringResource =
    skip_sms_helper_delegate.value

fun Res.string.getSkip_sms_label(): StringResource =
    skip_sms_label_delegate.value

/**
 * This getter returns the descriptor at offset 18818 with size 58. Formatting arguments, if the
 * string uses any, are supplied by whoever resolves the resource, not by this descriptor.
 */
fun Res.string.getSms_counter_format(): StringResource =
    sms_counter_format_delegate.value

fun Res.string.getSms_restricted_help(): StringResource =
    sms_restricted_help_delegate.value

/**
 * The status_* getters form a group that the collector registers in alphabetical order. Their
 * order in the map does not matter for lookup, because each entry is reached by its key.
 */
fun Res.string.getStatus_allowed(): StringResource =
    status_allowed_delegate.value

fun Res.string.getStatus_awaiting_confirmation(): StringResource =
    status_awaiting_confirmation_delegate.value

fun Res.string.getStatus_cancelled(): StringResource =
    status_cancelled_delegate.value

fun Res.string.getStatus_delivered(): StringResource =
    status_delivered_delegate.value

fun Res.string.getStatus_exempt(): StringResource =
    status_exempt_delegate.value

fun Res.string.getStatus_failed(): StringResource =
    status_failed_delegate.value

fun Res.string.getStatus_granted(): StringResource =
    status_granted_delegate.value

fun Res.string.getStatus_missed(): StringResource =
    status_missed_delegate.value

fun Res.string.getStatus_not_allowed(): StringResource =
    status_not_allowed_delegate.value

fun Res.string.getStatus_not_exempt(): StringResource =
    status_not_exempt_delegate.value

fun Res.string.getStatus_not_granted(): StringResource =
    status_not_granted_delegate.value

fun Res.string.getStatus_queued(): StringResource =
    status_queued_delegate.value

fun Res.string.getStatus_scheduled(): StringResource =
    status_scheduled_delegate.value

fun Res.string.getStatus_sent(): StringResource =
    status_sent_delegate.value

fun Res.string.getStatus_skipped(): StringResource =
    status_skipped_delegate.value

/**
 * The store_* getters follow the same lazy pattern. A descriptor that is never requested and never
 * collected is never built.
 */
fun Res.string.getStore_buy(): StringResource =
    store_buy_delegate.value

fun Res.string.getStore_buy_price(): StringResource =
    store_buy_price_delegate.value

fun Res.string.getStore_failed(): StringResource =
    store_failed_delegate.value

fun Res.string.getStore_key_intro(): StringResource =
    store_key_intro_delegate.value

fun Res.string.getStore_lock_body(): StringResource =
    store_lock_body_delegate.value

fun Res.string.getStore_nothing_to_restore(): StringResource =
    store_nothing_to_restore_delegate.value

fun Res.string.getStore_pending(): StringResource =
    store_pending_delegate.value

fun Res.string.getStore_restore(): StringResource =
    store_restore_delegate.value

/**
 * This is the last getter in the file, and its key is the final entry the collector registers.
 */
fun Res.string.getTemplate_default_cancelled(): StringResource =
    template_default_cancelled_delegate.value

/**
 * The map is both the input and the output: entries are added in place and nothing is returned.
 * map.put replaces any value already stored under the same key, so if several collectors fill one
 * map, the last one to write a key decides its value. Running this function forces every listed
 * lazy delegate to initialize.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Map keys are bare resource names without the "string:" prefix used in the StringResource id.
  // For example, the key "sim_option_with_number" maps to the resource whose id is
  // "string:sim_option_with_number".
  map.put("settings_about_licenses_helper", Res.string.getSettings_about_licenses_helper())
  map.put("settings_all_ok", Res.string.getSettings_all_ok())
  map.put("settings_backup_export", Res.string.getSettings_backup_export())
  map.put("settings_backup_helper", Res.string.getSettings_backup_helper())
  map.put("settings_backup_import", Res.string.getSettings_backup_import())
  map.put("settings_backup_last", Res.string.getSettings_backup_last())
  map.put("settings_backup_never", Res.string.getSettings_backup_never())
  map.put("settings_backup_title", Res.string.getSettings_backup_title())
  map.put("settings_battery", Res.string.getSettings_battery())
  map.put("settings_category_caption", Res.string.getSettings_category_caption())
  map.put("settings_category_data", Res.string.getSettings_category_data())
  map.put("settings_check_updates", Res.string.getSettings_check_updates())
  map.put("settings_exact_alarm", Res.string.getSettings_exact_alarm())
  map.put("settings_group_status", Res.string.getSettings_group_status())
  map.put("settings_help", Res.string.getSettings_help())
  map.put("settings_help_helper", Res.string.getSettings_help_helper())
  map.put("settings_help_url", Res.string.getSettings_help_url())
  map.put("settings_language_czech", Res.string.getSettings_language_czech())
  map.put("settings_language_english", Res.string.getSettings_language_english())
  map.put("settings_language_french", Res.string.getSettings_language_french())
  map.put("settings_language_german", Res.string.getSettings_language_german())
  map.put("settings_language_hungarian", Res.string.getSettings_language_hungarian())
  map.put("settings_language_italian", Res.string.getSettings_language_italian())
  map.put("settings_language_polish", Res.string.getSettings_language_polish())
  map.put("settings_language_portuguese", Res.string.getSettings_language_portuguese())
  map.put("settings_language_romanian", Res.string.getSettings_language_romanian())
  map.put("settings_language_slovak", Res.string.getSettings_language_slovak())
  map.put("settings_language_spanish", Res.string.getSettings_language_spanish())
  map.put("settings_language_system", Res.string.getSettings_language_system())
  map.put("settings_language_title", Res.string.getSettings_language_title())
  map.put("settings_last_backup_fmt", Res.string.getSettings_last_backup_fmt())
  map.put("settings_manage_services", Res.string.getSettings_manage_services())
  // The statement is wrapped only because of its length; the key and the getter still match each
  // other like every other line.
  map.put("settings_notifications_permission",
      Res.string.getSettings_notifications_permission())
  map.put("settings_offset_decrease", Res.string.getSettings_offset_decrease())
  map.put("settings_offset_increase", Res.string.getSettings_offset_increase())
  map.put("settings_offset_title", Res.string.getSettings_offset_title())
  map.put("settings_open_app_settings", Res.string.getSettings_open_app_settings())
  map.put("settings_privacy", Res.string.getSettings_privacy())
  map.put("settings_privacy_helper", Res.string.getSettings_privacy_helper())
  map.put("settings_privacy_url", Res.string.getSettings_privacy_url())
  map.put("settings_reliability_title", Res.string.getSettings_reliability_title())
  map.put("settings_run_wizard", Res.string.getSettings_run_wizard())
  map.put("settings_run_wizard_helper", Res.string.getSettings_run_wizard_helper())
  map.put("settings_section_app", Res.string.getSettings_section_app())
  map.put("settings_section_business", Res.string.getSettings_section_business())
  map.put("settings_section_reminders", Res.string.getSettings_section_reminders())
  map.put("settings_sim_none", Res.string.getSettings_sim_none())
  map.put("settings_sim_permission_denied", Res.string.getSettings_sim_permission_denied())
  map.put("settings_sim_system_default", Res.string.getSettings_sim_system_default())
  map.put("settings_sim_title", Res.string.getSettings_sim_title())
  // Each key string must equal the name inside the getter. If they differ, a lookup by name
  // returns another resource's descriptor, or finds nothing.
  map.put("settings_sim_value_subscription", Res.string.getSettings_sim_value_subscription())
  map.put("settings_sms_permission", Res.string.getSettings_sms_permission())
  map.put("settings_templates_row", Res.string.getSettings_templates_row())
  map.put("settings_theme_blue", Res.string.getSettings_theme_blue())
  map.put("settings_theme_mode_dark", Res.string.getSettings_theme_mode_dark())
  map.put("settings_theme_mode_light", Res.string.getSettings_theme_mode_light())
  map.put("settings_theme_mode_system", Res.string.getSettings_theme_mode_system())
  map.put("settings_theme_mode_title", Res.string.getSettings_theme_mode_title())
  map.put("settings_theme_title", Res.string.getSettings_theme_title())
  map.put("settings_theme_violet", Res.string.getSettings_theme_violet())
  map.put("settings_title", Res.string.getSettings_title())
  map.put("settings_update_available", Res.string.getSettings_update_available())
  map.put("settings_update_checking", Res.string.getSettings_update_checking())
  map.put("settings_update_failed", Res.string.getSettings_update_failed())
  map.put("settings_update_up_to_date", Res.string.getSettings_update_up_to_date())
  map.put("settings_update_version", Res.string.getSettings_update_version())
  map.put("settings_window_helper", Res.string.getSettings_window_helper())
  map.put("settings_window_helper_manual", Res.string.getSettings_window_helper_manual())
  map.put("settings_window_title", Res.string.getSettings_window_title())
  map.put("settings_window_weekday_closed", Res.string.getSettings_window_weekday_closed())
  map.put("settings_window_weekend_closed", Res.string.getSettings_window_weekend_closed())
  // This stores the descriptor built at the top of the file, so its id, its key and this map key
  // all use the same name.
  map.put("sim_option_with_number", Res.string.getSim_option_with_number())
  map.put("skip_sms_helper", Res.string.getSkip_sms_helper())
  map.put("skip_sms_label", Res.string.getSkip_sms_label())
  // This stores the descriptor built second in the file, which reads 58 bytes starting at offset
  // 18818.
  map.put("sms_counter_format", Res.string.getSms_counter_format())
  map.put("sms_restricted_help", Res.string.getSms_restricted_help())
  map.put("status_allowed", Res.string.getStatus_allowed())
  map.put("status_awaiting_confirmation", Res.string.getStatus_awaiting_confirmation())
  map.put("status_cancelled", Res.string.getStatus_cancelled())
  map.put("status_delivered", Res.string.getStatus_delivered())
  map.put("status_exempt", Res.string.getStatus_exempt())
  map.put("status_failed", Res.string.getStatus_failed())
  map.put("status_granted", Res.string.getStatus_granted())
  map.put("status_missed", Res.string.getStatus_missed())
  map.put("status_not_allowed", Res.string.getStatus_not_allowed())
  map.put("status_not_exempt", Res.string.getStatus_not_exempt())
  map.put("status_not_granted", Res.string.getStatus_not_granted())
  // A duplicate key in this list would not raise an error; the later put would silently replace
  // the earlier one.
  map.put("status_queued", Res.string.getStatus_queued())
  map.put("status_scheduled", Res.string.getStatus_scheduled())
  map.put("status_sent", Res.string.getStatus_sent())
  map.put("status_skipped", Res.string.getStatus_skipped())
  map.put("store_buy", Res.string.getStore_buy())
  map.put("store_buy_price", Res.string.getStore_buy_price())
  map.put("store_failed", Res.string.getStore_failed())
  map.put("store_key_intro", Res.string.getStore_key_intro())
  map.put("store_lock_body", Res.string.getStore_lock_body())
  map.put("store_nothing_to_restore", Res.string.getStore_nothing_to_restore())
  map.put("store_pending", Res.string.getStore_pending())
  map.put("store_restore", Res.string.getStore_restore())
  // Once this final put runs, the caller's map holds one entry for each line above, unless a key
  // repeats or the map already held some of these keys.
  map.put("template_default_cancelled", Res.string.getTemplate_default_cancelled())
}
