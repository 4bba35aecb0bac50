// Stand-in for the shrinker-merged Koin definition helpers of Q.m_2 under a readable name (dsl.DescriptorBuilder).
package dsl;

public class DescriptorBuilder extends Q.m_2 {
    protected DescriptorBuilder() {
    }

    /** Koin's single: a SingleInstanceFactory of definition, indexed in module (Q.m_2.h). */
    public static Uf.SingleInstanceFactory indexSingle(Sf.b_2 definition, Wf.Module module) {
        return h(definition, module);
    }

    /** Koin's factory: a FactoryInstanceFactory of definition, indexed in module (Q.m_2.s). */
    public static Uf.FactoryInstanceFactory indexFactory(Sf.b_2 definition, Wf.Module module) {
        return s(definition, module);
    }
}
