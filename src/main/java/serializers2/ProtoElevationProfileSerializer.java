/*
 * Encodes and decodes ProtoElevationProfile as a one-element structure whose only field, point, is
 * a list. The list serializer is taken from the model's static serializers array at index 0, and
 * childSerializers, deserialize and serialize all use that same entry. Decoding sets a one-bit
 * mask when point was read. Encoding leaves the list out when it is empty, unless the encoder asks
 * for defaults.
 */
package serializers2;

import app.club15.proto.model.ProtoElevationProfile;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ProtoElevationProfileSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block, so the descriptor constructor receives a non-null
     * INSTANCE.
     */
    public static final ProtoElevationProfileSerializer INSTANCE = new ProtoElevationProfileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoElevationProfile", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("point", true);
        // pushAnnotation tags the element added just before, here point, so it has to stay
        // directly after that addElement.
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(3));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reusing the model's serializers[0] keeps the element's serializer in one place for
        // describing, reading and writing.
        return new KSerializer[]{ProtoElevationProfile.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderImpl = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ProtoElevationProfile.serializers;
        boolean z = true;
        int i = 0;
        List list2 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderImpl.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                // point is the only element, so any index other than 0 throws
                // UnknownFieldException.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The list is decoded with a non-nullable serializer, and the earlier value is
                // passed as previousValue so a format that sees point again can extend the list.
                list2 = (List) compositeDecoderImpl.decodeSerializableElement(serialDescriptor, 0, serializers[0], list2);
                // Assigning 1 sets bit 0, the only bit; if point never appears, i stays 0 and
                // list2 stays null, and both go to the constructor.
                i = 1;
            } else {
                z = false;
            }
        }
        compositeDecoderImpl.endStructure(serialDescriptor);
        return new ProtoElevationProfile(i, list2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProtoElevationProfile protoElevationProfile = (ProtoElevationProfile) obj;
        Intrinsics.checkNotNullParameter(protoElevationProfile, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ProtoElevationProfileCompanion protoElevationProfileCompanion = ProtoElevationProfile.Companion;
        boolean zShouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        List list = protoElevationProfile.point;
        // areEqual falls back to List.equals, so any empty list, not only EmptyList itself, counts
        // as the default and is skipped unless defaults are requested.
        if (zShouldEncodeElementDefault || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ProtoElevationProfile.serializers[0], list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
