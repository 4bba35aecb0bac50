package app.club15.handicap;

/**
 * What ServiceFactories kind 9 builds and app.map.tools.DispatchFunction kind 5 registers it under
 * (no argument to build it from; no caller resolves it or calls a member of it).
 */
public final class HandicapModeSource {
}
