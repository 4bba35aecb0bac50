package profile;

/**
 * What ServiceFactories kind 1 builds and app.club15.holestate.ScreenMapper registers it under
 * (built with no argument; no caller resolves it or calls a member of it).
 */
public final class RoundProfileSource {
}
