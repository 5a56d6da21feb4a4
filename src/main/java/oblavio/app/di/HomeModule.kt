/*
 * Declares an empty Koin module, so loading it adds no definitions.
 */
package oblavio.app.di

import org.koin.core.module.Module
import org.koin.dsl.module

val homeModule: Module = module {
}
