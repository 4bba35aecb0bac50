package app.round;

import messages.MessageLevel;
import messages.MessageSpec;

/**
 * A Warning-level message that the user can both cancel and dismiss.
 */
public final class FinishWarning implements MessageSpec {
    public static final FinishWarning INSTANCE = new FinishWarning();

    @Override
    public final MessageLevel level() {
        return MessageLevel.Warning;
    }

    @Override
    public final boolean isCancelable() {
        return true;
    }

    @Override
    public final boolean isDismissible() {
        return true;
    }
}
