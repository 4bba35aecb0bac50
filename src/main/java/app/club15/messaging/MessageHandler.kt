package app.club15.messaging

/**
 * Handles one Request that a MessageBus dispatches to it (by the request class it was registered
 * for) and gives the Response to send back; it may suspend.
 */
interface MessageHandler {
    suspend fun handle(request: Request): Response?
}
