// Stand-in for org.koin.core.instance.InstanceFactory (shrunk name Uf.b_2; the members are in Uf.InstanceFactory).
package Uf;

public abstract class b_2 extends InstanceFactory {
    protected b_2(Sf.b_2 definition, org.koin.core.instance.InstanceFactory real) {
        super(definition, real);
    }
}
