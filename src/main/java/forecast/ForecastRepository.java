package forecast;

import kotlinx.coroutines.CoroutineScope;

/**
 * The course weather repository (app.club15.forecast.WeatherRepository) under the name its Koin
 * definition builds it by.
 */
public final class ForecastRepository extends app.club15.forecast.WeatherRepository {
    public ForecastRepository(app.club15.weather.WeatherRepository forecasts, CoroutineScope scope) {
        super(forecasts, scope);
    }
}
