package buttons;

/**
 * The value app.navigation.content.NotificationLambda 6 casts its argument to and hands to ButtonGroup.k; nothing else of it
 * is used.
 */
public interface ButtonSpec {
}
