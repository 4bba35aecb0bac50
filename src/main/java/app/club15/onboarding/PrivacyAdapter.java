package app.club15.onboarding;

/**
 * The single that starts the elevation reporting for the round (DefinitionFactory2 kind 4) hands
 * this out (kind 0); the work runs in the app scope, and nothing reads a member of it.
 */
public final class PrivacyAdapter {
    public final int kind;

    public PrivacyAdapter(int kind) {
        this.kind = kind;
    }
}
