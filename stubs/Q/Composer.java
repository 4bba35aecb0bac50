// Stand-in for androidx.compose.runtime.Composer (shrunk name Q.Composer, alias of Q.q_2).
package Q;

public class Composer extends q_2 {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** endRestartGroup, the real scope wrapped so that callers can set its block field. */
    @Override
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }
}
