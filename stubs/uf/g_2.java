// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name uf.g_2).
package uf;

import java.util.List;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** A real descriptor as this type: the descriptor itself where it is one, otherwise a wrapper. */
    static wf.e0_2 wrap(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof wf.e0_2) {
            return (wf.e0_2) descriptor;
        }
        return new wf.e0_2.Of(descriptor);
    }

    /** The real descriptor inside a wrapper, to hand to the real library. */
    static kotlinx.serialization.descriptors.SerialDescriptor unwrap(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof wf.e0_2.Of ? ((wf.e0_2.Of) descriptor).real : descriptor;
    }

    default String b() {
        return getSerialName();
    }

    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default List<java.lang.annotation.Annotation> j(int index) {
        return getElementAnnotations(index);
    }

    default g_2 k(int index) {
        return wrap(getElementDescriptor(index));
    }
}
