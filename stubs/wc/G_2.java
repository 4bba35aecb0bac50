// Stand-in for Guava's ImmutableList as AndroidX Media3 uses it (shrunk name wc.G_2; wc.Z_2 RegularImmutableList,
// wc.E_2 UnmodifiableListIterator): a read-only list over a real ImmutableList (field real).
package wc;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

@SuppressWarnings({"unchecked", "rawtypes"})
public class G_2 extends AbstractList<Object> implements RandomAccess {
    /** The empty list's iterator. */
    public static final E_2 v = new E_2(ImmutableList.of().listIterator());

    public final ImmutableList<Object> real;

    G_2(ImmutableList real) {
        this.real = real;
    }

    /** copyOf(collection) */
    public static Z_2 t(Collection collection) {
        return new Z_2(ImmutableList.copyOf(collection));
    }

    /** of(element) */
    public static Z_2 E(Object element) {
        return new Z_2(ImmutableList.of(element));
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
