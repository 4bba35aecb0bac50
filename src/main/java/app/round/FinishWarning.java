package app.round;

import alerts.Level;
import alerts.Message;

/**
 * A Warning-level message that the user can both retry and dismiss.
 */
public final class FinishWarning implements Message {
    public static final FinishWarning INSTANCE = new FinishWarning();

    @Override
    public final Level getLevel() {
        return Level.Warning;
    }

    @Override
    public final boolean isRetryable() {
        return true;
    }

    @Override
    public final boolean isDismissible() {
        return true;
    }
}
