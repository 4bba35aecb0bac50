// Stand-in for kotlinx.serialization.internal.EnumDescriptor (shrunk name wf.x_2): a wf.c0_2 whose elements its callers
// add; its kind, element descriptors and equality are the real (final) EnumDescriptor's, built from those names.
package wf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;

public final class x_2 extends c0_2 {
    private EnumDescriptor real;

    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    private EnumDescriptor real() {
        if (real == null) {
            EnumDescriptor descriptor = new EnumDescriptor(getSerialName(), getElementsCount());
            for (int index = 0; index < getElementsCount(); index++) {
                descriptor.addElement(getElementName(index), false);
            }
            real = descriptor;
        }
        return real;
    }

    @Override
    public SerialKind getKind() {
        return real().getKind();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real().getElementDescriptor(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 ? real().equals(((x_2) other).real()) : real().equals(other);
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
