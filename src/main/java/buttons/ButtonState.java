package buttons;

/**
 * The value app.navigation.content.NotificationLambda 8 casts its argument to and hands to database.DatabaseHolder.f; nothing else of it
 * is used.
 */
public interface ButtonState {
}
