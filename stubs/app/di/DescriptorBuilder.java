// Stand-in for the shrinker-merged Koin definition helpers of Q.m_2 under a readable name (app.di.DescriptorBuilder).
package app.di;

public final class DescriptorBuilder extends Q.m_2 {
    private DescriptorBuilder() {
    }

    /** Koin's scopedFactory { get() }: the class the caller's lookup gets, after the scope and parameter checks (Q.m_2.f). */
    public static kotlin.reflect.KClass descriptor(Object scope, String scopeName, Object parameters, String parametersName, Class clazz) {
        return f(scope, scopeName, parameters, parametersName, clazz);
    }
}
