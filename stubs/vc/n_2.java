// Stand-in for Guava's non-serializable memoizing supplier (shrunk name vc.n_2; the real class is package-private):
// its delegate u is set after it is made; get() hands on to Suppliers.memoize over it, made on the first call.
package vc;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 implements l_2 {
    public l_2 u;
    private Supplier memoized;

    @Override
    public synchronized Object get() {
        if (memoized == null) memoized = Suppliers.memoize(u);
        return memoized.get();
    }
}
