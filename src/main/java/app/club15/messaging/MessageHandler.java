/*
 * Handles one Request, receiving a DeviceContinuationV as its continuation.
 */
package app.club15.messaging;

public interface MessageHandler {
    Object handle(Request request, DeviceContinuationV deviceContinuationV);
}
