// Stand-in for Guava's serializable memoizing supplier (shrunk name vc.m_2; the real class is package-private):
// it hands on to Suppliers.memoize over the supplier it is made of.
package vc;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.io.Serializable;

@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public final class m_2 implements l_2, Serializable {
    private final Supplier memoized;

    public m_2(l_2 delegate) {
        this.memoized = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memoized.get();
    }
}
