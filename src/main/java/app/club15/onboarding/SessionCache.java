package app.club15.onboarding;

/**
 * The cache each ViewDependencies builds for itself (kind 13); nothing in the tree reads it yet.
 */
public final class SessionCache {
    public final int kind;

    public SessionCache(int kind) {
        this.kind = kind;
    }
}
