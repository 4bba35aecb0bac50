/*
 * Adapts Kotlin's zero-argument Function0 so invoke simply returns b().
 */
package He;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
