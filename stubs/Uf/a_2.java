// Stand-in for org.koin.core.instance.FactoryInstanceFactory (shrunk name Uf.a_2; Uf.FactoryInstanceFactory extends it).
package Uf;

import org.koin.core.instance.FactoryInstanceFactory;

public class a_2 extends b_2 {
    public a_2(Sf.b_2 definition) {
        super(definition, new FactoryInstanceFactory(definition.real));
    }
}
