/*
 * Error-level message that is not dismissible and always retryable. It implements Message
 * directly, so AccountViewModel's type-based dismiss loops skip it.
 */
package app.club15.account2;

import alerts.Level;
import alerts.Message;

public abstract class ErrorResult implements Message {
    @Override
    public final Level getLevel() {
        return Level.Error;
    }

    @Override
    public final boolean isDismissible() {
        return false;
    }

    @Override
    public final boolean isRetryable() {
        return true;
    }
}
