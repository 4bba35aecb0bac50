// Stand-in for kotlinx.serialization.SealedClassSerializer's descriptor builder lambda (shrunk name sf.g_2): fills the builder with the elements and annotations of the real serializer's descriptor.
package sf;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 implements He.c_2 {
    private final h_2 serializer;

    /** The int told apart lambdas merged into one class. */
    public g_2(h_2 serializer, int kind) {
        this.serializer = serializer;
    }

    @Override
    public Object a(Object builder) {
        uf.a_2 descriptorBuilder = (uf.a_2) builder;
        SerialDescriptor descriptor = serializer.real.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            descriptorBuilder.real.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i),
                    descriptor.getElementAnnotations(i), descriptor.isElementOptional(i));
        }
        List<java.lang.annotation.Annotation> annotations = descriptor.getAnnotations();
        descriptorBuilder.annotations = annotations;
        return kotlin.Unit.INSTANCE;
    }
}
