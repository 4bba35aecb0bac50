/*
 * Marker subtype of Message; DeviceContinuationW keeps one across suspension.
 */
package app.club15.messaging;

public interface Response extends Message {
}
