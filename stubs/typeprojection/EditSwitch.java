// Stand-in for kotlin.reflect.KTypeProjection.Companion under a readable name (typeprojection.EditSwitch): invariant
// of a class's type.
package typeprojection;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KTypeProjection;

public final class EditSwitch {
    private EditSwitch() {
    }

    /** KTypeProjection.invariant(typeOf(kClass)) */
    public static KTypeProjection invariant(KClass<?> kClass) {
        return KTypeProjection.Companion.invariant(Reflection.typeOf(JvmClassMappingKt.getJavaClass(kClass)));
    }
}
