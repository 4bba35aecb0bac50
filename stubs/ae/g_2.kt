// Stand-in for io.ktor.client.statement.HttpStatement (shrunk name ae.g_2). The real class is final, so this makes one
// from the wrapped request builder and client; b runs it.
package ae

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class g_2(builder: Zd.c_2, client: Md.c_2) {
    private val real = HttpStatement(builder.real, client.real)

    /** execute() */
    suspend fun b(): HttpResponse = real.execute()
}
