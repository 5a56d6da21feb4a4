package oblavio.app.di

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import oblavio.app.notifications.Notifier
import oblavio.app.scheduling.ReminderAlarms
import oblavio.app.scheduling.ReminderScheduler

/** Koin bindings of the reminder pipeline: alarms and the notifier. */
val pipelineModule: Module = module {
    // Bound as ReminderAlarms, so callers depend on the interface only.
    single<ReminderAlarms> { ReminderScheduler(androidContext()) }
    // One Notifier over the application context.
    single { Notifier(androidContext()) }
}
