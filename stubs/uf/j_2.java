// Stand-in for kotlinx.serialization.descriptors.SerialKind's objects (shrunk name uf.j_2): the real kinds.
package uf;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
