// Stand-in for Koin's single/factory registration helpers (shrunk name Q.m_2) under a readable name (registration.DefinitionRegistrar).
package registration;

public final class DefinitionRegistrar extends Q.m_2 {
    private DefinitionRegistrar() {
    }

    /** Koin's single: a SingleInstanceFactory of definition, indexed in module (Q.m_2.h). */
    public static Uf.SingleInstanceFactory registerSingle(Sf.b_2 definition, Wf.Module module) {
        return h(definition, module);
    }

    /** Koin's factory: a FactoryInstanceFactory of definition, indexed in module (Q.m_2.s). */
    public static Uf.FactoryInstanceFactory registerFactory(Sf.b_2 definition, Wf.Module module) {
        return s(definition, module);
    }
}
