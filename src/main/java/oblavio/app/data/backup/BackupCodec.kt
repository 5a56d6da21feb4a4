package oblavio.app.data.backup

import androidx.room.withTransaction
import kotlinx.coroutines.flow.first
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import oblavio.app.data.db.AppDatabase
import oblavio.app.data.db.Appointment
import oblavio.app.data.db.AppointmentStatus
import oblavio.app.data.db.Client
import oblavio.app.data.db.MessageType
import oblavio.app.data.db.Reminder
import oblavio.app.data.db.Service
import oblavio.app.data.settings.AppTheme
import oblavio.app.data.settings.SendingWindowConfig
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.data.settings.ThemeMode
import oblavio.app.domain.AppointmentReminderManager
import oblavio.app.domain.SendMessageUseCase
import oblavio.app.platform.epochNow
import oblavio.app.scheduling.ReminderAlarms

/**
 * Writes the whole app state (services, clients, appointments, reminders and the settings that
 * shape messages and looks) as one JSON document and reads it back. The licence and install time
 * are never part of a backup.
 */
class BackupCodec(
    private val database: AppDatabase,
    private val settingsRepository: SettingsRepository,
    private val reminderManager: AppointmentReminderManager,
    private val sendMessageUseCase: SendMessageUseCase,
    private val alarms: ReminderAlarms,
    private val simSubscriptions: SimSubscriptions,
) {
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun export(): String {
        val file = database.withTransaction {
            BackupFile(
                version = VERSION,
                exportedAt = epochNow(),
                services = database.serviceDao().getAllOnce().map {
                    ServiceBackup(it.id, it.name, it.priceCzk, it.color, it.defaultDurationMinutes, it.archived)
                },
                clients = database.clientDao().getAllOnce().map {
                    ClientBackup(it.id, it.contactLookupKey, it.phoneId, it.cachedName, it.cachedPhone, it.note)
                },
                appointments = database.appointmentDao().getAllOnce().map {
                    AppointmentBackup(
                        it.id, it.clientId, it.serviceId, it.startDateTime, it.durationMinutes, it.note, it.skipSms,
                        it.status,
                    )
                },
                reminders = database.reminderDao().getAllOnce().map {
                    ReminderBackup(
                        it.id, it.appointmentId, it.clientName, it.clientPhone, it.fireAtDateTime, it.messageText,
                        it.status, it.statusUpdatedAt, it.failReason, it.type, it.oldStartDateTime, it.attempt,
                    )
                },
                settings = exportSettings(),
            )
        }
        return json.encodeToString(BackupFile.serializer(), file)
    }

    /** Counts what [text] holds; throws [BackupException] like [import], writes nothing. */
    fun peek(text: String): BackupSummary = decode(text).let {
        BackupSummary(it.services.size, it.clients.size, it.appointments.size, it.reminders.size)
    }

    /**
     * Replaces all data with the backup in one transaction (a failure leaves the old data), then
     * applies its settings and plans the alarms of its future reminders. Runs under the send lock so
     * no message goes out while the rows change under it.
     */
    suspend fun import(text: String) {
        val backup = decode(text)
        sendMessageUseCase.withSendLock {
            val oldIds = database.withTransaction {
                // Alarms belong to the rows about to go; their ids may mean other reminders afterwards.
                val ids = database.reminderDao().getAllOnce().map { it.id }
                // Children before parents: appointments restrict deleting their clients and services.
                database.reminderDao().deleteAll()
                database.appointmentDao().deleteAll()
                database.clientDao().deleteAll()
                database.serviceDao().deleteAll()
                database.serviceDao().insertAll(
                    backup.services.map { Service(it.id, it.name, it.priceCzk, it.color, it.defaultDurationMinutes, it.archived) },
                )
                database.clientDao().insertAll(
                    backup.clients.map { Client(it.id, it.contactLookupKey, it.phoneId, it.cachedName, it.cachedPhone, it.note) },
                )
                database.appointmentDao().insertAll(
                    backup.appointments.map {
                        Appointment(it.id, it.clientId, it.serviceId, it.startDateTime, it.durationMinutes, it.note, it.skipSms, it.status)
                    },
                )
                database.reminderDao().insertAll(
                    backup.reminders.map {
                        Reminder(
                            it.id, it.appointmentId, it.clientName, it.clientPhone, it.fireAtDateTime, it.messageText,
                            it.status, it.statusUpdatedAt, it.failReason, it.type, it.oldStartDateTime, it.attempt,
                        )
                    },
                )
                ids
            }
            oldIds.forEach { alarms.cancel(it) }
            alarms.cancelQueueFlush()
            importSettings(backup.settings)
            reminderManager.rescheduleAllFuture()
        }
    }

    private fun decode(text: String): BackupFile {
        val tree = runCatching { json.parseToJsonElement(text).jsonObject }
            .getOrElse { throw BackupException.Malformed(it) }
        val version = (tree["version"] as? JsonPrimitive)?.intOrNull ?: throw BackupException.Malformed()
        if (version != VERSION) throw BackupException.UnsupportedVersion(version)
        return runCatching { json.decodeFromJsonElement(BackupFile.serializer(), tree) }
            .getOrElse { throw BackupException.Malformed(it) }
    }

    private suspend fun exportSettings(): SettingsBackup {
        val window = settingsRepository.sendingWindowNow()
        return SettingsBackup(
            offsetDays = settingsRepository.reminderOffsetDaysNow(),
            weekdayStartMinute = window.weekdayStartMinute,
            weekdayEndMinute = window.weekdayEndMinute,
            weekendStartMinute = window.weekendStartMinute,
            weekendEndMinute = window.weekendEndMinute,
            languageTag = settingsRepository.languageTagNow(),
            appTheme = settingsRepository.appThemeNow().key,
            themeMode = settingsRepository.themeModeNow().key,
            simSubscriptionId = settingsRepository.simSubscriptionIdNow(),
            askBeforeSending = settingsRepository.askBeforeSending.first(),
            postSendNotification = settingsRepository.postSendNotificationNow(),
            templates = MessageType.entries.map { type ->
                // A text equal to the default is left out, so it keeps following the default.
                val text = settingsRepository.templateTextNow(type)
                TemplateBackup(
                    type,
                    text.takeIf { it != settingsRepository.defaultTemplateText(type) },
                    settingsRepository.templateActiveNow(type),
                )
            },
        )
    }

    private suspend fun importSettings(settings: SettingsBackup) {
        settingsRepository.setReminderOffsetDays(settings.offsetDays)
        settingsRepository.setSendingWindow(
            SendingWindowConfig(
                settings.weekdayStartMinute, settings.weekdayEndMinute,
                settings.weekendStartMinute, settings.weekendEndMinute,
            ),
        )
        settingsRepository.setLanguageTag(settings.languageTag)
        settingsRepository.setAppTheme(AppTheme.getOrDefault(settings.appTheme))
        settingsRepository.setThemeMode(ThemeMode.getOrDefault(settings.themeMode))
        // A SIM chosen on another phone is not here: fall back to the system's default SIM.
        val simKnown = simSubscriptions.active().any { it.subscriptionId == settings.simSubscriptionId }
        settingsRepository.setSimSubscriptionId(
            if (simKnown) settings.simSubscriptionId else SettingsRepository.SYSTEM_DEFAULT_SUBSCRIPTION_ID,
        )
        settingsRepository.setAskBeforeSending(settings.askBeforeSending)
        settingsRepository.setPostSendNotification(settings.postSendNotification)
        for (template in settings.templates) {
            if (template.text == null) {
                settingsRepository.resetTemplateText(template.type)
            } else {
                settingsRepository.setTemplateText(template.type, template.text)
            }
            settingsRepository.setTemplateActive(template.type, template.active)
        }
    }

    companion object {
        /** The backup format this app writes and reads. */
        const val VERSION: Int = 1
    }
}

@Serializable
internal data class BackupFile(
    val version: Int,
    val exportedAt: Long,
    val services: List<ServiceBackup>,
    val clients: List<ClientBackup>,
    val appointments: List<AppointmentBackup>,
    val reminders: List<ReminderBackup>,
    val settings: SettingsBackup,
)

@Serializable
internal data class ServiceBackup(
    val id: Long,
    val name: String,
    val priceCzk: Int,
    val color: Int,
    val defaultDurationMinutes: Int? = null,
    val archived: Boolean = false,
)

@Serializable
internal data class ClientBackup(
    val id: Long,
    val contactLookupKey: String,
    val phoneId: Long? = null,
    val cachedName: String,
    val cachedPhone: String,
    val note: String? = null,
)

@Serializable
internal data class AppointmentBackup(
    val id: Long,
    val clientId: Long,
    val serviceId: Long,
    val startDateTime: Long,
    val durationMinutes: Int,
    val note: String? = null,
    val skipSms: Boolean = false,
    val status: AppointmentStatus = AppointmentStatus.ACTIVE,
)

@Serializable
internal data class SettingsBackup(
    val offsetDays: Int,
    val weekdayStartMinute: Int,
    val weekdayEndMinute: Int,
    val weekendStartMinute: Int,
    val weekendEndMinute: Int,
    val languageTag: String = "",
    val appTheme: String? = null,
    val themeMode: String? = null,
    val simSubscriptionId: Int = SettingsRepository.SYSTEM_DEFAULT_SUBSCRIPTION_ID,
    val askBeforeSending: Boolean = false,
    val postSendNotification: Boolean = true,
    val templates: List<TemplateBackup> = emptyList(),
)

/** A message template: [text] null means the built-in default. */
@Serializable
internal data class TemplateBackup(
    val type: MessageType,
    val text: String? = null,
    val active: Boolean = true,
)
