/*
 * Turns a straight-line shot between two positions into a plays-like distance by adding up to four
 * adjustments: elevation change, altitude, weather relative to a reference, and wind. calculate
 * measures the haversine distance first and returns it unadjusted beyond a cutoff. Otherwise it
 * builds each effect only when its inputs are present, folds the effects' distances with plus and
 * returns everything as a PlaysLikeDistance. The effects share only the base distance, which
 * scales the altitude, weather and wind terms.
 */
package app.club15.playslike;

import app.club15.model.Distance;
import app.club15.model.Position;
import app.club15.model.Speed;
import app.club15.model.Temperature;
import app.club15.model.WeatherConditions;
import app.club15.model.Wind;

import app.club15.ui5.ScreenComponents;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import geo.AppUtilsKt;

import app.photo.AppUtils;

import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.SpeedUnit;
import app.club15.serializers.TemperatureUnit;

import ue.k_2;

import app.club15.ui3.UiUtils;

import app.units.TemperatureDelta;

public final class PlaysLikeCalculator {
    /**
     * distance and distance2 are the start and target elevations, distance3 and distance4 the two
     * altitudes, weatherConditions the current weather and weatherConditions2 the reference it is
     * compared against; only the two positions are required.
     */
    public final PlaysLikeDistance calculate(Position position, Position position2, Distance distance, Distance distance2, Distance distance3, Distance distance4, WeatherConditions weatherConditions, WeatherConditions weatherConditions2, Wind wind) {
        Intrinsics.checkNotNullParameter(position, "fromPosition");
        Intrinsics.checkNotNullParameter(position2, "toPosition");
        WeatherConditions weatherConditions3 = weatherConditions2;
        Distance haversineDistance = AppUtilsKt.haversineDistance(position, position2);
        // Shots longer than distanceFromInt(1000) get no adjustment: original and adjusted
        // distances are the same and all four effects are null.
        if (haversineDistance.compareTo(ModelConversionsKt.distanceFromInt(1000)) > 0) {
            return new PlaysLikeDistance(haversineDistance, haversineDistance, (ElevationEffect) null, (AltitudeEffect) null, (WeatherEffect) null, (WindEffect) null);
        }
        ElevationEffect elevationEffect = null;
        // Elevation counts one for one: a target 6 above the start adds 6, and one 6 below
        // subtracts 6.
        if (distance != null && distance2 != null) {
            Distance minus = ModelConversionsKt.minus(distance2, distance);
            elevationEffect = new ElevationEffect(minus, ModelConversionsKt.minus(distance2, distance));
        }
        AltitudeEffect altitudeEffect = null;
        if (distance3 != null && distance4 != null) {
            Temperature temperature;
            // Without current weather, or with a null temperature, the Temperature(20.0) default
            // is used.
            if (weatherConditions == null || (temperature = weatherConditions.temperature) == null) {
                temperature = PlaysLikeDefaults.defaultTemperature;
            }
            // Shots of 40 or less get zero. Otherwise the effect is half of shot × (1 − q4/q3),
            // where q comes from durationMinutes at that temperature; for a 200 shot and q4/q3 =
            // 0.9 this gives 200 × 0.1 / 2 = 10.
            Distance divideBy = haversineDistance.compareTo(ModelConversionsKt.distanceFromInt(40)) <= 0 ? Distance.ZERO : ModelConversionsKt.divideBy(ModelConversionsKt.timesScalar(haversineDistance, 1.0d - (ScreenComponents.durationMinutes(temperature, distance4) / ScreenComponents.durationMinutes(temperature, distance3))), 2);
            altitudeEffect = new AltitudeEffect(distance3, divideBy);
        }
        AltitudeEffect altitudeEffect3 = altitudeEffect;
        WeatherEffect weatherEffect = null;
        // Whenever weatherConditions is given, weatherConditions2 must be too, because its
        // pressure and temperature are read without a null check. A missing altitude counts as
        // zero.
        if (weatherConditions != null) {
            Distance altitude = distance3 == null ? Distance.ZERO : distance3;
            double pressure = weatherConditions.seaLevelPressure.pascals;
            double relativePressure = weatherConditions3.seaLevelPressure.pascals;
            Temperature temperature = weatherConditions.temperature;
            Intrinsics.checkNotNullParameter(temperature, "atTemperature");
            Temperature temperature2 = weatherConditions3.temperature;
            // The density term below is zero for shots of 40 or less. Otherwise it is half of shot
            // × (1 − reference density / current density), so air denser than the reference makes
            // the shot play longer: a ratio of 0.96 on a 150 shot gives 150 × 0.04 / 2 = 3.
            Intrinsics.checkNotNullParameter(temperature2, "relativeToTemperature");
            // Air density ratio from the ideal gas law: p * M / (R * T), M = 0.029 kg/mol, R = 8.3144621 J/(mol K)
            Distance divideBy2 = haversineDistance.compareTo(ModelConversionsKt.distanceFromInt(40)) <= 0 ? Distance.ZERO : ModelConversionsKt.divideBy(ModelConversionsKt.timesScalar(haversineDistance, 1.0d - ((AppUtils.airDensity(relativePressure, temperature2, altitude) * 0.029d) / (8.3144621d * (temperature2.convertTo(TemperatureUnit.DegreeCelsius) + 273.15d))) / ((AppUtils.airDensity(pressure, temperature, altitude) * 0.029d) / (8.3144621d * (temperature.convertTo(TemperatureUnit.DegreeCelsius) + 273.15d)))), 2);
            // The temperature term is the difference of the two temperatures' offsets from
            // reference, scaled by ratio(shot, 210) − ratio(40, 210), where 210 is 250 − 40. At a
            // shot of exactly 40 the two ratios match and the term is zero; below 40 it stays
            // zero.
            Distance distanceFromInt = ModelConversionsKt.distanceFromInt(250);
            Distance distanceFromInt2 = ModelConversionsKt.distanceFromInt(40);
            Distance zero = Distance.ZERO;
            if (haversineDistance.compareTo(distanceFromInt2) >= 0) {
                zero = new Distance((TemperatureDelta.diffFromReference(temperature) - TemperatureDelta.diffFromReference(temperature2)) * (ModelConversionsKt.ratio(haversineDistance, ModelConversionsKt.minus(distanceFromInt, distanceFromInt2)) - ModelConversionsKt.ratio(distanceFromInt2, ModelConversionsKt.minus(distanceFromInt, distanceFromInt2))));
            }
            // The stored effect is the density term plus the temperature term.
            weatherEffect = new WeatherEffect(weatherConditions, ModelConversionsKt.plus(divideBy2, zero));
        }
        WeatherEffect weatherEffect2 = weatherEffect;
        WindEffect windEffect = null;
        if (wind != null) {
            // cos compares the shot bearing with oppositeWindBearing: it is 1 when they match, −1
            // when they are opposite and 0 when they are at right angles, so speed2 is the signed
            // wind component along the shot.
            double bearingBetween = ScreenComponents.bearingBetween(position, position2);
            double cos = Math.cos(UiUtils.toRadians(bearingBetween - ModelConversionsKt.oppositeWindBearing(wind)));
            Speed speed = wind.speed;
            Intrinsics.checkNotNullParameter(speed, "<this>");
            Speed speed2 = new Speed(speed.convertTo(SpeedUnit.MetersPerSecond) * cos);
            // A negative component adds 1% of the shot per mph and a non-negative one removes
            // 0.5%: on a 150 shot, −10 mph gives 150 × 0.01 × 10 = +15 and +10 mph gives 150 ×
            // 0.005 × −10 = −7.5. The sign test uses m/s and the size uses mph; both have the same
            // sign.
            Distance timesScalar = ModelConversionsKt.timesScalar(ModelConversionsKt.timesScalar(haversineDistance, speed2.convertTo(SpeedUnit.MetersPerSecond) < 0.0d ? 0.01d : 0.005d), -speed2.convertTo(SpeedUnit.MilesPerHour));
            windEffect = new WindEffect(wind, timesScalar, bearingBetween);
        }
        ElevationEffect elevationEffect4 = elevationEffect;
        WindEffect windEffect2 = windEffect;
        // The four effect distances, null where an effect was skipped, go through k_2.B and are
        // folded left with plus.
        Iterator it = k_2.B(new Distance[]{elevationEffect4 != null ? elevationEffect4.effect : null, altitudeEffect3 != null ? altitudeEffect3.effect : null, weatherEffect2 != null ? weatherEffect2.effect : null, windEffect2 != null ? windEffect2.effect : null}).iterator();
        Object next = null;
        if (it.hasNext()) {
            next = it.next();
            while (it.hasNext()) {
                next = ModelConversionsKt.plus((Distance) next, (Distance) it.next());
            }
        }
        Distance distance6 = (Distance) next;
        WindEffect windEffect3 = windEffect2;
        WeatherEffect weatherEffect3 = weatherEffect2;
        AltitudeEffect altitudeEffect4 = altitudeEffect3;
        // If the fold yields nothing, distance6 stays null and zero is added, so the adjusted
        // distance equals the original.
        Distance plus = ModelConversionsKt.plus(haversineDistance, distance6 == null ? ModelConversionsKt.distanceFromInt(0) : distance6);
        ElevationEffect elevationEffect5 = elevationEffect;
        return new PlaysLikeDistance(haversineDistance, plus, elevationEffect5, altitudeEffect4, weatherEffect3, windEffect3);
    }
}
