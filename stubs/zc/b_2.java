// Stand-in for Guava's com.google.common.primitives.Ints.IntArrayAsList (shrunk name zc.b_2; private in Guava):
// the list Ints.asList gives over array[start, end). It hands on to the real one; u, v, w are its array, start, end.
package zc;

import com.google.common.primitives.Ints;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Integer> implements RandomAccess {
    public final int[] u;
    public final int v;
    public final int w;
    private final List<Integer> real;

    public b_2(int start, int end, int[] array) {
        this.u = array;
        this.v = start;
        this.w = end;
        this.real = Ints.asList(array).subList(start, end);
    }

    @Override
    public Integer get(int index) {
        return real.get(index);
    }

    @Override
    public Integer set(int index, Integer element) {
        return real.set(index, element);
    }

    @Override
    public int size() {
        return real.size();
    }
}
