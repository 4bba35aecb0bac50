package app.club15.onboarding;

/**
 * The single that starts the account sync (DefinitionFactory2 kind 21) hands this out (kind 0);
 * the sync runs in the app scope, and nothing reads a member of it.
 */
public final class AccountSyncResult {
    public final int kind;

    public AccountSyncResult(int kind) {
        this.kind = kind;
    }
}
