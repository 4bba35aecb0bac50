/*
 * Alert message at Info level that carries a Grip for its content and reports itself as neither
 * dismissible nor retryable.
 */
package app.club15.onboarding;

import app.club15.ui7.Grip;

public final class InfoLogEvent implements alerts.Message {
    public final Grip scope;
    public final alerts.Level level = alerts.Level.Info;

    @Override
    public final boolean isDismissible() {
        return false;
    }

    public InfoLogEvent(Grip scope) {
        this.scope = scope;
    }

    @Override
    public final alerts.Level getLevel() {
        return level;
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }
}
