package app.club15.onboarding;

/**
 * The single that starts storing the mapped personal reviews (DefinitionFactory2 kind 23) hands
 * this out (kind 0); the work runs in the app scope, and nothing reads a member of it.
 */
public final class MapRepository {
    public final int kind;

    public MapRepository(int kind) {
        this.kind = kind;
    }
}
