package app.timer;

/**
 * Shared implementation that relies on the interface's defaults only.
 */
public final class DefaultTimerConfig implements u0.a_2 {
    /**
     * Has no fields, so one shared instance is enough for every caller.
     */
    public static final DefaultTimerConfig INSTANCE = new DefaultTimerConfig();
}
