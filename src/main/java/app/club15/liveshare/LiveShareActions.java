package app.club15.liveshare;

/**
 * The single that starts the live-share follow-up of the navigation state (DefinitionFactory2 kind
 * 11) hands this out (kind 0); the work runs in the app scope, and nothing reads a member of it.
 */
public final class LiveShareActions {
    public final int kind;

    public LiveShareActions(int kind) {
        this.kind = kind;
    }
}
