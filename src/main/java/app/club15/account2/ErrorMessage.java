/*
 * Base for error messages. The level is Error, the message is never dismissible, and isRetryable
 * returns isSticky, which is always true.
 */
package app.club15.account2;

import alerts.Level;

public abstract class ErrorMessage extends BaseMessage {
    public final Level level = Level.Error;
    public final boolean isSticky = true;

    @Override
    public final Level getLevel() {
        return this.level;
    }

    @Override
    public final boolean isDismissible() {
        return false;
    }

    @Override
    public final boolean isRetryable() {
        return this.isSticky;
    }
}
