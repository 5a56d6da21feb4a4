/*
 * Registers the app's shared singletons with Koin, wiring the Room-style database through
 * per-table DAOs into repositories and then into the use cases built on them. Each `single` is
 * created lazily on its first lookup and then reused, so every consumer of a type gets the same
 * instance. Dependencies resolve by type when an instance is first created, so the order of
 * declarations inside the block does not matter. Types such as AppDatabase,
 * DataStore<Preferences>, MessageTransport and Notifier have no definition here, so resolving a
 * consumer fails unless the Koin application registers them as well.
 */
package oblavio.app.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.koin.core.module.Module
import org.koin.dsl.module
import oblavio.app.data.backup.BackupCodec
import oblavio.app.data.backup.SimSubscriptions
import oblavio.app.data.contacts.ContactResolver
import oblavio.app.data.db.AppDatabase
import oblavio.app.data.db.dao.AppointmentDao
import oblavio.app.data.db.dao.ClientDao
import oblavio.app.data.db.dao.ReminderDao
import oblavio.app.data.db.dao.ServiceDao
import oblavio.app.data.license.LicenseApi
import oblavio.app.data.license.LicenseRepository
import oblavio.app.data.license.LicenseState
import oblavio.app.data.license.StorePurchase
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.data.repo.ClientRepository
import oblavio.app.data.repo.ReminderRepository
import oblavio.app.data.repo.ServiceRepository
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.data.settings.TemplateDefaults
import oblavio.app.domain.ActivateLicenseUseCase
import oblavio.app.domain.AppointmentReminderManager
import oblavio.app.domain.EventMessageUseCase
import oblavio.app.domain.ExportNudge
import oblavio.app.domain.ReconcileDueReminders
import oblavio.app.domain.RefreshClientCacheUseCase
import oblavio.app.domain.SendMessageUseCase
import oblavio.app.domain.SendingWindowPolicy
import oblavio.app.domain.StoreUnlockUseCase
import oblavio.app.domain.TemplateRenderer
import oblavio.app.notifications.Notifier
import oblavio.app.platform.ioDispatcher
import oblavio.app.scheduling.ReminderAlarms
import oblavio.app.sending.MessageTransport
import oblavio.app.ui.platform.canAutoSendSms

/** Shared Koin bindings. */
public val sharedModule: Module = module {
    // Individual DAOs, taken from the database.
    single { get<AppDatabase>().serviceDao() }
    // All four DAO bindings come from the one AppDatabase binding, so each repository reads the
    // same database.
    single { get<AppDatabase>().clientDao() }
    single { get<AppDatabase>().appointmentDao() }
    single { get<AppDatabase>().reminderDao() }

    // Long-lived scope on the IO dispatcher; a failing child does not cancel the others.
    single { CoroutineScope(SupervisorJob() + ioDispatcher) }

    // Repositories
    single { ServiceRepository(get<ServiceDao>()) }
    single { ClientRepository(get<ClientDao>()) }
    single { AppointmentRepository(get<AppointmentDao>()) }
    single { ReminderRepository(get<ReminderDao>()) }
    // SettingsRepository and LicenseRepository both resolve the DataStore<Preferences> binding, so
    // their keys live in the same preferences store.
    single { SettingsRepository(get<DataStore<Preferences>>(), get<TemplateDefaults>()) }
    single { LicenseRepository(get<DataStore<Preferences>>()) }

    // Use cases
    single { ActivateLicenseUseCase(get<LicenseApi>(), get<LicenseRepository>()) }
    single {
        // The repository is fetched once into a local, so the constructor argument and the lambda
        // refer to the same instance.
        val repo = get<LicenseRepository>()
        // The isLicensed lambda calls licenseStateNow() each time it runs rather than capturing a
        // value here, so it reflects the license state at the moment of the check.
        StoreUnlockUseCase(
            get<StorePurchase>(),
            repo,
            isLicensed = { repo.licenseStateNow() is LicenseState.Licensed },
        )
    }
    single { TemplateRenderer() }
    single { RefreshClientCacheUseCase(get<ClientRepository>(), get<ContactResolver>()) }
    single { SendingWindowPolicy() }

    // The smsAutoSendAvailable lambda calls canAutoSendSms() on every invocation instead of once
    // at construction.
    single {
        SendMessageUseCase(
            get<ReminderRepository>(),
            get<AppointmentRepository>(),
            get<ClientRepository>(),
            get<ServiceRepository>(),
            get<SettingsRepository>(),
            get<ContactResolver>(),
            get<TemplateRenderer>(),
            get<MessageTransport>(),
            get<SendingWindowPolicy>(),
            get<ReminderAlarms>(),
            get<Notifier>(),
            smsAutoSendAvailable = { canAutoSendSms() },
        )
    }

    // Resolving this builds SendMessageUseCase first if it does not exist yet, and then shares
    // that instance.
    single {
        ReconcileDueReminders(
            get<ReminderRepository>(),
            get<AppointmentRepository>(),
            get<ClientRepository>(),
            get<SendMessageUseCase>(),
            get<Notifier>(),
        )
    }

    // Uses the same SendingWindowPolicy, ReminderAlarms and Notifier instances as
    // SendMessageUseCase.
    single {
        AppointmentReminderManager(
            get<AppointmentRepository>(),
            get<ReminderRepository>(),
            get<ClientRepository>(),
            get<SettingsRepository>(),
            get<SendingWindowPolicy>(),
            get<ReminderAlarms>(),
            get<Notifier>(),
        )
    }

    // Depends on both SendMessageUseCase and AppointmentReminderManager, neither of which depends
    // back on it, so resolution has no cycle.
    single {
        EventMessageUseCase(
            get<AppointmentRepository>(),
            get<ClientRepository>(),
            get<ServiceRepository>(),
            get<ReminderRepository>(),
            get<SettingsRepository>(),
            get<ContactResolver>(),
            get<TemplateRenderer>(),
            get<SendMessageUseCase>(),
            get<AppointmentReminderManager>(),
        )
    }

    // Takes AppDatabase directly alongside the reminder manager, sender and alarms rather than
    // going through the repositories.
    single {
        BackupCodec(
            get<AppDatabase>(),
            get<SettingsRepository>(),
            get<AppointmentReminderManager>(),
            get<SendMessageUseCase>(),
            get<ReminderAlarms>(),
            get<SimSubscriptions>(),
        )
    }

    // Needs only SettingsRepository.
    single { ExportNudge(get<SettingsRepository>()) }
}
