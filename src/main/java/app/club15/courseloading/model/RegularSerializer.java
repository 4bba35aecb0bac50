/*
 * Converts a Regular facility description to and from a structure of four elements: id and name as
 * strings, a nullable address and a position, with the app's AddressSerializer and
 * PositionSerializer used for the last two. Decoding collects elements in the order the format
 * reports them and sets one mask bit for each. It passes the mask and values to the Regular
 * constructor, which throws unless all four bits are set. Encoding writes the same four elements
 * in index order.
 */
package app.club15.courseloading.model;

import app.club15.model.Address;
import app.club15.model.Position;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.club15.serializers.AddressSerializer;
import app.club15.serializers.PositionSerializer;

public final class RegularSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which uses it as the descriptor's owner.
     */
    public static final RegularSerializer instance = new RegularSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The sealed serializer in FacilityDescriptionCompanion tells subtypes apart by serial
        // name, so this name must stay different from Compound's.
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("FacilityDescription.Regular", instance, 4);
        // The order fixes the indices as id 0, name 1, address 2 and position 3, and none of them
        // is marked optional.
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("address", false);
        builder.addElement("position", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only address is wrapped as nullable, which matches the nullable decode and encode calls
        // for index 2.
        KSerializer addressSerializer = BuiltinSerializersKt.getNullable(AddressSerializer.instance);
        KSerializer[] serializers = new KSerializer[4];
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = addressSerializer;
        serializers[3] = PositionSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RegularSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        composite.getClass();

        // One bit per element that was read.
        int seenFields = 0;
        String id = null;
        String name = null;
        Address address = null;
        Position position = null;
        int continueLoop = 1;

        while (continueLoop != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Indices outside 0..3 do not match the descriptor and end
                                // decoding with an exception.
                                throw new UnknownFieldException(index);
                            }
                            position = (Position) composite.decodeSerializableElement(
                                    descriptor,
                                    3,
                                    PositionSerializer.INSTANCE,
                                    position
                            );
                            // Bits 1, 2, 4 and 8 mark id, name, address and position, and all four
                            // give 15. Input lacking a position gives 7, and the constructor then
                            // throws.
                            seenFields |= 8;
                        } else {
                            // A null address in the input still counts as present and sets bit 4.
                            address = (Address) composite.decodeNullableSerializableElement(
                                    descriptor,
                                    2,
                                    AddressSerializer.instance,
                                    address
                            );
                            seenFields |= 4;
                        }
                    } else {
                        name = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    id = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                }
            } else {
                continueLoop = 0;
            }
        }

        // Closes the structure first, so the format finishes reading before the constructor can
        // throw.
        composite.endStructure(descriptor);
        return new FacilityDescription.Regular(seenFields, id, name, address, position);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Regular has no type parameters, so no serializers are needed for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object objectValue) {
        FacilityDescription.Regular value = (FacilityDescription.Regular) objectValue;
        // A null value is rejected before any output starts.
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor = RegularSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        composite.encodeStringElement(descriptor, 0, value.id);
        composite.encodeStringElement(descriptor, 1, value.name);
        // The nullable encode path writes a null address instead of failing.
        composite.encodeNullableSerializableElement(
                descriptor,
                2,
                AddressSerializer.instance,
                value.address
        );
        composite.encodeSerializableElement(
                descriptor,
                3,
                PositionSerializer.INSTANCE,
                value.position
        );

        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
