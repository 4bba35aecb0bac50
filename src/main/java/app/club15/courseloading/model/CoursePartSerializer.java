/*
 * Converts a course part of a Compound facility to and from a structure of two strings: id at
 * index 0 and name at index 1. Decoding reads elements in the order the format gives them and sets
 * one bit for each. It passes the mask to the CoursePart constructor, which throws unless both
 * bits are set. Encoding writes id and then name.
 */
package app.club15.courseloading.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CoursePartSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which passes it to the descriptor as its owner.
     */
    public static final CoursePartSerializer instance = new CoursePartSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // This serial name is the full class path, unlike the short names used for Regular and
        // Compound.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "app.club15.courseloading.model.FacilityDescription.Compound.CoursePart",
                instance,
                2
        );
        builder.addElement("id", false);
        builder.addElement("name", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements share the plain, non-nullable string serializer.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[2];
        serializers[1] = serializers[0] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CoursePartSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        composite.getClass();

        String id = null;
        String name = null;
        int continueLoop = 1;
        // One bit per element that was read.
        int seenFields = 0;

        while (continueLoop != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 is unknown to this descriptor and raises
                        // an exception.
                        throw new UnknownFieldException(index);
                    }
                    name = composite.decodeStringElement(descriptor, 1);
                    // Input holding only a name leaves the mask at 2, which the constructor
                    // rejects because the required mask 3 needs both bits.
                    seenFields |= 2;
                } else {
                    id = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                }
            } else {
                continueLoop = 0;
            }
        }

        // Closes the structure before the object is built.
        composite.endStructure(descriptor);
        return new FacilityDescription.Compound.CoursePart(seenFields, id, name);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object objectValue) {
        FacilityDescription.Compound.CoursePart value =
                (FacilityDescription.Compound.CoursePart) objectValue;
        // A null value fails before any output starts.
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor = CoursePartSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        composite.encodeStringElement(descriptor, 0, value.id);
        composite.encodeStringElement(descriptor, 1, value.name);

        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
