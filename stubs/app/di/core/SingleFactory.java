// Stand-in for org.koin.core.instance.SingleInstanceFactory under a readable name (app.di.core.SingleFactory; the members are in Uf.d_2).
package app.di.core;

public final class SingleFactory extends Uf.d_2 {
    public SingleFactory(Sf.b_2 definition) {
        super(definition);
    }
}
