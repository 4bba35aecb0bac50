package holestate;

import app.club15.forecast.WeatherRepository;
import app.club15.roundsync2.AppContext;
import app.club15.roundtools2.FeatureFlags;
import search.SearchRouter;
import settings.SettingsProvider;

/**
 * What the hole scope registers under this class (ModuleInitializer) and FactoryDispatcher kind 1
 * builds: the weather, the search router, the feature flags, the settings and the round.
 */
public final class HoleForecastSource {
    public final WeatherRepository weather;
    public final SearchRouter searchRouter;
    public final FeatureFlags featureFlags;
    public final SettingsProvider settings;
    public final AppContext round;

    public HoleForecastSource(WeatherRepository weather, SearchRouter searchRouter, FeatureFlags featureFlags, SettingsProvider settings, AppContext round) {
        this.weather = weather;
        this.searchRouter = searchRouter;
        this.featureFlags = featureFlags;
        this.settings = settings;
        this.round = round;
    }
}
