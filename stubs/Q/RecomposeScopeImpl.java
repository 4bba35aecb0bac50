// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (shrunk name Q.RecomposeScopeImpl, alias of Q.o0_2): the class of each restart scope handed out.
package Q;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScopeImpl extends RecomposeScope {
    RecomposeScopeImpl(ScopeUpdateScope scope) {
        super(scope);
    }
}
