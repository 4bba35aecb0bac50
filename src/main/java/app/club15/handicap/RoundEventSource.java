package app.club15.handicap;

import app.club15.scoring2.ScoringSettingsRepository;
import app.player.stats.PlayerMetricLoader;

/**
 * The type Koin registers ServiceFactories kind 19's product under (app.map.tools.DispatchFunction
 * kind 15); it keeps the four inputs that case looks up, in its order. No caller resolves it or
 * calls a member of it.
 */
public final class RoundEventSource {
    public final TimerFormatter formatter;
    public final ScoringSettingsRepository settingsRepository;
    public final TeeSetResolver teeSetResolver;
    public final PlayerMetricLoader metricLoader;

    public RoundEventSource(TimerFormatter formatter, ScoringSettingsRepository settingsRepository, TeeSetResolver teeSetResolver, PlayerMetricLoader metricLoader) {
        this.formatter = formatter;
        this.settingsRepository = settingsRepository;
        this.teeSetResolver = teeSetResolver;
        this.metricLoader = metricLoader;
    }
}
