package oblavio.app.di

import org.koin.core.module.Module
import org.koin.dsl.module

/** Koin binding of the store purchase. */
val storeModule: Module = module {
}
