// Stand-in for top-level functions merged into one class (shrunk name r5.c_2): Compose foundation ImageKt.Image, kotlinx.serialization ContextAwareKt.getCapturedKClass and Kotlin's compareValues.
package r5;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c_2 {
    private c_2() {
    }

    /**
     * Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha, colorFilter). The
     * shrunk form has no contentDescription, so the changed and default bits of the later parameters move
     * up one place for the real function.
     */
    public static void b(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Q.q_2 composer, int changed, int defaults) {
        ImageKt.Image(painter, null, modifier == null ? null : c0.o_2.real(modifier), alignment, contentScale, alpha,
                colorFilter, composer.real(), withParameter1(changed), (defaults & 1) | (defaults & ~1) << 1);
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int e(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** capturedKClass. */
    public static KClass<?> h(SerialDescriptor descriptor) {
        return ContextAwareKt.getCapturedKClass(uf.g_2.unwrap(descriptor));
    }

    /** Changed bits with an uncertain parameter 1 put in: the force bit and parameter 0 stay, the rest move up three bits. */
    static int withParameter1(int changed) {
        return (changed & 0xF) | (changed & ~0xF) << 3;
    }
}
