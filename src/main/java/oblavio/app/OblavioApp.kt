package oblavio.app

import android.app.Application
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import oblavio.app.crash.CrashHandler
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.di.appModule
import oblavio.app.di.gateModule
import oblavio.app.di.homeModule
import oblavio.app.di.manageModule
import oblavio.app.di.pipelineModule
import oblavio.app.di.sharedModule
import oblavio.app.di.storeModule
import oblavio.app.di.transportModule
import oblavio.app.di.uiModule
import oblavio.app.domain.AppointmentReminderManager
import oblavio.app.domain.StoreUnlockUseCase
import oblavio.app.notifications.Notifier
import oblavio.app.platform.epochNow
import oblavio.app.platform.initShared
import oblavio.app.ui.platform.setRunAfterBackupImport
import oblavio.app.work.SafetyNetWorker

/**
 * Application entry point. Starts Koin, initialises the shared-module Android context holder,
 * and ensures the notification channels exist.
 */
open class OblavioApp : Application() {

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the scope; the scope lives as
     * long as the process and is never cancelled.
     */
    private val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()

        // Runs first: installs the crash handler (see crash/CrashHandler.kt).
        CrashHandler.install(this)

        // Hands the application context to the shared module for this process.
        initShared(this)

        // After a backup import, run one safety-net pass.
        setRunAfterBackupImport { SafetyNetWorker.runOnce(this) }

        // Koin must be started before anything below calls koin.get; the steps above it do not use
        // Koin.
        val koin = startKoin {
            androidLogger()
            androidContext(this@OblavioApp)
            modules(
                appModule, pipelineModule, transportModule, storeModule, sharedModule,
                uiModule, homeModule, manageModule, gateModule,
            )
        }

        // Below Android 13, re-apply the user's persisted language override before the first
        // Activity starts. On 13+ nothing is done here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // Any failure here is only logged, so a settings read error never stops app startup.
            runCatching {
                // runBlocking holds the main thread until the stored tag is read, so the locale is
                // set before any Activity is created.
                val tag = runBlocking {
                    koin.koin.get<SettingsRepository>().languageTagNow()
                }
                // A blank tag means no override was saved, so the system locale is left alone.
                if (tag.isNotBlank()) {
                    AppCompatDelegate.setApplicationLocales(
                        LocaleListCompat.forLanguageTags(tag),
                    )
                }
            }.onFailure { Log.e(TAG, "Applying persisted language override failed", it) }
        }

        // Channels must exist before any notification is posted, including by the safety-net pass
        // started below.
        koin.koin.get<Notifier>().ensureChannels()

        // Schedules the periodic safety-net pass and runs one right away.
        SafetyNetWorker.schedulePeriodic(this)
        SafetyNetWorker.runOnce(this)

        // Off the main thread: re-snaps and re-schedules future reminders, then syncs the Store
        // entitlement. Failures of either step are logged.
        applicationScope.launch {
            // The trial counts from the first start.
            runCatching { koin.koin.get<SettingsRepository>().ensureInstalledAt(epochNow()) }
                .onFailure { Log.e(TAG, "Recording the install time failed", it) }
            // Resnapping runs before rescheduling so alarms are set for the moved times; a failure
            // skips rescheduling but not the entitlement sync.
            runCatching {
                val manager = koin.koin.get<AppointmentReminderManager>()
                manager.resnapFutureRemindersToMorning()
                manager.rescheduleAllFuture()
            }
                .onFailure { Log.e(TAG, "Rescheduling future reminders on app start failed", it) }
            // Separate runCatching, so the sync still runs when rescheduling failed.
            runCatching { koin.koin.get<StoreUnlockUseCase>().syncEntitlement() }
                .onFailure { Log.e(TAG, "Store entitlement sync on app start failed", it) }
        }
    }

    private companion object {
        const val TAG = "OblavioApp"
    }
}
