// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the readable name runtime.ComposeScopeUpdate (Q.RecomposeScope extends it):
// the update block is the field block, also named updateScope or updateBlock.
package Q;

import androidx.compose.runtime.ScopeUpdateScope;

public class ComposeScopeUpdate extends o0_2 {
    public Object block;
    public Object updateScope;
    public Object updateBlock;

    ComposeScopeUpdate(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    Object block() {
        if (block != null) return block;
        if (updateScope != null) return updateScope;
        return updateBlock != null ? updateBlock : d;
    }
}
