// Stand-in for androidx.compose.ui.node.ModifierNodeElement (shrunk name B0.X_2): l is create, m is update; the element is
// also a c0.o_2, so the project's modifier chains take it.
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public abstract class X_2 extends ModifierNodeElement<c0.n_2> implements c0.o_2 {
    /** create(). */
    public abstract c0.n_2 l();

    /** update(node). */
    public abstract void m(c0.n_2 node);

    @Override
    public final c0.n_2 create() {
        return l();
    }

    @Override
    public final void update(c0.n_2 node) {
        m(node);
    }

    @Override
    public c0.o_2 then(Modifier other) {
        return c0.o_2.of(Modifier.DefaultImpls.then(this, c0.o_2.real(other)));
    }
}
