// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (shrunk name uf.h_2): wraps the real descriptor.
package uf;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public class h_2 extends wf.e0_2.Of {
    /** typeParametersDescriptors. */
    public final SerialDescriptor[] k;

    public h_2(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, flushed(builder)));
        this.k = typeParameters.toArray(new SerialDescriptor[0]);
    }

    /**
     * Here k is taken as given and never checked against real's own type parameters, unlike the
     * library's SerialDescriptorImpl, which derives typeParametersDescriptors from the list it is
     * built with.
     */
    public h_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        super(real);
        this.k = typeParameters;
    }

    private static kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder flushed(a_2 builder) {
        builder.flush();
        return builder.real;
    }
}
