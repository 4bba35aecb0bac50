package app.club15.di2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Added by ScopeFactory to a view model's disposables: when the view model is cleared, the scope
 * created for it is closed. The kind only tells the view model types apart; all do the same.
 */
public final class ScopeReleaseAction implements Function0 {
    public final ag.Scope scope;
    public final int kind;

    public ScopeReleaseAction(ag.Scope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.scope.real.close();
        return Unit.INSTANCE;
    }
}
