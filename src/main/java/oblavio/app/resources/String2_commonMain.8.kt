/*
 * Maps string keys to localized text entries for Compose Multiplatform resources. Each private
 * lazy delegate builds a StringResource whose items name, per language qualifier, a .cvr strings
 * file and a place inside it, plus one unqualified default item. The public extension properties
 * on Res.string read the delegate's value, so nothing is built until a getter is first called, and
 * later calls return the same instance. The library resolves the text by picking the item whose
 * qualifier matches the current locale and falling back to the unqualified item. The file-level
 * opt-in is needed because the StringResource and ResourceItem constructors used here are marked
 * InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access only. Kotlin's default lazy is synchronized, so concurrent first reads
 * from several threads still run this initializer once and share one StringResource.
 */
private val store_pending_delegate: Lazy<StringResource> = lazy {
      // The first argument is the resource id with a "string:" prefix and the second is the bare
      // key. The key has to match the name under which the text is stored in the .cvr files, or no
      // entry is found. Ten language items are listed (cs, de, es, fr, hu, it, pl, pt, ro, sk)
      // plus one default.
      StringResource("string:store_pending", "store_pending", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 21991, 89),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 22261, 89),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 21797, 93),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 22505, 97),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 22877, 93),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 21617, 97),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 22367, 85),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 21825, 89),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 22639, 93),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 21771, 85),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 20294, 89)
      ))
    }

/**
 * Same layout as store_pending. The two numbers in each item tell ResourceItem where this key's
 * entry sits in that language's file, so once a .cvr file changes, every delegate pointing into it
 * has to be updated together.
 */
private val store_restore_delegate: Lazy<StringResource> = lazy {
      // For German this item points into values-de at 22351 with length 49, while store_pending's
      // German item is at 22261 with length 89. The two keys read distinct entries of one shared
      // file.
      StringResource("string:store_restore", "store_restore", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 22081, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 22351, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 21891, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 22603, 49),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 22971, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 21715, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 22453, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 21915, 45),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 22733, 53),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 21857, 41),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 20384, 45)
      ))
    }

/**
 * The default item (20430, 174) is what a locale outside the ten listed languages, for example
 * Japanese, resolves to, since no qualifier matches and only the unqualified item remains.
 */
private val template_default_cancelled_delegate: Lazy<StringResource> = lazy {
      // Lengths vary by language, from 146 for es to 186 for ro, so each item carries its own
      // length instead of sharing one.
      StringResource("string:template_default_cancelled", "template_default_cancelled", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 22123, 178),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 22401, 174),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 21937, 146),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 22653, 178),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 23033, 178),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 21765, 162),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 22499, 174),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 21961, 166),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 22787, 186),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 21899, 178),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 20430, 174)
      ))
    }

/**
 * Each accessor is an extension on the Res.string object. The getter runs on every read, but after
 * the first call the lazy returns the cached instance, so repeated reads during recomposition
 * build nothing new.
 */
public val Res.string.settings_about_licenses_helper: StringResource
  get() = settings_about_licenses_helper_delegate.value

public val Res.string.settings_all_ok: StringResource
  get() = settings_all_ok_delegate.value

public val Res.string.settings_backup_export: StringResource
  get() = settings_backup_export_delegate.value

public val Res.string.settings_backup_helper: StringResource
  get() = settings_backup_helper_delegate.value

public val Res.string.settings_backup_import: StringResource
  get() = settings_backup_import_delegate.value

public val Res.string.settings_backup_last: StringResource
  get() = settings_backup_last_delegate.value

public val Res.string.settings_backup_never: StringResource
  get() = settings_backup_never_delegate.value

public val Res.string.settings_backup_title: StringResource
  get() = settings_backup_title_delegate.value

public val Res.string.settings_battery: StringResource
  get() = settings_battery_delegate.value

public val Res.string.settings_category_caption: StringResource
  get() = settings_category_caption_delegate.value

public val Res.string.settings_category_data: StringResource
  get() = settings_category_data_delegate.value

public val Res.string.settings_check_updates: StringResource
  get() = settings_check_updates_delegate.value

public val Res.string.settings_exact_alarm: StringResource
  get() = settings_exact_alarm_delegate.value

public val Res.string.settings_group_status: StringResource
  get() = settings_group_status_delegate.value

public val Res.string.settings_help: StringResource
  get() = settings_help_delegate.value

public val Res.string.settings_help_helper: StringResource
  get() = settings_help_helper_delegate.value

public val Res.string.settings_help_url: StringResource
  get() = settings_help_url_delegate.value

/**
 * This accessor and the others without a delegate in this file return values whose delegate is
 * declared elsewhere in the same package. Those delegates are internal and must keep the same name,
 * or this getter no longer resolves.
 */
public val Res.string.settings_language_system: StringResource
  get() = settings_language_system_delegate.value

/**
 * Like every accessor here, this property has no backing field and only forwards to its delegate,
 * so adding a string means declaring both a delegate and an accessor whose names match.
 */
public val Res.string.settings_language_title: StringResource
  get() = settings_language_title_delegate.value

public val Res.string.settings_last_backup_fmt: StringResource
  get() = settings_last_backup_fmt_delegate.value

public val Res.string.settings_manage_services: StringResource
  get() = settings_manage_services_delegate.value

public val Res.string.settings_notifications_permission: StringResource
  get() = settings_notifications_permission_delegate.value

public val Res.string.settings_offset_decrease: StringResource
  get() = settings_offset_decrease_delegate.value

public val Res.string.settings_offset_increase: StringResource
  get() = settings_offset_increase_delegate.value

public val Res.string.settings_offset_title: StringResource
  get() = settings_offset_title_delegate.value

public val Res.string.settings_open_app_settings: StringResource
  get() = settings_open_app_settings_delegate.value

public val Res.string.settings_privacy: StringResource
  get() = settings_privacy_delegate.value

public val Res.string.settings_privacy_helper: StringResource
  get() = settings_privacy_helper_delegate.value

public val Res.string.settings_privacy_url: StringResource
  get() = settings_privacy_url_delegate.value

public val Res.string.settings_reliability_title: StringResource
  get() = settings_reliability_title_delegate.value

public val Res.string.settings_run_wizard: StringResource
  get() = settings_run_wizard_delegate.value

public val Res.string.settings_run_wizard_helper: StringResource
  get() = settings_run_wizard_helper_delegate.value

public val Res.string.settings_section_app: StringResource
  get() = settings_section_app_delegate.value

public val Res.string.settings_section_business: StringResource
  get() = settings_section_business_delegate.value

public val Res.string.settings_section_reminders: StringResource
  get() = settings_section_reminders_delegate.value

public val Res.string.settings_sim_none: StringResource
  get() = settings_sim_none_delegate.value

public val Res.string.settings_sim_permission_denied: StringResource
  get() = settings_sim_permission_denied_delegate.value

public val Res.string.settings_sim_system_default: StringResource
  get() = settings_sim_system_default_delegate.value

public val Res.string.settings_sim_title: StringResource
  get() = settings_sim_title_delegate.value

/**
 * This one and the two below read delegates declared at the top of this file, which are private
 * and so usable only from this file.
 */
public val Res.string.store_pending: StringResource
  get() = store_pending_delegate.value

public val Res.string.store_restore: StringResource
  get() = store_restore_delegate.value

/**
 * Returns the same StringResource object on every call, so callers can compare it by identity or
 * use it as a key in remembered state.
 */
public val Res.string.template_default_cancelled: StringResource
  get() = template_default_cancelled_delegate.value
