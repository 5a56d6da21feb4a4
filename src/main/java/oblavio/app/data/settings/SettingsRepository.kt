/*
 * Stores the app's user settings in one Preferences DataStore and exposes each as a Flow with a
 * built-in default, plus suspend setters that write through store.edit. Because every Flow maps
 * the same store.data, any edit makes all of them emit again, so screens that collect them see
 * changes from anywhere in the app. Message templates are keyed per MessageType, and their default
 * text comes from TemplateDefaults rather than from the store. The calendar view falls back to a
 * legacy boolean while no newer value exists. The companion object re-exports the keys so other
 * code in the module can use the same stored entries.
 */
package oblavio.app.data.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import oblavio.app.data.db.MessageType

/**
 * Every Flow here maps store.data and substitutes a default when a key is absent, so reads never
 * yield null. Each ...Now function takes the current value once via first().
 */
class SettingsRepository(
    private val store: DataStore<Preferences>,
    private val templateDefaults: TemplateDefaults,
) {
    /**
     * The strings passed to the key factories are the names under which values sit on disk, so
     * renaming one leaves the old value behind and the setting reads as its default.
     */
    private object Keys {
        val OFFSET_DAYS = intPreferencesKey("reminder_offset_days")

        // Kalender-Ansicht
        val CALENDAR_VIEW = stringPreferencesKey("calendar_view")
        /**
         * Holds CalendarView.key, and its mere presence decides whether calendarView ignores the
         * legacy CALENDAR_WEEK_MODE flag.
         */
        val HOME_MODE = stringPreferencesKey("home_mode")

        // Alte Wochen-Ansicht-Einstellung; wird gelesen, solange HOME_MODE fehlt.
        val CALENDAR_WEEK_MODE = booleanPreferencesKey("calendar_week_mode")

        // Theme: aktuelles Farb-Theme + Hell/Dunkel/System
        val APP_THEME = stringPreferencesKey("app_theme")
        val THEME_MODE = stringPreferencesKey("theme_mode")

        // Ersteinrichtungs-Assistent
        val WIZARD_COMPLETED = booleanPreferencesKey("wizard_completed")

        // Dialog-/Statusverhalten
        val ASK_BEFORE_SENDING = booleanPreferencesKey("ask_before_sending")
        val POST_SEND_NOTIFICATION = booleanPreferencesKey("post_send_notification")

        // Erlaubt-/Pausiert-Fenster fuer den automatischen Versand
        val WINDOW_WEEKDAY_START = intPreferencesKey("window_weekday_start_min")
        /**
         * Like WINDOW_WEEKDAY_START, these four hold the minute fields of SendingWindowConfig one
         * to one and are only read and written as a group by sendingWindow and setSendingWindow.
         */
        val WINDOW_WEEKDAY_END = intPreferencesKey("window_weekday_end_min")
        val WINDOW_WEEKEND_START = intPreferencesKey("window_weekend_start_min")
        val WINDOW_WEEKEND_END = intPreferencesKey("window_weekend_end_min")

        // SIM-Wahl fuer Dual-SIM-Geraete (Subscription-ID oder SYSTEM_DEFAULT_SUBSCRIPTION_ID)
        val SIM_SUBSCRIPTION_ID = intPreferencesKey("sim_subscription_id")

        // Per-App-Sprache als Sprach-Tag. Leer = Geräte-Sprache.
        val LANGUAGE_TAG = stringPreferencesKey("language_tag")

        // Zähler, der über bumpSendGeneration() erhöht wird.
        val SEND_GENERATION = intPreferencesKey("send_generation")

        // Zeitpunkt des letzten Backup-Exports (Epoch-ms, 0 = noch nie) +
        // Zeitpunkt, an dem der Export-Hinweis zuletzt geschlossen wurde.
        val LAST_EXPORT_AT = longPreferencesKey("last_export_at")
        val EXPORT_NUDGE_DISMISSED_AT = longPreferencesKey("export_nudge_dismissed_at")

        // Installationszeitpunkt (Epoch-ms), über ensureInstalledAt gesetzt. 0 = unbekannt.
        val INSTALLED_AT = longPreferencesKey("installed_at")

        /**
         * The key is built from type.name, so a type named X maps to "template_text_X"; renaming a
         * type makes its stored custom text unreachable.
         */
        fun template(type: MessageType) =
            stringPreferencesKey("template_text_${type.name}")
        fun templateActive(type: MessageType) =
            booleanPreferencesKey("template_active_${type.name}")
    }

    /** Setzt den Installationszeitpunkt, falls noch keiner gespeichert ist. */
    suspend fun ensureInstalledAt(now: Long) = store.edit { prefs ->
        if ((prefs[Keys.INSTALLED_AT] ?: 0L) == 0L) {
            // The check and the write run inside one edit transaction, so the first stored time is
            // kept across calls, and a stored 0 is treated the same as no value.
            prefs[Keys.INSTALLED_AT] = now
        }
    }

    /**
     * Falls back to DEFAULT_OFFSET_DAYS (2) whenever the key has never been written.
     */
    val reminderOffsetDays: Flow<Int> = store.data.map {
        it[Keys.OFFSET_DAYS] ?: DEFAULT_OFFSET_DAYS
    }

    /**
     * first() suspends until the store has loaded, takes one snapshot and stops collecting; the
     * other ...Now functions work the same way.
     */
    suspend fun reminderOffsetDaysNow(): Int = reminderOffsetDays.first()

    /**
     * Stores the value as given, with no range check, so zero or negative day counts are persisted
     * unchanged.
     */
    suspend fun setReminderOffsetDays(days: Int) = store.edit { it[Keys.OFFSET_DAYS] = days }

    /** Benutzerdefinierter Text des Slots, sonst der Standardtext. */
    fun templateText(type: MessageType): Flow<String> =
        store.data.map { it[Keys.template(type)] ?: defaultTemplateText(type) }

    suspend fun templateTextNow(type: MessageType): String = templateText(type).first()

    /**
     * Storing an empty string still counts as a custom text, because templateText only falls back
     * to the default after resetTemplateText removes the key.
     */
    suspend fun setTemplateText(type: MessageType, text: String) =
        store.edit { it[Keys.template(type)] = text }

    /**
     * Removing the key is the only way back to the default text, since templateText falls back
     * only on an absent key.
     */
    suspend fun resetTemplateText(type: MessageType) =
        store.edit { it.remove(Keys.template(type)) }

    /**
     * A type whose flag was never written counts as active.
     */
    fun templateActive(type: MessageType): Flow<Boolean> =
        store.data.map { it[Keys.templateActive(type)] ?: true }

    suspend fun templateActiveNow(type: MessageType): Boolean = templateActive(type).first()

    suspend fun setTemplateActive(type: MessageType, active: Boolean) =
        store.edit { it[Keys.templateActive(type)] = active }

    /**
     * Also called from inside templateText's map, which allows suspend calls, so the default is
     * fetched again on each emission that lacks a custom text.
     */
    suspend fun defaultTemplateText(type: MessageType): String =
        templateDefaults.textFor(type)

    /**
     * Exposes the per-type key so code outside this class can read or write the same entry, for
     * example inside its own edit block.
     */
    internal fun templateTextKey(type: MessageType) = Keys.template(type)

    internal fun templateActiveKey(type: MessageType) = Keys.templateActive(type)

    /**
     * Each of the four values falls back on its own, so a store holding only some of them yields a
     * mix of stored and default minutes.
     */
    val sendingWindow: Flow<SendingWindowConfig> = store.data.map {
        SendingWindowConfig(
            weekdayStartMinute = it[Keys.WINDOW_WEEKDAY_START] ?: SendingWindowConfig.DEFAULT_WEEKDAY_START,
            weekdayEndMinute = it[Keys.WINDOW_WEEKDAY_END] ?: SendingWindowConfig.DEFAULT_WEEKDAY_END,
            weekendStartMinute = it[Keys.WINDOW_WEEKEND_START] ?: SendingWindowConfig.DEFAULT_WEEKEND_START,
            weekendEndMinute = it[Keys.WINDOW_WEEKEND_END] ?: SendingWindowConfig.DEFAULT_WEEKEND_END,
        )
    }

    suspend fun sendingWindowNow(): SendingWindowConfig = sendingWindow.first()

    /**
     * All four fields are written in one edit, so collectors of sendingWindow never observe a
     * half-updated window.
     */
    suspend fun setSendingWindow(config: SendingWindowConfig) = store.edit {
        it[Keys.WINDOW_WEEKDAY_START] = config.weekdayStartMinute
        it[Keys.WINDOW_WEEKDAY_END] = config.weekdayEndMinute
        it[Keys.WINDOW_WEEKEND_START] = config.weekendStartMinute
        it[Keys.WINDOW_WEEKEND_END] = config.weekendEndMinute
    }

    // --- Kalender-Ansicht ---

    val calendarView: Flow<CalendarView> = store.data.map {
        // HOME_MODE takes precedence. If it is absent and CALENDAR_WEEK_MODE is true, the result
        // is WEEK. If both are absent, or the flag is false, it is MONTH.
        val storedMode = it[Keys.HOME_MODE]
        if (storedMode != null) {
            CalendarView.fromKey(storedMode)
        } else {
            // Noch keine Ansicht gespeichert: alte Wochen-Einstellung übernehmen,
            // sonst Monat.
            if (it[Keys.CALENDAR_WEEK_MODE] == true) CalendarView.WEEK else CalendarView.MONTH
        }
    }

    /**
     * After this write the legacy flag is no longer consulted, though it stays in the store.
     */
    suspend fun setCalendarView(view: CalendarView) = store.edit { it[Keys.HOME_MODE] = view.key }

    // --- Theme ---

    val appTheme: Flow<AppTheme> = store.data.map {
        AppTheme.getOrDefault(it[Keys.APP_THEME])
    }

    suspend fun appThemeNow(): AppTheme = appTheme.first()

    suspend fun setAppTheme(theme: AppTheme) = store.edit { it[Keys.APP_THEME] = theme.key }

    val themeMode: Flow<ThemeMode> = store.data.map {
        ThemeMode.getOrDefault(it[Keys.THEME_MODE])
    }

    suspend fun themeModeNow(): ThemeMode = themeMode.first()

    suspend fun setThemeMode(mode: ThemeMode) = store.edit { it[Keys.THEME_MODE] = mode.key }

    // --- Ersteinrichtung ---

    /** Default false: der Assistent läuft, bis er abgeschlossen wurde. */
    val wizardCompleted: Flow<Boolean> = store.data.map {
        it[Keys.WIZARD_COMPLETED] ?: false
    }

    suspend fun wizardCompletedNow(): Boolean = wizardCompleted.first()

    suspend fun setWizardCompleted(value: Boolean) = store.edit { it[Keys.WIZARD_COMPLETED] = value }

    /**
     * The matching Flow below defaults to false, so confirmation is off until set.
     */
    suspend fun setAskBeforeSending(value: Boolean) = store.edit { it[Keys.ASK_BEFORE_SENDING] = value }

    val askBeforeSending: Flow<Boolean> = store.data.map {
        it[Keys.ASK_BEFORE_SENDING] ?: false
    }

    // --- Status-Benachrichtigung ---

    /** Default an. */
    val postSendNotification: Flow<Boolean> = store.data.map {
        it[Keys.POST_SEND_NOTIFICATION] ?: true
    }

    suspend fun postSendNotificationNow(): Boolean = postSendNotification.first()

    suspend fun setPostSendNotification(value: Boolean) =
        store.edit { it[Keys.POST_SEND_NOTIFICATION] = value }

    // --- SIM ---

    val simSubscriptionId: Flow<Int> = store.data.map {
        // Unset means SYSTEM_DEFAULT_SUBSCRIPTION_ID (-1), i.e. no specific subscription chosen.
        it[Keys.SIM_SUBSCRIPTION_ID] ?: SYSTEM_DEFAULT_SUBSCRIPTION_ID
    }

    suspend fun simSubscriptionIdNow(): Int = simSubscriptionId.first()

    suspend fun setSimSubscriptionId(value: Int) = store.edit { it[Keys.SIM_SUBSCRIPTION_ID] = value }

    // --- Sprache ---

    /** Der gespeicherte Sprach-Tag, "" = Geräte-Sprache (kein Override). */
    val languageTag: Flow<String> = store.data.map {
        it[Keys.LANGUAGE_TAG] ?: ""
    }

    suspend fun languageTagNow(): String = languageTag.first()

    /** Gespeicherter Sprach-Tag oder null, wenn keiner gesetzt ist (Geräte-Sprache). */
    suspend fun renderLanguageTagNow(): String? =
        languageTagNow().ifBlank { null }

    /**
     * Writing "" restores the device language. renderLanguageTagNow also maps a blank value such
     * as " " to null, while languageTag emits it unchanged.
     */
    suspend fun setLanguageTag(value: String) = store.edit { it[Keys.LANGUAGE_TAG] = value }

    val sendGeneration: Flow<Int> = store.data.map { it[Keys.SEND_GENERATION] ?: 0 }

    suspend fun sendGenerationNow(): Int = sendGeneration.first()

    suspend fun bumpSendGeneration() = store.edit { prefs ->
        val current = prefs[Keys.SEND_GENERATION] ?: 0
        // Read and increment happen in one edit, so two concurrent bumps from 0 give 2, not 1.
        // Past Int.MAX_VALUE the addition wraps to Int.MIN_VALUE.
        prefs[Keys.SEND_GENERATION] = current + 1
    }

    // --- Backup-Vorsorge ---

    /** Epoch-ms des letzten gelungenen Exports, 0 = noch nie exportiert. */
    val lastExportAt: Flow<Long> = store.data.map { it[Keys.LAST_EXPORT_AT] ?: 0L }

    /**
     * Overwrites unconditionally; 0 would make lastExportAt read as never exported.
     */
    suspend fun setLastExportAt(value: Long) = store.edit { it[Keys.LAST_EXPORT_AT] = value }

    /** Epoch-ms, an dem der Export-Hinweis zuletzt geschlossen wurde, 0 = nie. */
    val exportNudgeDismissedAt: Flow<Long> = store.data.map { it[Keys.EXPORT_NUDGE_DISMISSED_AT] ?: 0L }

    suspend fun setExportNudgeDismissedAt(value: Long) =
        store.edit { it[Keys.EXPORT_NUDGE_DISMISSED_AT] = value }

    /** 0 = unbekannt. */
    val installedAt: Flow<Long> = store.data.map { it[Keys.INSTALLED_AT] ?: 0L }

    /**
     * Unlike ensureInstalledAt, this replaces any stored time.
     */
    suspend fun setInstalledAt(value: Long) = store.edit { it[Keys.INSTALLED_AT] = value }

    companion object {
        /**
         * Used by reminderOffsetDays when no offset is stored.
         */
        const val DEFAULT_OFFSET_DAYS = 2

        /** Marker für „systemseitig zugewiesene SIM" (kein konkreter Slot). */
        const val SYSTEM_DEFAULT_SUBSCRIPTION_ID = -1

        // The store's keys under the names that the settings flows and setters beside this class
        // read and write.
        internal val KEY_OFFSET_DAYS = Keys.OFFSET_DAYS
        internal val KEY_CALENDAR_VIEW = Keys.CALENDAR_VIEW
        internal val KEY_HOME_MODE = Keys.HOME_MODE
        internal val KEY_CALENDAR_WEEK_MODE = Keys.CALENDAR_WEEK_MODE
        internal val KEY_APP_THEME = Keys.APP_THEME
        internal val KEY_THEME_MODE = Keys.THEME_MODE
        internal val KEY_WIZARD_COMPLETED = Keys.WIZARD_COMPLETED
        internal val KEY_ASK_BEFORE_SENDING = Keys.ASK_BEFORE_SENDING
        internal val KEY_POST_SEND_NOTIFICATION = Keys.POST_SEND_NOTIFICATION
        internal val KEY_WINDOW_WEEKDAY_START = Keys.WINDOW_WEEKDAY_START
        internal val KEY_WINDOW_WEEKDAY_END = Keys.WINDOW_WEEKDAY_END
        internal val KEY_WINDOW_WEEKEND_START = Keys.WINDOW_WEEKEND_START
        internal val KEY_WINDOW_WEEKEND_END = Keys.WINDOW_WEEKEND_END
        internal val KEY_SIM_SUBSCRIPTION_ID = Keys.SIM_SUBSCRIPTION_ID
        internal val KEY_LANGUAGE_TAG = Keys.LANGUAGE_TAG
        internal val KEY_SEND_GENERATION = Keys.SEND_GENERATION
        internal val KEY_LAST_EXPORT_AT = Keys.LAST_EXPORT_AT
        internal val KEY_EXPORT_NUDGE_DISMISSED_AT = Keys.EXPORT_NUDGE_DISMISSED_AT
        internal val KEY_INSTALLED_AT = Keys.INSTALLED_AT
    }
}
