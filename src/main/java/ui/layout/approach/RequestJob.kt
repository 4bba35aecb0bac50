package ui.layout.approach

import W0.j_2
import X4.h_2
import r.d_2

class RequestJob(
    private val client: d_2,
    private val timeoutMillis: Long,
    private val request: h_2,
) {
    /**
     * Runs one call on client, with no retry or catch here.
     */
    suspend fun invokeSuspend() {
        val intSize = j_2(timeoutMillis)
        client.c(intSize, request.b)
    }
}
