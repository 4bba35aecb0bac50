// Stand-in for androidx.compose.ui.autofill.AutofillTree (shrunk name d0.h_2; final, so the real tree is held in real):
// a is its children, by id; a d0.g_2 put there goes in as its real node.
package d0;

import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.autofill.AutofillTree;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class h_2 {
    public final AutofillTree real;
    public final Map<Integer, Object> a;

    public h_2(AutofillTree real) {
        this.real = real;
        this.a = new Children(real.getChildren());
    }

    private static final class Children extends AbstractMap<Integer, Object> {
        private final Map<Integer, AutofillNode> children;

        Children(Map<Integer, AutofillNode> children) {
            this.children = children;
        }

        @Override
        public Object put(Integer id, Object node) {
            return children.put(id, node instanceof g_2 ? ((g_2) node).real : (AutofillNode) node);
        }

        @Override
        public Set<Entry<Integer, Object>> entrySet() {
            return (Set) children.entrySet();
        }
    }
}
