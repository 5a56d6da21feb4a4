/*
 * Binds one SmsMessageTransport, built on the application context, as the app's single
 * MessageTransport, resolved through Koin wherever a transport is injected.
 */
package oblavio.app.di

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import oblavio.app.sending.MessageTransport
import oblavio.app.sending.SmsMessageTransport

/** Koin binding of the message transport (SMS). */
val transportModule: Module = module {
    single<MessageTransport> { SmsMessageTransport(androidContext()) }
}
