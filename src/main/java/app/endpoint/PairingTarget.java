package app.endpoint;

/**
 * The target end of a Pairing.
 */
public interface PairingTarget {
}
