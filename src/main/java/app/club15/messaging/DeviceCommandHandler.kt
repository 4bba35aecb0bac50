package app.club15.messaging

/**
 * A MessageHandler for one kind of request: the MessageBus hands it the requests registered under
 * Req's class, and handleRequest answers each with a Res.
 */
interface DeviceCommandHandler<Res : Response, Req : Request> : MessageHandler {
    suspend fun handleRequest(requestType: Req): Res

    @Suppress("UNCHECKED_CAST")
    override suspend fun handle(request: Request): Response? = handleRequest(request as Req)
}
