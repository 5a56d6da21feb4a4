package oblavio.app.update

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInstaller
import android.os.Build
import android.util.Log
import androidx.core.content.pm.PackageInfoCompat
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Self-updater. Debuggable installs never auto-update. Fetches the update
 * manifest, compares versionCode, and amortizes download cost via a
 * pending-install cache: a newer manifest gets persisted when it's seen, and
 * the network is hit at most once per 24h, so most checks are a single
 * SharedPreferences read, not a network call. Postponing ("Postpone for
 * 24 hours") writes a "postponed" timestamp; [check] respects it.
 *
 * Installing: the APK is downloaded to cacheDir, streamed into a
 * PackageInstaller session, and deleted right after the session is
 * committed.
 */
object SelfUpdate {

    // The system property oblavio.update.manifest.url, else the release address.
    private val MANIFEST_URL: String
        get() = System.getProperty("oblavio.update.manifest.url", "https://downloads.example/download/latest.json")
    private const val PREFS = "self_update"
    private const val KEY_LAST_CHECK_AT = "last_check_at"
    private const val KEY_PENDING = "pending"
    private const val KEY_POSTPONED_AT = "postponed_at"
    private const val DAY_MS = 24L * 60 * 60 * 1000
    private const val TAG = "SelfUpdate"

    data class UpdateInfo(val versionCode: Long, val versionName: String, val apkUrl: String)

    /** Returns an update to offer, or null; fetches the manifest at most once a day. */
    suspend fun check(context: Context): UpdateInfo? = withContext(Dispatchers.IO) {
        // Debuggable builds never self-update, so skip the network request entirely.
        if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) return@withContext null
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val installed = installedVersionCode(context)
        val now = System.currentTimeMillis()
        /**
         * With no postponement stored, the default of 0 makes the difference far larger than
         * DAY_MS, so nothing counts as postponed. A clock set backwards gives a negative
         * difference, which counts as postponed.
         */
        val postponedRecently = now - prefs.getLong(KEY_POSTPONED_AT, 0) < DAY_MS

        // A cached manifest newer than the installed version is offered
        // without a fresh fetch, unless the user postponed within the last 24h.
        prefs.getString(KEY_PENDING, null)?.let { raw ->
            val pending = parsePending(raw)
            if (pending != null && pending.versionCode > installed && !postponedRecently) {
                return@withContext pending
            }
        }

        if (now - prefs.getLong(KEY_LAST_CHECK_AT, 0) < DAY_MS) return@withContext null

        val manifest = try {
            httpGet(MANIFEST_URL)
        } catch (e: Exception) {
            Log.w(TAG, "update check failed: $e")
            return@withContext null
        }
        /**
         * The timestamp is written only after the fetch succeeds, so a network failure retries on
         * the next call. A manifest that fails to parse still uses up the day's fetch.
         */
        prefs.edit().putLong(KEY_LAST_CHECK_AT, now).apply()

        val info = parseLatest(manifest) ?: return@withContext null
        /**
         * The entry is stored even when it isn't newer. The comparison is redone against the
         * installed version each time, so a postponed offer reappears once 24h have passed.
         */
        prefs.edit()
            .putString(KEY_PENDING, "${info.versionCode}|${info.versionName}|${info.apkUrl}")
            .apply()

        if (info.versionCode > installed && !postponedRecently) info else null
    }

    /**
     * Unlike [check], this always fetches, regardless of the once-per-day
     * amortization [check] uses, and regardless of any "postponed" state.
     * The success value is null when the fetched manifest is already at or
     * below the installed versionCode; a network or parse failure surfaces
     * as a failure rather than being encoded as "success, nothing new".
     */
    suspend fun forceCheck(context: Context): Result<UpdateInfo?> = withContext(Dispatchers.IO) {
        if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            return@withContext Result.success(null)
        }
        val manifest = try {
            httpGet(MANIFEST_URL)
        } catch (e: Exception) {
            Log.w(TAG, "manual update check failed: $e")
            return@withContext Result.failure(e)
        }
        val info = parseLatest(manifest)
            ?: return@withContext Result.failure(IOException("malformed manifest"))

        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // This resets the daily clock, so a following check won't fetch again within 24h. The
        // postponed timestamp is left as it is.
        prefs.edit()
            .putLong(KEY_LAST_CHECK_AT, System.currentTimeMillis())
            .putString(KEY_PENDING, "${info.versionCode}|${info.versionName}|${info.apkUrl}")
            .apply()

        // This ignores postponement, unlike check.
        Result.success(if (info.versionCode > installedVersionCode(context)) info else null)
    }

    /** "Postpone for 24 hours". */
    fun postpone(context: Context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .edit().putLong(KEY_POSTPONED_AT, System.currentTimeMillis()).apply()
    }

    /** Update Now — download to a temp file, stream into a PackageInstaller
     * session, delete the temp once the session is committed. */
    suspend fun downloadAndInstall(context: Context, info: UpdateInfo) = withContext(Dispatchers.IO) {
        // A fixed name means each download overwrites any earlier file with that name.
        val apk = File(context.cacheDir, "update.apk")
        try {
            download(info.apkUrl, apk)

            val installer = context.packageManager.packageInstaller
            val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
                .apply {
                    setAppPackageName(context.packageName)
                }
            val sessionId = installer.createSession(params)
            installer.openSession(sessionId).use { session ->
                session.openWrite("update.apk", 0, apk.length()).use { out ->
                    apk.inputStream().use { it.copyTo(out) }
                    // The staged bytes are flushed to disk before the stream closes and the
                    // session commits.
                    session.fsync(out)
                }
                val mutable = if (Build.VERSION.SDK_INT >= 31) 1 shl 25 else 0
                val pi = PendingIntent.getBroadcast(
                    context, 0, Intent(context, UpdateReceiver::class.java), mutable or PendingIntent.FLAG_UPDATE_CURRENT
                )
                // Commit is asynchronous. The outcome arrives as a broadcast to UpdateReceiver,
                // and this function returns before the install finishes.
                session.commit(pi.intentSender)
            }
        } finally {
            // The session holds its own staged copy once committed, so
            // this temp file isn't needed afterward either way.
            apk.delete()
        }
    }

    // ---------------------------------------------------------------------

    private fun installedVersionCode(context: Context): Long =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))

    private fun httpGet(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        try {
            // Reading responseCode sends the request. A non-2xx status becomes an IOException,
            // which the callers turn into null or a failure.
            if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode}")
            return connection.inputStream.use { it.readBytes().decodeToString() }
        } finally {
            connection.disconnect()
        }
    }

    private fun download(url: String, into: File) {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        // This read timeout is longer than the manifest fetch's, since the APK body can be large.
        connection.readTimeout = 30_000
        try {
            if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode}")
            connection.inputStream.use { input -> into.outputStream().use { input.copyTo(it) } }
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Parses the "versionCode|versionName|apkUrl" pending entry. The download
     * URL is stored alongside the version so resuming an offered update never
     * needs a second manifest fetch.
     */
    private fun parsePending(value: String): UpdateInfo? {
        val parts = value.split("|", limit = 3)
        // A malformed entry yields null, and check then falls through to the daily fetch.
        if (parts.size != 3) return null
        val code = parts[0].toLongOrNull() ?: return null
        return UpdateInfo(code, parts[1], parts[2])
    }

    /**
     * A missing key, a wrong type or invalid JSON all return null instead of throwing.
     */
    fun parseLatest(json: String): UpdateInfo? {
        return try {
            val obj = JSONObject(json)
            UpdateInfo(obj.getLong("versionCode"), obj.getString("versionName"), obj.getString("apkUrl"))
        } catch (e: Exception) {
            null
        }
    }
}
