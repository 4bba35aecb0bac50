// Stand-in for kotlinx.collections.immutable's small persistent vector (shrunk name Ue.h_2): the real persistent
// list of the buffer u (persistentListOf); v is the empty one, e() its builder.
package Ue;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public final class h_2 extends java.util.AbstractList implements ImmutableList {
    public static final h_2 v = new h_2(new Object[0]);

    public final Object[] u;
    public final PersistentList real;

    public h_2(Object[] buffer) {
        this.u = buffer;
        this.real = ExtensionsKt.persistentListOf(buffer);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        return real.subList(fromIndex, toIndex);
    }

    /** builder(). */
    public e e() {
        return new e(real.builder());
    }
}
