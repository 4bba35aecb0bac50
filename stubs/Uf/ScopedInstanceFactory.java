// Stand-in for org.koin.core.instance.ScopedInstanceFactory (shrunk name Uf.ScopedInstanceFactory; the members are in Uf.c_2).
package Uf;

public final class ScopedInstanceFactory extends c_2 {
    public ScopedInstanceFactory(Sf.b_2 definition) {
        super(definition);
    }
}
