/*
 * Converts Club to and from a two-element structure, uid at index 0 and type at index 1, through
 * one shared instance and a descriptor built once in the static initializer. deserialize reads
 * elements in whatever order the decoder reports until it signals the end, while serialize always
 * writes uid then type. Both directions use Club.childSerializers[1] for type, so they stay in
 * step.
 */
package app.club15.serializers;

import app.club15.model.Club;
import app.club15.model.ClubType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ClubSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final ClubSerializer INSTANCE = new ClubSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = Club.childSerializers;
        boolean decoding = true;
        ClubType type = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        int uid = 0;
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);

            switch (elementIndex) {
                // -1 means no elements remain; any index other than 0 or 1 throws
                // UnknownFieldException.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    uid = compositeDecoder.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current type, null at first, is passed as the element's previous value.
                    type = ((ClubType) compositeDecoder.decodeSerializableElement(descriptor, 1,
                            childSerializers[1], type));
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }

        compositeDecoder.endStructure(descriptor);
        // seenMask records which elements arrived: 1 for uid, 2 for type, 3 for both. It goes to
        // Club unchanged, and elements that were not read keep 0 and null.
        return new Club(seenMask, uid, type);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {

        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Club club = (Club) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        compositeEncoder.j(0, club.uid, descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 1, Club.childSerializers[1], club.type);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ClubSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = {IntSerializer.INSTANCE, Club.childSerializers[1]};
        return serializers;
    }

    static {

        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.club15.model.Club", INSTANCE, 2);
        // Names are added in index order, and the false flag marks each element as not optional.
        pluginDescriptor.addElement("uid", false);
        pluginDescriptor.addElement("type", false);
        descriptor = pluginDescriptor;
    }
}
