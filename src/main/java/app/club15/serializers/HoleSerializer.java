/*
 * Reads and writes Hole through kotlinx.serialization using a fixed nine-element descriptor whose
 * elements carry proto field numbers 1 to 6 and 8 to 10. deserialize takes the elements in
 * whatever order the decoder reports them, sets one bit per element seen, and passes those bits
 * and the raw values to the Hole constructor. serialize always writes the first six elements. It
 * writes name, id and poi only when they differ from values derived from the hole index, or when
 * the format asks for defaults. Element positions 0 to 8 link the descriptor, both switch blocks
 * and childSerializers, so a change to one must be made in all of them.
 */
package app.club15.serializers;

import app.club15.model.Green;
import app.club15.model.Hole;
import app.club15.model.Position;
import collect.EmptyLists;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import outline.OutlineHelpers;

import java.util.List;

public final class HoleSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already set when the descriptor is built with it,
     * because Java runs static initializers in textual order.
     */
    public static final HoleSerializer INSTANCE = new HoleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 9 must equal the number of elements added below, or positions and descriptor size
        // disagree.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.club15.model.Hole", INSTANCE, 9);
        pluginDescriptor.addElement("index", false);
        // pushAnnotation applies to the element added just before it, here giving the index
        // element proto number 1.
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation(1, 0));
        pluginDescriptor.addElement("par", false);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation(2, 0));
        // Helper that adds an element and its proto number in one call; the true flag goes on
        // exactly the three elements that serialize may leave out.
        OutlineHelpers.addProtoElement(pluginDescriptor, "strokeIndex", false, 3);
        OutlineHelpers.addProtoElement(pluginDescriptor, "green", false, 4);
        OutlineHelpers.addProtoElement(pluginDescriptor, "backTee", false, 5);
        OutlineHelpers.addProtoElement(pluginDescriptor, "reversedCenterLine", false, 6);
        OutlineHelpers.addProtoElement(pluginDescriptor, "name", true, 8);
        OutlineHelpers.addProtoElement(pluginDescriptor, "id", true, 9);
        OutlineHelpers.addProtoElement(pluginDescriptor, "poi", true, 10);
        descriptor = pluginDescriptor;
    }

    @Override
    public Hole deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        KSerializer[] childSerializers = Hole.serializers;
        boolean decoding = true;
        String name = null;
        Green green = null;
        Position position = null;
        List reversedCenterLine = null;
        String id = null;
        List poi = null;
        int strokeIndex = 0;
        // Bit n is set when element n is decoded. For example, a message with only index, par and
        // id gives 1 | 2 | 128 = 131. Absent values stay 0 or null when handed to the constructor.
        int seenMask = 0;
        int holeIndex = 0;
        int par = 0;
        while (decoding) {
            // -1 is the decoder's end-of-structure signal; any index outside 0 to 8 reaches
            // default and throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    holeIndex = composite.decodeIntElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    par = composite.decodeIntElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    strokeIndex = composite.decodeIntElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The previous value is passed back so a format that sees the same element
                    // twice can merge into it instead of starting over.
                    green = (Green) composite.decodeSerializableElement(descriptor2, 3, GreenSerializer.INSTANCE, green);
                    seenMask |= 8;
                    break;
                case 4:
                    position = (Position) composite.decodeSerializableElement(descriptor2, 4, PositionSerializer.INSTANCE, position);
                    seenMask |= 16;
                    break;
                case 5:
                    // List element serializers come from Hole.serializers at the matching
                    // positions 5 and 8; the same array is used in serialize and childSerializers.
                    reversedCenterLine = (List) composite.decodeSerializableElement(descriptor2, 5, childSerializers[5], reversedCenterLine);
                    seenMask |= 32;
                    break;
                case 6:
                    name = composite.decodeStringElement(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    id = composite.decodeStringElement(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    poi = (List) composite.decodeSerializableElement(descriptor2, 8, childSerializers[8], poi);
                    seenMask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        return new Hole(seenMask, holeIndex, par, strokeIndex, green, position, reversedCenterLine, name, id, poi);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Hole hole = (Hole) value;
        Intrinsics.checkNotNullParameter(hole, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Kept in a local because the name and id defaults checked below are derived from it.
        int holeIndex = hole.index;
        composite.encodeIntElement(descriptor2, 0, holeIndex);
        composite.encodeIntElement(descriptor2, 1, hole.par);
        composite.encodeIntElement(descriptor2, 2, hole.strokeIndex);
        composite.encodeSerializableElement(descriptor2, 3, GreenSerializer.INSTANCE, hole.green);
        // Element 4 takes its Position from backTee; elements 0 to 5 are written with no default
        // check.
        composite.encodeSerializableElement(descriptor2, 4, PositionSerializer.INSTANCE, hole.backTee);
        KSerializer[] childSerializers = Hole.serializers;
        composite.encodeSerializableElement(descriptor2, 5, childSerializers[5], hole.reversedCenterLine);
        // Optional elements are written only when they differ from their defaults.
        boolean encodeName = composite.shouldEncodeElementDefault(descriptor2, 6);
        String name = hole.name;
        // The default name is the 1-based hole number. A hole with index 4 named "5" is omitted
        // unless shouldEncodeElementDefault asks for it, while a name like "Par 3 hole" is always
        // written.
        if (encodeName || !Intrinsics.areEqual(name, String.valueOf(holeIndex + 1))) {
            composite.encodeStringElement(descriptor2, 6, name);
        }
        boolean encodeId = composite.shouldEncodeElementDefault(descriptor2, 7);
        String id = hole.id;
        // The default id is the index itself, not index + 1. So index 4 expects name "5" but id
        // "4", and an id of "4" there is skipped.
        if (encodeId || !Intrinsics.areEqual(id, String.valueOf(holeIndex))) {
            composite.encodeStringElement(descriptor2, 7, id);
        }
        boolean encodePoi = composite.shouldEncodeElementDefault(descriptor2, 8);
        List poi = hole.poi;
        // areEqual calls poi.equals(EmptyLists.EMPTY), so poi is compared by content rather than
        // identity before it is left out.
        if (encodePoi || !Intrinsics.areEqual(poi, EmptyLists.EMPTY)) {
            composite.encodeSerializableElement(descriptor2, 8, childSerializers[8], poi);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = Hole.serializers;
        // Order must follow element positions 0 to 8, since the format looks up each element's
        // serializer by position.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, GreenSerializer.INSTANCE, PositionSerializer.INSTANCE, childSerializers[5], StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[8]};
    }
}
