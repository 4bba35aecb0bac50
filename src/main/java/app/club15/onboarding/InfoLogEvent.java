package app.club15.onboarding;

import app.club15.ui7.TaskAction;

/**
 * Info-level event that is never sensitive. isLoggable returns false for every instance, whatever
 * the level.
 */
public final class InfoLogEvent implements P5.LogEvent {
    public final TaskAction scope;
    public final P5.LogLevel level = P5.LogLevel.Info;

    @Override
    public final boolean isSensitive() {
        return false;
    }

    public InfoLogEvent(TaskAction scope) {
        this.scope = scope;
    }

    @Override
    public final P5.LogLevel getLevel() {
        return level;
    }

    @Override
    public final boolean isLoggable() {
        return false;
    }
}
