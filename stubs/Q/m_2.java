// Stand-in for shrinker-merged top-level helpers of several libraries (shrunk name Q.m_2): string building, hash steps, Clock.System.now's instant, Reflection.typeOf chains.
package Q;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class m_2 {
    private m_2() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** new StringBuilder(a).append(b).append(c) */
    public static StringBuilder q(String a, Object b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    /** kotlinx-datetime's Clock.System.now(): the system UTC clock's instant, checked non-null under expression. */
    public static java.time.Instant r(String expression) {
        java.time.Instant instant = java.time.Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, expression);
        return instant;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Adds (type, kClass) to subclasses and gives typeOf(next), the next link of the chain. */
    @SuppressWarnings("unchecked")
    public static KType g(KType type, KClass kClass, List subclasses, Class next) {
        subclasses.add(new Pair(type, kClass));
        return kotlin.jvm.internal.Reflection.typeOf(next);
    }
}
