// Stand-in for the shrinker-merged helpers of Q.m_2 under readable names (shrunk name Q.DescriptorBuilder, alias of Q.m_2).
package Q;

public final class DescriptorBuilder extends m_2 {
    private DescriptorBuilder() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return n(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return n(builder, value, suffix);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return e(value, hash, multiplier);
    }

    public static int hashWithInstant(Object value, int hash, int multiplier) {
        return e(value, hash, multiplier);
    }

    public static java.time.Instant currentInstant(String expression) {
        return r(expression);
    }

    /** Koin's factory */
    public static Uf.FactoryInstanceFactory register(Sf.b_2 definition, Wf.Module module) {
        return s(definition, module);
    }

    /** Koin's single */
    public static Uf.SingleInstanceFactory declare(Sf.b_2 definition, Wf.Module module) {
        return h(definition, module);
    }

    /** Koin's scopedFactory { get() } (Q.m_2.f) */
    public static kotlin.reflect.KClass classOf(Object scope, String scopeName, Object parameters, String parametersName, Class clazz) {
        return f(scope, scopeName, parameters, parametersName, clazz);
    }

    public static kotlin.reflect.KClass checkedClass(Object scope, String scopeName, Object parameters, String parametersName, Class clazz) {
        return f(scope, scopeName, parameters, parametersName, clazz);
    }
}
