// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (shrunk name a0.u_2, beside a0.r_2 the
// SnapshotStateList; the real class is final, so it is held in real).
package a0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class u_2 {
    /** The real map. */
    public final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();
    /** The map's live values view (SnapshotMapValueSet); OverlayStore's callers walk its FrameSequences. */
    public final o_2 entries = new o_2(real.values());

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
