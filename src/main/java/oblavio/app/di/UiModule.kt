/*
 * Registers the eight screen view models with Koin so screens obtain them by injection.
 */
package oblavio.app.di

import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module
import oblavio.app.ui.form.AppointmentFormViewModel
import oblavio.app.ui.home.HomeViewModel
import oblavio.app.ui.log.ReminderLogViewModel
import oblavio.app.ui.queue.PendingQueueViewModel
import oblavio.app.ui.settings.SettingsSheetViewModel
import oblavio.app.ui.settings.SettingsViewModel
import oblavio.app.ui.templates.TemplateEditorViewModel
import oblavio.app.ui.templates.TemplatesViewModel

/**
 * viewModelOf fills each constructor parameter from the Koin graph, so those dependencies must be
 * declared in a loaded module or creation fails when requested.
 */
val uiModule = module {
    viewModelOf(::HomeViewModel)
    viewModelOf(::AppointmentFormViewModel)
    viewModelOf(::ReminderLogViewModel)
    viewModelOf(::PendingQueueViewModel)
    viewModelOf(::SettingsViewModel)
    viewModelOf(::SettingsSheetViewModel)
    viewModelOf(::TemplatesViewModel)
    viewModelOf(::TemplateEditorViewModel)
}
