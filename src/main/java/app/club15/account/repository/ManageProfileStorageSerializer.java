/*
 * Reads and writes the two-field profile store record, where either field may be absent and falls
 * back to a default. Decoding loops over element indices, keeps the latest value per field, and
 * builds a bitmask of the fields seen. ManageProfileStorage's three-argument constructor then puts
 * LoggedOut or an empty map in place of any field whose bit is unset. Encoding skips a field equal
 * to its default unless the format asks for defaults. Each call to the two static helpers makes
 * new child serializers.
 */
package app.club15.account.repository;

import java.util.Map;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ManageProfileStorage: state (index 0) and properties (index 1), both optional
 * with the defaults LoggedOut and no properties; a default value is not written.
 */
public final class ManageProfileStorageSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it; reordering would hand the descriptor a null serializer.
     */
    public static final ManageProfileStorageSerializer INSTANCE = new ManageProfileStorageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.club15.account.repository.ManageProfileStorage", INSTANCE, 2);
        // true marks each element optional, matching the defaults in ManageProfileStorage.
        generatedDescriptor.addElement("state", true);
        generatedDescriptor.addElement("properties", true);
        descriptor = generatedDescriptor;
    }

    static KSerializer stateSerializer() {
        return State.Companion.serializer();
    }

    static KSerializer propertiesSerializer() {
        // Keys are strings, and values use ProtoProperty's companion serializer.
        return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, ProtoProperty.Companion.serializer());
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{stateSerializer(), propertiesSerializer()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        State state = null;
        Map properties = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The previous state is passed as the old value, so a format that meets the
                // element twice can merge into it or replace it.
                state = (State) composite.decodeSerializableElement(descriptor, 0, stateSerializer(), state);
                seen |= 1;
            } else if (index == 1) {
                properties = (Map) composite.decodeSerializableElement(descriptor, 1, propertiesSerializer(), properties);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input holding only properties gives seen 2, so state becomes
        // LoggedOut.INSTANCE.
        return new ManageProfileStorage(seen, state, properties);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ManageProfileStorage storage = (ManageProfileStorage) value;
        Intrinsics.checkNotNullParameter(storage, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // State.LoggedOut defines no equals, so this tests identity with the single INSTANCE.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(storage.state, State.LoggedOut.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, stateSerializer(), storage.state);
        }
        // An empty map is the default and is left out, so a fresh logged-out store can encode as
        // an empty structure.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !storage.properties.isEmpty()) {
            composite.encodeSerializableElement(descriptor, 1, propertiesSerializer(), storage.properties);
        }
        composite.endStructure(descriptor);
    }
}
