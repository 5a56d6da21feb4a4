package oblavio.app.di

import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.dsl.module
import oblavio.app.ui.clients.ClientDetailViewModel
import oblavio.app.ui.clients.ClientsViewModel
import oblavio.app.ui.overview.OverviewViewModel
import oblavio.app.ui.services.ServicesViewModel

/** View models of the management screens: clients, services and the month overview. */
val manageModule: Module = module {
    // Each constructor's parameters come from Koin at creation. A missing binding fails when that
    // screen opens, not at startup.
    viewModelOf(::ClientsViewModel)
    viewModelOf(::ClientDetailViewModel)
    viewModelOf(::ServicesViewModel)
    viewModelOf(::OverviewViewModel)
}
