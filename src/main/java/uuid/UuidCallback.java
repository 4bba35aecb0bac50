package uuid;

/**
 * The callback ComposeLambda 23 hands to ParcelUuidComposables.b with its uuid; nothing else of it is used.
 */
public interface UuidCallback {
}
