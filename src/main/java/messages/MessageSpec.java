package messages;

/**
 * What kind of message the user is shown: its level and whether it can be cancelled or
 * dismissed.
 */
public interface MessageSpec {
    MessageLevel level();

    boolean isCancelable();

    boolean isDismissible();
}
