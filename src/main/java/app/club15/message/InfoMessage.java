/*
 * Info-level message that keeps a FocusActionDispatcher as its source and reports itself as both
 * dismissible and retryable. All three values are fixed in the constructor. It implements Message
 * directly, not BaseMessage, so AccountViewModel's dismiss loops do not pick it up.
 */
package app.club15.message;

import alerts.Level;
import alerts.Message;

import app.club15.install2.FocusActionDispatcher;

public final class InfoMessage implements Message {
    public final FocusActionDispatcher source;
    public final Level level;
    public final boolean dismissible;
    public final boolean retryable;

    public InfoMessage(FocusActionDispatcher focusActionDispatcher) {
        this.source = focusActionDispatcher;
        this.level = Level.Info;
        this.dismissible = true;
        this.retryable = true;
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
        return this.retryable;
    }
}
