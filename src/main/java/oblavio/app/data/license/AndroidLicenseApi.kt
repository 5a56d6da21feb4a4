package oblavio.app.data.license

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.withContext
import oblavio.app.platform.ioDispatcher
import org.json.JSONObject

/**
 * [LicenseApi] over HTTP: posts `{"key", "device_id"}` as JSON to the licence server and reads
 * `{"valid", "status", "email"}`. The server's address is the system property [URL_PROPERTY],
 * else [DEFAULT_URL].
 */
class AndroidLicenseApi : LicenseApi {

    override suspend fun validate(key: String, deviceId: String): LicenseValidation = withContext(ioDispatcher) {
        // The address is read on every call, so setting the system property takes effect from the
        // next validation on.
        val connection = URL(System.getProperty(URL_PROPERTY, DEFAULT_URL)).openConnection() as HttpURLConnection
        // Both limits are 10 s, so a server that can't be reached or stops answering ends in an
        // exception instead of a wait with no end.
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        try {
            val request = JSONObject().put("key", key).put("device_id", deviceId).toString()
            connection.outputStream.use { it.write(request.encodeToByteArray()) }
            // Any answer outside 2xx throws before its body is read.
            if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode}")
            // A missing "valid" throws JSONException. A missing or JSON-null status or email
            // becomes null.
            val answer = JSONObject(connection.inputStream.use { it.readBytes().decodeToString() })
            LicenseValidation(
                valid = answer.getBoolean("valid"),
                status = if (answer.isNull("status")) null else answer.getString("status"),
                email = if (answer.isNull("email")) null else answer.getString("email"),
            )
        } finally {
            // Runs after success and after every throw.
            connection.disconnect()
        }
    }

    companion object {
        const val URL_PROPERTY = "oblavio.license.url"
        const val DEFAULT_URL = "https://license.example/validate"
    }
}
