package app.errors

import app.club15.http.HttpCallResponse
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode

/**
 * A backend call answered with a status that is not a success; the message is the status
 * description.
 */
class ApiException(val response: HttpResponse, message: String) : Exception(message) {
    /** As RoundsClient throws it: the call's response and its status. */
    constructor(call: HttpCallResponse, status: HttpStatusCode) : this(call.response(), status.description)
}
