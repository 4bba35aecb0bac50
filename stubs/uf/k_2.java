// Stand-in for kotlinx.serialization.descriptors.StructureKind's objects (shrunk name uf.k_2): the real kinds; callers name the real type.
package uf;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind b = StructureKind.CLASS.INSTANCE;
    public static final StructureKind e = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
