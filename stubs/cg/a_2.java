// Stand-in for org.koin.ext.KClassExtKt (shrunk name cg.a_2).
package cg;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {
    }

    /** getFullName(kClass). */
    public static String a(KClass<?> kClass) {
        return KClassExtKt.getFullName(kClass);
    }
}
