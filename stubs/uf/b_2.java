// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (shrunk name uf.b_2): wraps the real one that withContext makes.
package uf;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends wf.e0_2.Of {
    public b_2(SerialDescriptor original, KClass<?> kClass) {
        super(ContextAwareKt.withContext(g_2.unwrap(original), kClass));
    }
}
