// Stand-in for androidx.compose.runtime.ScopeUpdateScope (shrunk name Q.RecomposeScope, alias of Q.o0_2; its update block is the field block).
package Q;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends o0_2 {
    public Object block;

    RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    Object block() {
        return block != null ? block : d;
    }
}
