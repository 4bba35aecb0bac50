package app.units;

import app.club15.model.Temperature;
import app.club15.playslike.PlaysLikeDefaults;
import app.club15.serializers.TemperatureUnit;

/**
 * The temperature adjustment of the plays-like distance (WelvoroModuleFactory kind 6). Koin builds
 * it, but PlaysLikeCalculator calls its one member statically.
 */
public final class TemperatureDelta {

    /**
     * How far the temperature lies from the plays-like reference (PlaysLikeDefaults' 20 °C), in
     * degrees Celsius: 25 °C gives 5, 15 °C gives -5. The calculator takes the difference of two
     * of these, so only the spacing matters.
     */
    public static double diffFromReference(Temperature temperature) {
        return temperature.convertTo(TemperatureUnit.DegreeCelsius) - PlaysLikeDefaults.defaultTemperature.convertTo(TemperatureUnit.DegreeCelsius);
    }
}
