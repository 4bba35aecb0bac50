package app.club15.weather;

import sf.KSerializer;

public final class HourlyForecastCompanion {
    /**
     * Returns the single shared serializer; every call yields the same instance.
     */
    public final KSerializer serializer() {
        return HourlyForecastSerializer.INSTANCE;
    }
}
