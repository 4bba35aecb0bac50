// Stand-in for androidx.compose.runtime.ScopeUpdateScope (shrunk name Q.o0_2; Q.RecomposeScope and Q.RecomposeScopeImpl extend it; it implements the real interface and wraps the real scope).
package Q;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The project sets d, its update block (called with the composer and the changed flags); the real
 * scope is given a block that reads d when recomposition runs.
 */
public class o0_2 implements ScopeUpdateScope {
    public Object d;

    o0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Object block = block();
            if (block != null) ComposeBridge.call(block, q_2.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    Object block() {
        return d;
    }

    /** A block handed over through the real interface (Kotlin callers) is kept as d. */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
