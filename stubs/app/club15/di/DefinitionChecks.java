// Stand-in for the shrinker-merged Koin definition helpers of Q.m_2 under a readable name (app.club15.di.DefinitionChecks).
package app.club15.di;

public final class DefinitionChecks extends Q.m_2 {
    private DefinitionChecks() {
    }

    /** Koin's single/factory { get() }: the class the caller's lookup gets, after the scope and parameter checks (Q.m_2.f). */
    public static kotlin.reflect.KClass checkedClass(Object scope, String scopeName, Object parameters, String parametersName, Class clazz) {
        return f(scope, scopeName, parameters, parametersName, clazz);
    }
}
