// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind's objects (shrunk name uf.c_2): the real kinds; callers name the real type.
package uf;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind b = PolymorphicKind.OPEN.INSTANCE;
    public static final PolymorphicKind c = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
