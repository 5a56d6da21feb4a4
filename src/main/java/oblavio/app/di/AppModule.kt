/*
 * Registers the app's shared singletons with Koin: the database, settings store and Android-backed
 * implementations of template defaults, contacts, SIM subscriptions and licensing. Each is built
 * once per Koin container when first requested, and androidContext() only works if an Android
 * context was supplied when Koin started.
 */
package oblavio.app.di

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import oblavio.app.data.backup.SimSubscriptions
import oblavio.app.data.contacts.AndroidContactResolver
import oblavio.app.data.contacts.ContactResolver
import oblavio.app.data.db.buildAppDatabase
import oblavio.app.data.license.AndroidLicenseApi
import oblavio.app.data.license.LicenseApi
import oblavio.app.data.settings.TemplateDefaults
import oblavio.app.platform.AndroidSimSubscriptions
import oblavio.app.platform.AndroidTemplateDefaults
import oblavio.app.platform.settingsDataStore

val appModule: Module = module {
    single { buildAppDatabase(androidContext()) }
    single { settingsDataStore(androidContext()) }
    // bind makes requests for TemplateDefaults resolve to this same instance; the next three
    // definitions pair their class and interface the same way.
    single { AndroidTemplateDefaults(androidContext()) } bind TemplateDefaults::class
    single { AndroidContactResolver(androidContext()) } bind ContactResolver::class
    single { AndroidSimSubscriptions(androidContext()) } bind SimSubscriptions::class
    single { AndroidLicenseApi() } bind LicenseApi::class
}
