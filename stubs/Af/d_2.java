// Stand-in for kotlinx.serialization.protobuf.ProtoBufImpl (shrunk name Af.d_2): the real format made by the ProtoBuf { } builder.
package Af;

import kotlin.Unit;
import kotlinx.serialization.protobuf.ProtoBuf;
import kotlinx.serialization.protobuf.ProtoBufKt;

public final class d_2 extends b_2 {
    /** ProtoBuf(from = Default, builderAction). */
    @SuppressWarnings("unchecked")
    public d_2(kotlin.jvm.functions.Function1 builderAction) {
        super(ProtoBufKt.ProtoBuf(ProtoBuf.Default, builderAction));
    }

    public d_2(boolean encodeDefaults, B.SerializersModule serializersModule) {
        super(ProtoBufKt.ProtoBuf(ProtoBuf.Default, builder -> {
            builder.setEncodeDefaults(encodeDefaults);
            builder.setSerializersModule(serializersModule.real);
            return Unit.INSTANCE;
        }));
    }
}
