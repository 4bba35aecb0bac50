package app.pending;

/**
 * A result still to come, carried by ConnectionStateFlag and kept by DeviceContinuation.
 */
public interface PendingResult {
}
