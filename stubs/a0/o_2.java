// Stand-in for androidx.compose.runtime.snapshots.SnapshotMapValueSet (shrunk name a0.o_2): the values view
// of a SnapshotStateMap (a0.u_2), which is internal, so the real view is held in real.
package a0;

import java.util.Collection;
import java.util.Iterator;

public final class o_2 implements Iterable<Object> {
    /** The real values view. */
    public final Collection<Object> real;

    public o_2(Collection<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
