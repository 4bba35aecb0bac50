package app.club15.messaging;

/**
 * A message exchanged with the watch: a Request or a Response.
 */
public interface Message {
}
