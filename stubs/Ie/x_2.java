// Stand-in for kotlin.jvm.internal.Reflection (shrunk name Ie.x_2; Ie.Reflection extends it).
package Ie;

import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class x_2 {
    x_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType d(Class type) {
        return Reflection.typeOf(type);
    }

    /** typeOf(Map<K, V>): the callers build the type of a map from its key and value projections. */
    public static KType c(KTypeProjection key, KTypeProjection value) {
        return Reflection.typeOf(Map.class, key, value);
    }

    public static KType e(Class type, KTypeProjection argument) {
        return Reflection.typeOf(type, argument);
    }

    /** getOrCreateKotlinClass under the callers' name kotlinClass. */
    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** getOrCreateKotlinClass under the callers' name kotlinClassOf. */
    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType typeOf(Class type, KTypeProjection argument) {
        return Reflection.typeOf(type, argument);
    }
}
