package app.club15.routing;

/**
 * Base of WelvoroDefaults.
 */
public abstract class WelvoroDefaultsBase {
}
