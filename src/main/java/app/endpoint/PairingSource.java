package app.endpoint;

/**
 * The source end of a Pairing.
 */
public interface PairingSource {
}
