/*
 * Checks that WeatherConditionsMapper turns one hour of conditions into a Weather model, and that
 * Speed and Temperature convert to each of their units.
 */
package app.club15.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.club15.model.Speed;
import app.club15.model.Temperature;
import app.club15.model.Weather;
import app.club15.serializers.SpeedUnit;
import app.club15.serializers.TemperatureUnit;
import kotlinx.datetime.Instant;
import org.junit.Test;

public class WeatherConditionsMapperTest {
    @Test
    public void hourConditionsMapToModelUnits() {
        Instant start = Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L);
        HourWeatherConditions hour = new HourWeatherConditions(255, start, 1013.25, 18.5, 36.0, 270, 0.6, 0.3, 1.2);
        Weather weather = WeatherConditionsMapper.toWeather(hour);
        // The pressure is scaled by 100 into pascals: 1013.25 becomes 101325.
        assertEquals(101325.0, weather.conditions.seaLevelPressure.pascals, 1e-9);
        assertEquals(18.5, weather.conditions.temperature.value, 0.0);
        // Wind speed 36.0 is divided by 3.6 into 10.0, as from kilometers per hour to meters per
        // second; direction, humidity, probability and intensity pass through unchanged.
        assertEquals(10.0, weather.wind.speed.value, 1e-9);
        assertEquals(270.0, weather.wind.direction, 0.0);
        assertEquals(0.6, weather.precipitation.humidity, 0.0);
        assertEquals(0.3, weather.precipitation.probability, 0.0);
        assertEquals(1.2, weather.precipitation.intensity, 0.0);
        // The timestamp is the very same Instant object, not a copy.
        assertSame(start, weather.timestamp);
    }

    @Test
    public void speedAndTemperatureConvertToEachUnit() {
        Speed speed = new Speed(10.0);
        // 10 meters per second is 22.3694 miles per hour; the 1e-9 tolerance means the factor must
        // give that figure almost exactly.
        assertEquals(22.3694, speed.convertTo(SpeedUnit.MilesPerHour), 1e-9);
        assertEquals(10.0, speed.convertTo(SpeedUnit.MetersPerSecond), 0.0);
        // Speed holds meters per second, so it comes back unchanged and 10 × 3.6 gives 36
        // kilometers per hour.
        assertEquals(36.0, speed.convertTo(SpeedUnit.KilometersPerHour), 1e-9);
        assertEquals(20.0, new Temperature(20.0).convertTo(TemperatureUnit.DegreeCelsius), 0.0);
        // 20 °C passes through for Celsius and becomes 20 × 9/5 + 32 = 68 °F.
        assertEquals(68.0, new Temperature(20.0).convertTo(TemperatureUnit.Fahrenheit), 1e-9);
    }
}
