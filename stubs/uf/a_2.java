// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (shrunk name uf.a_2; uf.ClassSerialDescriptorBuilder extends it): wraps the real builder.
package uf;

import java.lang.annotation.Annotation;
import java.util.List;

public class a_2 {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;
    /** elementNames of the real builder. */
    public final List<String> c;
    /** annotations: written through to the real builder by {@link #flush()}. */
    public List<? extends Annotation> annotations;

    public a_2(String serialName) {
        this(new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName));
    }

    public a_2(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.c = real.getElementNames$kotlinx_serialization_core();
    }

    /** element(elementName, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(elementName, g_2.unwrap(descriptor), java.util.Collections.emptyList(), false);
    }

    /** Hands annotations set on this wrapper to the real builder. */
    public final void flush() {
        if (annotations != null) {
            real.setAnnotations(annotations);
        }
    }
}
