// Stand-in for the shrinker-merged Koin definition helpers of Q.m_2 under a readable name (app.club15.definitions.DescriptorBuilder).
package app.club15.definitions;

public final class DescriptorBuilder extends Q.m_2 {
    private DescriptorBuilder() {
    }

    /** Koin's scopedFactory { get() }: the class the caller's lookup gets, after the scope and parameter checks (Q.m_2.f). */
    public static kotlin.reflect.KClass checkedClass(Object scope, String scopeName, Object parameters, String parametersName, Class clazz) {
        return f(scope, scopeName, parameters, parametersName, clazz);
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
