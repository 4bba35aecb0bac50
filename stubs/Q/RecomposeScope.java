// Stand-in for androidx.compose.runtime.ScopeUpdateScope (shrunk name Q.RecomposeScope, alias of Q.o0_2; its update block is Q.ComposeScopeUpdate's field block, also named updateScope or updateBlock).
package Q;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends ComposeScopeUpdate {
    RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
