/*
 * Base for success messages. The level is Success and the message is always dismissible.
 * isRetryable returns the constructor flag, so each subclass decides it by the value it passes up.
 */
package app.club15.account2;

import alerts.Level;

public abstract class SuccessMessage extends BaseMessage {
    public final boolean dismissible = true;
    public final boolean isSticky;
    public final Level level = Level.Success;

    public SuccessMessage(boolean z) {
        this.isSticky = z;
    }

    @Override
    public final Level getLevel() {
        return this.level;
    }

    @Override
    public final boolean isDismissible() {
        return this.dismissible;
    }

    @Override
    public final boolean isRetryable() {
        return this.isSticky;
    }
}
