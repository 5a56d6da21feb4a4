package oblavio.app.di

import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.dsl.module
import oblavio.app.ui.license.LicenseViewModel
import oblavio.app.ui.wizard.WizardViewModel

/** View models of the root gate, the licence screen and the first-run wizard. */
val gateModule: Module = module {
    // Constructor parameters are resolved from Koin when the view model is created, so each must
    // be bound.
    viewModelOf(::RootViewModel)
    viewModelOf(::LicenseViewModel)
    viewModelOf(::WizardViewModel)
}
