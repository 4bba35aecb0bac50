/*
 * Serializer for TileId with five required elements: areaId as a String, type through TileId's own
 * child serializer, and x, y and zoom as ints. deserialize loops until the decoder returns -1,
 * storing each element and setting its bit in a flags mask. That mask goes to the TileId
 * constructor with the values. serialize writes all five in index order with no default skipping.
 * The descriptor is built once at class load.
 */
package mapdata;

import app.club15.model.map.MapType;
import app.club15.model.map.TileId;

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
import kotlinx.serialization.internal.StringSerializer;

import wf.a0_2;

public final class TileIdSerializer implements GeneratedSerializer {
    public static final TileIdSerializer INSTANCE = new TileIdSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("app.club15.model.map.TileId", INSTANCE, 5);
        // false marks each element required. The order areaId, type, x, y, zoom fixes the indices
        // 0 to 4 that childSerializers, deserialize and serialize all rely on.
        descriptorBuilder.addElement("areaId", false);
        descriptorBuilder.addElement("type", false);
        descriptorBuilder.addElement("x", false);
        descriptorBuilder.addElement("y", false);
        descriptorBuilder.addElement("zoom", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only type reuses TileId.childSerializers; slots 2 to 4 share one IntSerializer instance.
        KSerializer typeSerializer = TileId.childSerializers[1];
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = typeSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TileIdSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = TileId.childSerializers;
        input.getClass();
        // Bits are 1 for areaId, 2 for type, 4 for x, 8 for y and 0x10 for zoom, so a full tile
        // gives 0x1F. Input with only areaId and zoom gives 0x11, with type null and x and y left
        // at 0.
        int flags = 0;
        int x = 0;
        int y = 0;
        int zoom = 0;
        String areaId = null;
        MapType type = null;
        int readingFields = 1;
        while (readingFields != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index above 4 or below -1 throws UnknownFieldException
                                    // before endStructure runs.
                                    throw new UnknownFieldException(index);
                                }
                                zoom = input.decodeIntElement(descriptor, 4);
                                flags |= 0x10;
                                continue;
                            }
                            y = input.decodeIntElement(descriptor, 3);
                            flags |= 8;
                            continue;
                        }
                        x = input.decodeIntElement(descriptor, 2);
                        flags |= 4;
                        continue;
                    }
                    type = (MapType) input.o(descriptor, 1, serializers[1], type);
                    flags |= 2;
                    continue;
                }
                areaId = input.decodeStringElement(descriptor, 0);
                flags |= 1;
                continue;
            }
            readingFields = 0;
        }
        input.endStructure(descriptor);
        return new TileId(flags, areaId, type, x, y, zoom);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TileId tileId = (TileId) value;
        // A null value throws here, before any output is started.
        Intrinsics.checkNotNullParameter(tileId, "value");
        SerialDescriptor descriptor = TileIdSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written unconditionally, using the same indices 0 to 4 that deserialize
        // expects.
        output.encodeStringElement(descriptor, 0, tileId.areaId);
        output.w(descriptor, 1, TileId.childSerializers[1], tileId.type);
        output.j(2, tileId.x, descriptor);
        output.j(3, tileId.y, descriptor);
        output.j(4, tileId.zoom, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
