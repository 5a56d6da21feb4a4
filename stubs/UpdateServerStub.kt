// Stands in for the update server that SelfUpdate reads: the manifest (latest.json) and the APK it
// names. An HTTP server on 127.0.0.1 (a free port) that answers GET with the files it is given by
// serve(path, bytes) and 404 for any other path. Point the app at it with
// System.setProperty("oblavio.update.manifest.url", server.url("/latest.json")).
package stubs

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class UpdateServerStub : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val files = ConcurrentHashMap<String, ByteArray>()

    /** The paths asked for, in order. */
    val requests = CopyOnWriteArrayList<String>()

    fun url(path: String): String = "http://127.0.0.1:${server.address.port}$path"

    fun serve(path: String, content: ByteArray) {
        files[path] = content
    }

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            requests += path
            val body = files[path]?.takeIf { exchange.requestMethod == "GET" }
            if (body == null) {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            } else {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
