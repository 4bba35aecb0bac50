package sharing;

import alerts.Level;
import alerts.Message;

/**
 * The message shown when a share is asked for while there is nothing to share (BoundAction 5
 * dismisses earlier ones before showing it again).
 */
public final class NoShareContentMessage implements Message {
    public static final NoShareContentMessage INSTANCE = new NoShareContentMessage();

    @Override
    public final Level getLevel() {
        return Level.Info;
    }

    @Override
    public final boolean isDismissible() {
        return true;
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }
}
