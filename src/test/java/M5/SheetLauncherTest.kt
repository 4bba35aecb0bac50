package M5

import com.sun.net.httpserver.HttpServer
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLProtocol
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SheetLauncherTest {
    @Test
    fun requestsGoToTheHostWithTheCallersDefaults() = runBlocking {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val reply = "${exchange.requestHeaders.getFirst("Host")} ${exchange.requestURI.path}".toByteArray()
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        server.start()
        try {
            val port = server.address.port
            val client = SheetLauncher().launchAgent("127.0.0.1") {
                url {
                    protocol = URLProtocol.HTTP
                    this.port = port
                }
            }
            assertEquals("127.0.0.1:$port /avatars/a.png", client.get("avatars/a.png").bodyAsText())
            client.close()
        } finally {
            server.stop(0)
        }
    }
}
