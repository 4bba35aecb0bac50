// Stand-in for androidx.collection.MutableScatterMap (shrunk name o.A_2; the real one is final, so it is wrapped, field
// real). a, b, c read the real map's metadata, keys and values arrays as they are now.
package o;

import androidx.collection.MutableScatterMap;

public final class A_2 {
    public final MutableScatterMap<Object, Object> real;

    public A_2() {
        this.real = new MutableScatterMap<>();
    }

    /** metadata */
    public long[] getA() {
        return real.metadata;
    }

    /** keys */
    public Object[] getB() {
        return real.keys;
    }

    /** values */
    public Object[] getC() {
        return real.values;
    }

    /** findInsertIndex: the slot of key, or the inverse of the free slot it now holds */
    public int d(Object key) {
        return real.findInsertIndex(key);
    }

    /** get */
    public Object e(Object key) {
        return real.get(key);
    }

    /** remove */
    public Object g(Object key) {
        return real.remove(key);
    }

    /** removeValueAt */
    public Object h(int index) {
        return real.removeValueAt(index);
    }
}
