package icons;

/**
 * The value app.navigation.content.NotificationLambda 7 casts its argument to and hands to ButtonGroup.r; nothing else of it
 * is used.
 */
public interface ButtonIcon {
}
