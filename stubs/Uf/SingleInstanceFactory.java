// Stand-in for org.koin.core.instance.SingleInstanceFactory (shrunk name Uf.SingleInstanceFactory; the members are in Uf.d_2).
package Uf;

public final class SingleInstanceFactory extends d_2 {
    public SingleInstanceFactory(Sf.b_2 definition) {
        super(definition);
    }
}
