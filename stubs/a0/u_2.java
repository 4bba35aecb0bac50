// Stand-in for androidx.collection.MutableScatterMap (shrunk name a0.u_2; the real class is final, so it is held in real).
package a0;

import androidx.collection.MutableScatterMap;

public final class u_2 {
    /** The real map. */
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();

    /** put(key, value): the previous value. */
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    /** get(key). */
    public Object get(Object key) {
        return real.get(key);
    }

    /** remove(key): the removed value. */
    public Object remove(Object key) {
        return real.remove(key);
    }
}
