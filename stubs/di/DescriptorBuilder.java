// Stand-in for the shrinker-merged Koin definition helpers of Q.m_2 under a readable name (di.DescriptorBuilder).
package di;

public class DescriptorBuilder extends Q.m_2 {
    protected DescriptorBuilder() {
    }

    /** Koin's factory: a FactoryInstanceFactory of definition, indexed in module (Q.m_2.s). */
    public static Uf.FactoryInstanceFactory register(Sf.b_2 definition, Wf.Module module) {
        return s(definition, module);
    }

    /** Koin's single: a SingleInstanceFactory of definition, indexed in module (Q.m_2.h). */
    public static Uf.SingleInstanceFactory registerSingle(Sf.b_2 definition, Wf.Module module) {
        return h(definition, module);
    }

    /** Koin's factory: a FactoryInstanceFactory of definition, indexed in module (Q.m_2.s). */
    public static Uf.FactoryInstanceFactory addFactory(Sf.b_2 definition, Wf.Module module) {
        return s(definition, module);
    }

    /** Koin's single: a SingleInstanceFactory of definition, indexed in module (Q.m_2.h). */
    public static Uf.SingleInstanceFactory addSingleton(Sf.b_2 definition, Wf.Module module) {
        return h(definition, module);
    }

    /** Koin's factory under the name registration.DefinitionRegistrar's callers use (Q.m_2.s). */
    public static Uf.FactoryInstanceFactory registerFactory(Sf.b_2 definition, Wf.Module module) {
        return s(definition, module);
    }
}
