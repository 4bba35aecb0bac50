// Stand-in for Ktor's HttpStatusCode.isSuccess (io.ktor.http) on a response's status, under a readable made-up name
// (app.ui.round.isSuccessfulResponse).
package app.ui.round

import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

/** status.isSuccess(): a 2xx status. */
fun HttpResponse.isSuccessfulResponse(): Boolean = status.isSuccess()
