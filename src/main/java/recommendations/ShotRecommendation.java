package recommendations;

import app.club15.model.Distance;
import app.club15.model.ElevationProfile;
import app.club15.model.Position;
import app.club15.model.Pressure;
import app.club15.model.Temperature;
import app.club15.model.Weather;
import app.club15.model.WeatherConditions;
import app.club15.playslike.PlaysLikeDistance;
import app.club15.profile.ElevationProfiles;

/**
 * A round's plays-like calculator at one moment (what PlaysLikeRecommendation's flow holds): the
 * course's elevation profile, the home course's altitude, the course's weather and whether wind
 * counts, applied to any two positions.
 */
public final class ShotRecommendation {
    public final ElevationProfile elevationProfile;
    public final PlaysLikeRecommendation source;
    public final Distance homeAltitude;
    public final Weather weather;
    public final boolean adjustForWind;

    public ShotRecommendation(ElevationProfile elevationProfile, PlaysLikeRecommendation source, Distance homeAltitude, Weather weather, boolean adjustForWind) {
        this.elevationProfile = elevationProfile;
        this.source = source;
        this.homeAltitude = homeAltitude;
        this.weather = weather;
        this.adjustForWind = adjustForWind;
    }

    /**
     * The plays-like distance from one position to another. As for a tracked shot
     * (ShotStatsCalculator), the altitude is the start's elevation (or the end's) and the weather
     * is weighed against 101325 Pa and 20 °C.
     */
    public final PlaysLikeDistance compute(Position from, Position to) {
        Distance fromElevation = this.elevationProfile != null ? ElevationProfiles.elevationAt(this.elevationProfile, from) : null;
        Distance toElevation = this.elevationProfile != null ? ElevationProfiles.elevationAt(this.elevationProfile, to) : null;
        Distance altitude = fromElevation == null ? toElevation : fromElevation;
        WeatherConditions conditions = this.weather != null ? this.weather.conditions : null;
        WeatherConditions referenceConditions = new WeatherConditions(new Pressure(101325.0), new Temperature(20.0));
        return this.source.calculator.calculate(from, to, fromElevation, toElevation, this.homeAltitude, altitude, conditions, referenceConditions, this.adjustForWind && this.weather != null ? this.weather.wind : null);
    }
}
