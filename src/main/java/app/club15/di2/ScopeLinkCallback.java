package app.club15.di2;

import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

/**
 * Registered with a parent scope for a scope linked to it: when the parent closes, the linked
 * scope is closed too. Both kinds do the same.
 */
public final class ScopeLinkCallback implements ScopeCallback {
    public final int kind;
    public final ag.a_2 scope;

    public ScopeLinkCallback(ag.a_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void onScopeClose(Scope parent) {
        this.scope.real.close();
    }
}
