/*
 * Serializer for MapSettings with two optional elements, type at index 0 and contrast at index 1,
 * each tagged with a ProtoNumberAnnotation. deserialize reads elements in whatever order the
 * decoder gives them and records which arrived in a bitmask. It passes that mask with the values
 * to the MapSettings constructor. serialize may skip an element that holds its default. The
 * descriptor is built once at class load and shared by every call.
 */
package mapdata;

import app.club15.model.map.MapType;
import app.club15.model.map.MapContrastMode;
import app.club15.model.map.MapSettings;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;

import app.club15.serializers.ProtoNumberAnnotation;

import wf.a0_2;

public final class MapSettingsSerializer implements GeneratedSerializer {
    public static final MapSettingsSerializer INSTANCE = new MapSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("app.club15.model.map.MapSettings", INSTANCE, 2);
        // true marks the element optional, so input may leave it out; pushAnnotation attaches to
        // the element added just before it.
        descriptorBuilder.addElement("type", true);
        descriptorBuilder.pushAnnotation(new ProtoNumberAnnotation(1, 3));
        descriptorBuilder.addElement("contrast", true);
        descriptorBuilder.pushAnnotation(new ProtoNumberAnnotation(3, 3));
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a new array on each call, with type's serializer at 0 and contrast's at 1 to
        // match descriptor order.
        KSerializer[] serializers = MapSettings.childSerializers;
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MapSettingsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = MapSettings.childSerializers;
        input.getClass();
        MapType type = null;
        int readingFields = 1;
        // Bit 1 marks type as read and bit 2 marks contrast; input holding only contrast ends with
        // flags 2 and type still null.
        int flags = 0;
        MapContrastMode contrast = null;
        while (readingFields != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 throws here, before endStructure runs.
                        throw new UnknownFieldException(index);
                    }
                    contrast = (MapContrastMode) input.o(descriptor, 1, serializers[1], contrast);
                    flags |= 2;
                    continue;
                }
                type = (MapType) input.o(descriptor, 0, serializers[0], type);
                flags |= 1;
                continue;
            }
            readingFields = 0;
        }
        input.endStructure(descriptor);
        return new MapSettings(flags, type, contrast);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MapSettings settings = (MapSettings) value;
        // A null value throws before beginStructure is called.
        Intrinsics.checkNotNullParameter(settings, "value");
        SerialDescriptor descriptor = MapSettingsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        MapSettingsCompanion companion = MapSettings.Companion;
        boolean shouldEncodeType = output.f(descriptor);
        sf.c_2[] serializers = MapSettings.childSerializers;
        // The defaults checked are MapType.Google for type and MapContrastMode.Normal for
        // contrast; any other value is written whatever the format asks.
        MapType type = settings.type;
        // Default values are written only when the format asks for them.
        if (shouldEncodeType || type != MapType.Google) {
            output.w(descriptor, 0, serializers[0], type);
        }
        boolean shouldEncodeContrast = output.f(descriptor);
        MapContrastMode contrast = settings.contrast;
        if (shouldEncodeContrast || contrast != MapContrastMode.Normal) {
            output.w(descriptor, 1, serializers[1], contrast);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
