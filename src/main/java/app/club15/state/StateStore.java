package app.club15.state;

/**
 * The state store the app module's ValidationController is built with (di2.DefinitionFactory2
 * kind 26); nothing is read from it yet. ModuleInitializer registers it beside that start single,
 * as nothing else hands one out.
 */
public final class StateStore {
}
