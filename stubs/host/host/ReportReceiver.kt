/*
 * Stand-in for the app's backend that takes ad reports and the app list (an ad service; stubs/host):
 * a plain HTTP receiver on this machine's loopback that records every request it gets. The tests
 * and the start command point AppConst.reportBaseUrl at it.
 */
package host

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

class ReportReceiver {
    class Request(val path: String, val fields: Map<String, String>)

    val requests = CopyOnWriteArrayList<Request>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    init {
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val fields = body.split("&").filter { it.contains("=") }.associate {
                val (k, v) = it.split("=", limit = 2)
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
            requests.add(Request(exchange.requestURI.path, fields))
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
    }

    /** Starts receiving and gives the base address to put in the app's setting. */
    fun start(): String {
        server.start()
        return "http://127.0.0.1:" + server.address.port
    }

    /** Waits (at most [timeoutMs]) until [count] requests have arrived; gives what arrived. */
    fun await(count: Int, timeoutMs: Long = 5000): List<Request> {
        val end = System.currentTimeMillis() + timeoutMs
        while (requests.size < count && System.currentTimeMillis() < end) Thread.sleep(20)
        return requests.toList()
    }

    fun stop() = server.stop(0)
}
