// Stand-in for kotlinx.serialization.protobuf.internal.ProtobufReader (shrunk name Bf.q_2): wraps the real reader.
package Bf;

import kotlinx.serialization.protobuf.internal.ProtobufReader;

public final class q_2 {
    public final ProtobufReader real;

    /** new ProtobufReader(input) */
    public q_2(a_2 input) {
        this.real = new ProtobufReader(input.real);
    }

    /** objectInput(): the next length-delimited field's bytes */
    public a_2 e() {
        return new a_2(real.objectInput());
    }

    /** objectTaglessInput(): the same without a tag before it */
    public a_2 f() {
        return new a_2(real.objectTaglessInput());
    }
}
