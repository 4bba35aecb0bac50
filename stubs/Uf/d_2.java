// Stand-in for org.koin.core.instance.SingleInstanceFactory (shrunk name Uf.d_2; Uf.SingleInstanceFactory extends it).
package Uf;

import org.koin.core.instance.SingleInstanceFactory;

public class d_2 extends b_2 {
    public d_2(Sf.b_2 definition) {
        super(definition, new SingleInstanceFactory(definition.real));
    }
}
