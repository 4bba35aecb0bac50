// Stand-in for org.koin.core.instance.ScopedInstanceFactory (shrunk name Uf.c_2; Uf.ScopedInstanceFactory extends it).
package Uf;

import org.koin.core.instance.ScopedInstanceFactory;

public class c_2 extends b_2 {
    public c_2(Sf.b_2 definition) {
        super(definition, new ScopedInstanceFactory(definition.real, true));
    }

    /** saveValue(scopeId, value) */
    public final void c(Object value, String scopeId) {
        ((ScopedInstanceFactory) real).saveValue(scopeId, value);
    }
}
