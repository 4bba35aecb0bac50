package app.club15.messaging;

/**
 * A connection to one watch node: the key the device sessions are kept by (its hash code) and the
 * host a CompatibilityViewModel checks. Connections that can be opened also implement
 * ConnectableConnection.
 */
public interface DeviceConnection {
}
