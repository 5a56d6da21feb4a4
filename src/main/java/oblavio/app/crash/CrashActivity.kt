package oblavio.app.crash

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import oblavio.app.R

/**
 * Crash screen (see [CrashHandler]). Shows the crash report passed in the intent and lets the
 * user send it by email or close the app.
 */
class CrashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // enableEdgeToEdge is called before super.onCreate, so the window is set up before the
        // activity is created.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // A missing intent or extra gives an empty string, so the screen still shows with an empty
        // report.
        val subject = intent?.getStringExtra(EXTRA_SUBJECT).orEmpty()
        val body = intent?.getStringExtra(EXTRA_BODY).orEmpty()

        setContent {
            MaterialTheme {
                Surface(modifier = Modifier.fillMaxSize()) {
                    CrashScreen(
                        body = body,
                        onSend = { sendReport(subject, body) },
                        onClose = { closeApp() },
                    )
                }
            }
        }
    }

    /**
     * Subject and body are the values read once in onCreate and passed in, not read again from the
     * intent.
     */
    private fun sendReport(subject: String, body: String) {
        try {
            startActivity(buildCrashReportEmailIntent(subject, body))
        } catch (_: ActivityNotFoundException) {
            Toast.makeText(this, R.string.crash_no_email_app, Toast.LENGTH_LONG).show()
        }
    }

    private fun closeApp() {
        // Finishes this activity and all below it in the task.
        finishAffinity()
    }

    companion object {
        /**
         * These keys must match the extras set by the code that starts this activity, or the
         * report arrives empty.
         */
        const val EXTRA_SUBJECT = "oblavio.app.crash.SUBJECT"
        const val EXTRA_BODY = "oblavio.app.crash.BODY"
    }
}
