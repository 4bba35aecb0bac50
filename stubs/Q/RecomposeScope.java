// Stand-in for androidx.compose.runtime.ScopeUpdateScope (shrunk name Q.RecomposeScope, alias of Q.o0_2; its update block is the field block, also named updateScope or updateBlock).
package Q;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends o0_2 {
    public Object block;
    public Object updateScope;
    public Object updateBlock;

    RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    Object block() {
        if (block != null) return block;
        if (updateScope != null) return updateScope;
        return updateBlock != null ? updateBlock : d;
    }
}
