/*
 * Marker subtype of Message for requests; MessageHandler.handle takes one.
 */
package app.club15.messaging;

public interface Request extends Message {
}
