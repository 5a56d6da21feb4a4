package oblavio.app.crash

import android.app.Application
import android.content.Intent
import android.os.Build
import android.util.Log

/**
 * Default uncaught-exception handler: opens [CrashActivity] in a new task with the stack trace as
 * the report, then hands on to the handler that was installed before.
 */
object CrashHandler {

    fun install(application: Application) {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            runCatching {
                application.startActivity(
                    Intent(application, CrashActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .putExtra(CrashActivity.EXTRA_SUBJECT, "Oblavio crash: ${error.javaClass.simpleName}")
                        .putExtra(CrashActivity.EXTRA_BODY, report(application, thread, error)),
                )
            }.onFailure { Log.e("CrashHandler", "Starting the crash screen failed", it) }
            previous?.uncaughtException(thread, error)
        }
    }

    private fun report(application: Application, thread: Thread, error: Throwable): String {
        val version = runCatching {
            application.packageManager.getPackageInfo(application.packageName, 0).versionName
        }.getOrNull()
        return buildString {
            appendLine("App: ${application.packageName} $version")
            appendLine("Device: ${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})")
            appendLine("Thread: ${thread.name}")
            appendLine()
            append(Log.getStackTraceString(error))
        }
    }
}
