package uuid;

/**
 * The value app.navigation.content.NotificationLambda 10 casts its argument to and hands to ParcelUuidComposables.c; nothing else of it
 * is used.
 */
public interface UuidValue {
}
