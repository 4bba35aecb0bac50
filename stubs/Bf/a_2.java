// Stand-in for kotlinx.serialization.protobuf.internal.ByteArrayInput (shrunk name Bf.a_2): wraps the real input.
package Bf;

import kotlinx.serialization.protobuf.internal.ByteArrayInput;

public final class a_2 {
    public final ByteArrayInput real;

    public a_2(ByteArrayInput real) {
        this.real = real;
    }
}
