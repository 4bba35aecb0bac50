package app.club15.routing;

/**
 * The settings RoundToolsStore is built with; WelvoroModuleFactory makes a fresh one per request
 * (kind 1). RoundToolsStore only holds it.
 */
public final class AppSettings {
}
