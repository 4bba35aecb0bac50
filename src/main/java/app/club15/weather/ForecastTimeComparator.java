/*
 * Orders WeatherForecast values by forecastTime ascending through compareValues, which puts null
 * first; other argument types fail the cast.
 */
package app.club15.weather;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ForecastTimeComparator implements Comparator {
    @Override
    public final int compare(final Object t, final Object t2) {
        return ComparisonsKt.compareValues(((WeatherForecast)t).forecastTime, ((WeatherForecast)t2).forecastTime);
    }
}
