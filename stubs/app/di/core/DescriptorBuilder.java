// Stand-in for Koin's single/factory registration helpers (shrunk name Q.m_2) under a readable name (app.di.core.DescriptorBuilder).
package app.di.core;

public final class DescriptorBuilder extends Q.m_2 {
    private DescriptorBuilder() {
    }

    /** Koin's single: a SingleInstanceFactory of definition, indexed in module. */
    public static SingleFactory createSingle(Sf.b_2 definition, Wf.Module module) {
        SingleFactory factory = new SingleFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** Koin's factory: a FactoryInstanceFactory of definition, indexed in module (Q.m_2.s). */
    public static Uf.FactoryInstanceFactory declareFactory(Sf.b_2 definition, Wf.Module module) {
        return s(definition, module);
    }
}
