package app.errors

import io.ktor.client.statement.HttpResponse

/**
 * A backend call answered with a status that is not a success; the message is the status
 * description.
 */
class ApiException(val response: HttpResponse, message: String) : Exception(message)
