// Stands in for the licence server that AndroidLicenseApi calls: an HTTP server on 127.0.0.1 (a free
// port) taking POST /validate with {"key", "device_id"} as JSON. It parses each request and always
// refuses: a well-formed one gets {"valid": false, "status": "invalid"}, a malformed one a 400.
// Point the app at it with System.setProperty(AndroidLicenseApi.URL_PROPERTY, server.url).
package stubs

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject

class LicenseServerStub : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The (key, device id) pairs the server was asked about, in order. */
    val requests = CopyOnWriteArrayList<Pair<String, String>>()

    val url: String get() = "http://127.0.0.1:${server.address.port}/validate"

    init {
        server.createContext("/validate") { exchange ->
            val request = runCatching { JSONObject(exchange.requestBody.readBytes().decodeToString()) }.getOrNull()
            val key = request?.optString("key").orEmpty()
            val deviceId = request?.optString("device_id").orEmpty()
            val (code, status) = if (exchange.requestMethod != "POST" || key.isBlank() || deviceId.isBlank()) {
                400 to "bad_request"
            } else {
                requests += key to deviceId
                200 to "invalid"
            }
            val body = JSONObject().put("valid", false).put("status", status).toString().encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(code, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
