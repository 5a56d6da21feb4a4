package oblavio.app.platform

import android.content.Context

/**
 * The application context, set once through [initShared] before anything
 * reads it.
 */
lateinit var sharedAppContext: Context

/**
 * Storing the application context rather than the passed one avoids holding on to an activity
 * after it is destroyed.
 */
fun initShared(context: Context) {
    sharedAppContext = context.applicationContext
}
