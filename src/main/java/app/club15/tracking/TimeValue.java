package app.club15.tracking;

/**
 * One of TimeStatsViewModel's times (text.ComposeUtils.DurationLabelFromValue shows it): a kotlin.time.Duration, as
 * time.Duration2 is.
 */
public final class TimeValue extends Re.a_2 {
    public TimeValue(long duration) {
        super(duration);
    }
}
