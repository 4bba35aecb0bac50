// Stand-in for org.koin.core.scope.Scope under a readable name (scopes.FactoryScope); ag.a_2 implements it.
package scopes;

import kotlin.Function;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public interface FactoryScope {
    /** get(clazz, qualifier, parameters) */
    Object get(Function parameters, KClass clazz, Qualifier qualifier);

    /** get(clazz, qualifier, parameters) */
    Object resolve(Function parameters, KClass clazz, Qualifier qualifier);
}
