// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's objects (shrunk name uf.e): the real kinds; callers name the real type PrimitiveKind.
package uf;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e {
    public static final PrimitiveKind e = PrimitiveKind.DOUBLE.INSTANCE;
    public static final PrimitiveKind j = PrimitiveKind.STRING.INSTANCE;

    private e() {
    }
}
