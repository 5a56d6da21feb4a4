package oblavio.app.di

import org.koin.core.module.Module
import org.koin.dsl.module
import oblavio.app.data.license.BillingService
import oblavio.app.data.license.StorePurchase

/** Koin binding of the store purchase. */
val storeModule: Module = module {
    // Over the store's billing service where one is bound (none on this build: the store is unavailable).
    single { StorePurchase { getKoin().getOrNull<BillingService>() } }
}
