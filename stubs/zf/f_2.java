// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (shrunk name zf.f_2).
package zf;

import B.B_2;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class f_2 {
    /** EmptySerializersModule. */
    public static final B_2 a = new B_2(SerializersModuleKt.getEmptySerializersModule());

    private f_2() {
    }

    /** plus: a module with the serializers of both. */
    public static B_2 a(B.SerializersModule module, B.SerializersModule other) {
        return new B_2(SerializersModuleKt.plus(module.real, other.real));
    }
}
