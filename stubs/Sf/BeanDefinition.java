// Stand-in for org.koin.core.definition.BeanDefinition (shrunk name Sf.BeanDefinition; the members are in Sf.b_2).
package Sf;

import kotlin.Function;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class BeanDefinition extends b_2 {
    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
