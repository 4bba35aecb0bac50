package settings;

/**
 * The settings provider of a round's scope (FactoryDispatcher case 12 builds it from nothing); the
 * hole forecast and the map screen's state take it.
 */
public final class SettingsProvider {
}
