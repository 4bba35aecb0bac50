// Stand-in for org.koin.core.definition.BeanDefinitionKt under a readable name (app.di.core.DefinitionUtils).
package app.di.core;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public final class DefinitionUtils {
    private DefinitionUtils() {
    }

    /** indexKey(clazz, typeQualifier, scopeQualifier) */
    public static String keyOf(KClass<?> clazz, Qualifier typeQualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(clazz, typeQualifier, scopeQualifier);
    }
}
