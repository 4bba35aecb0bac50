package app.club15.routing;

/**
 * The data source RoundToolsStore is built with; WelvoroModuleFactory makes a fresh one per request
 * (kind 0). RoundToolsStore only holds it.
 */
public final class ReadRepository {
}
