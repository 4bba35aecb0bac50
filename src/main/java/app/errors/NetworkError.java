package app.errors;

/**
 * Raised with a plain message when a payload cannot be decoded (e.g. a TEA buffer of the wrong
 * size); the network clients catch it and wrap it in CauseException or RecoverableException.
 */
public final class NetworkError extends Exception {

    public NetworkError(String message) {
        super(message);
    }
}
