/*
 * Encodes and decodes ProtoProperty as seven optional elements: key and value strings, nullable
 * commitTs and modTs longs, deleted and overrideDeleted booleans, and an iid string. The
 * descriptor fixes names and indices 0 to 6, childSerializers must follow that order, and
 * deserialize and serialize address elements by the same indices. Decoding collects elements in
 * any order, with one mask bit per element passed to the model constructor. Encoding drops empty
 * strings, null longs and false booleans unless the encoder asks for defaults.
 */
package serializers2;

import app.club15.proto.model.ProtoProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProtoPropertySerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be initialized before the static block, since the descriptor constructor
     * receives it.
     */
    public static final ProtoPropertySerializer INSTANCE = new ProtoPropertySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoProperty", INSTANCE, 7);
        // Each element is optional, and the pushAnnotation after each addElement tags that
        // element, so every pair has to stay together and in order.
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl2(1, 4));
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl2(2, 4));
        pluginGeneratedSerialDescriptor.addElement("commitTs", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl2(3, 4));
        pluginGeneratedSerialDescriptor.addElement("modTs", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl2(4, 4));
        pluginGeneratedSerialDescriptor.addElement("deleted", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl2(5, 4));
        pluginGeneratedSerialDescriptor.addElement("overrideDeleted", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl2(6, 4));
        pluginGeneratedSerialDescriptor.addElement("iid", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl2(7, 4));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The two nullable wrappers are built separately from one LongSerializer, one each for
        // indices 2 and 3.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullableLong2 = BuiltinSerializersKt.getNullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order: key, value, commitTs, modTs, deleted, overrideDeleted, iid; the strings and
        // booleans are not nullable, so they use the plain serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, nullableLong, nullableLong2, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderImpl = decoder.beginStructure(serialDescriptor);
        // Names differ from fields: index 2 (commitTs) lands in lDecodeNullableSerializableElement
        // and index 3 (modTs) in l, and the constructor call restores index order.
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        Long l = null;
        Long lDecodeNullableSerializableElement = null;
        String strDecodeStringElement3 = null;
        boolean zDecodeBooleanElement = false;
        boolean zDecodeBooleanElement2 = false;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderImpl.decodeElementIndex(serialDescriptor);
            // -1 means the decoder is done; each other case reads one element, sets its bit and
            // continues the loop.
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    strDecodeStringElement = compositeDecoderImpl.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    strDecodeStringElement2 = compositeDecoderImpl.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    // decodeNullableSerializableElement takes the non-null LongSerializer and
                    // handles the null marker itself; the current value goes in as previousValue.
                    lDecodeNullableSerializableElement = (Long) compositeDecoderImpl.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, lDecodeNullableSerializableElement);
                    i2 |= 4;
                    continue;
                case 3:
                    l = (Long) compositeDecoderImpl.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, l);
                    i2 |= 8;
                    continue;
                case 4:
                    // The booleans start false, so an absent deleted or overrideDeleted stays
                    // false while its mask bit stays clear.
                    zDecodeBooleanElement = compositeDecoderImpl.decodeBooleanElement(serialDescriptor, 4);
                    i2 |= 16;
                    continue;
                case 5:
                    zDecodeBooleanElement2 = compositeDecoderImpl.decodeBooleanElement(serialDescriptor, 5);
                    i2 |= 32;
                    continue;
                case 6:
                    strDecodeStringElement3 = compositeDecoderImpl.decodeStringElement(serialDescriptor, 6);
                    i2 |= 64;
                    continue;
                default:
                    // Indices beyond 6 raise UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderImpl.endStructure(serialDescriptor);
        // The bits run from 1 to 64 for indices 0 to 6; input with key, modTs and deleted gives i2
        // = 1 | 8 | 16 = 25, and all seven give 127.
        return new ProtoProperty(i2, strDecodeStringElement, strDecodeStringElement2, lDecodeNullableSerializableElement, l, zDecodeBooleanElement, zDecodeBooleanElement2, strDecodeStringElement3);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProtoProperty protoProperty = (ProtoProperty) obj;
        Intrinsics.checkNotNullParameter(protoProperty, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        boolean zShouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String str = protoProperty.key;
        // The empty string is the default, so an empty key is skipped unless defaults are
        // requested; value and iid follow the same rule.
        if (zShouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String str2 = protoProperty.value;
        if (zShouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, str2);
        }
        boolean zShouldEncodeElementDefault3 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        Long l = protoProperty.commitTs;
        // Null longs are omitted unless the encoder asks for defaults.
        if (zShouldEncodeElementDefault3 || l != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, l);
        }
        boolean zShouldEncodeElementDefault4 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        Long l2 = protoProperty.modTs;
        if (zShouldEncodeElementDefault4 || l2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, l2);
        }
        boolean zShouldEncodeElementDefault5 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        boolean z = protoProperty.deleted;
        // A false flag counts as the default and is written only on request; true is always
        // written.
        if (zShouldEncodeElementDefault5 || z) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, z);
        }
        boolean zShouldEncodeElementDefault6 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        boolean z2 = protoProperty.overrideDeleted;
        if (zShouldEncodeElementDefault6 || z2) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, z2);
        }
        boolean zShouldEncodeElementDefault7 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
        String str3 = protoProperty.iid;
        if (zShouldEncodeElementDefault7 || !Intrinsics.areEqual(str3, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, str3);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
