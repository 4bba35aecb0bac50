// Stand-in for org.koin.core.instance.FactoryInstanceFactory (shrunk name Uf.FactoryInstanceFactory; the members are in Uf.a_2).
package Uf;

public final class FactoryInstanceFactory extends a_2 {
    public FactoryInstanceFactory(Sf.b_2 definition) {
        super(definition);
    }
}
