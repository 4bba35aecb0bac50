// Stand-in for org.koin.core.definition.BeanDefinition (shrunk name Sf.b_2; the members are in Sf.BeanDefinition).
package Sf;

import kotlin.Function;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class b_2 extends BeanDefinition {
    public b_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
