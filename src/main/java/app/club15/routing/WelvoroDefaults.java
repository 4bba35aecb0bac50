/*
 * Provides one shared WelvoroDefaults instance through the static instance field.
 */
package app.club15.routing;

public final class WelvoroDefaults extends WelvoroDefaultsBase {
    public static final WelvoroDefaults instance = new WelvoroDefaults();
}
