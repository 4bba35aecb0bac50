// Stand-in for androidx.collection.MutableScatterSet (shrunk name o.D_2; the real one is final, so it is wrapped, field
// real).
package o;

import androidx.collection.MutableScatterSet;

public final class D_2 {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>();

    /** add */
    public boolean a(Object element) {
        return real.add(element);
    }

    /** remove */
    public boolean j(Object element) {
        return real.remove(element);
    }

    /** isEmpty */
    public boolean g() {
        return real.isEmpty();
    }
}
