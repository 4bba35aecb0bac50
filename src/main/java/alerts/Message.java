package alerts;

/**
 * A message shown to the user until it is dismissed.
 */
public interface Message {
    Level getLevel();

    boolean isDismissible();

    boolean isRetryable();
}
