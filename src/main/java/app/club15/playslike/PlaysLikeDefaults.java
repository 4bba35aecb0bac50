/*
 * Fallback temperature for the altitude effect when no current temperature is given.
 */
package app.club15.playslike;

import app.club15.model.Temperature;

public abstract class PlaysLikeDefaults {

    public static final Temperature defaultTemperature = new Temperature(20.0d);
}
