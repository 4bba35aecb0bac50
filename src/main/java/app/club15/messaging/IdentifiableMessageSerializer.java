/*
 * kotlinx.serialization serializer for IdentifiableMessage: an int id at index 0 and a msg at
 * index 1. The msg serializer comes from IdentifiableMessage.childSerializers[1], and both
 * directions take that same array entry, so the msg encoding is whatever that serializer defines.
 * deserialize records the fields read in a bitmask handed to the constructor. serialize writes id
 * and then msg.
 */
package app.club15.messaging;

import app.club15.watch.IdentifiableMessage;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class IdentifiableMessageSerializer implements GeneratedSerializer {
    public static final IdentifiableMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IdentifiableMessageSerializer identifiableMessageSerializer = new IdentifiableMessageSerializer();
        INSTANCE = identifiableMessageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.watch.IdentifiableMessage", identifiableMessageSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("msg", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses IntSerializer directly; only index 1 is taken from IdentifiableMessage's
        // array.
        return new KSerializer[]{IntSerializer.INSTANCE, IdentifiableMessage.childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = IdentifiableMessage.childSerializers;
        beginStructure.getClass();
        Message message = null;
        // i3 bits: 1 for id and 2 for msg. A message with both yields 3, and one with only msg
        // yields 2.
        int i3 = 0;
        boolean z = true;
        // i4 holds the id and stays 0 until index 0 is read.
        int i4 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i4 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                // The current message is passed as the previous value, so a repeated msg element
                // is decoded with the earlier one available to the serializer.
                message = (Message) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], message);
                i3 |= 2;
            } else {
                // Indices other than 0 and 1 abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new IdentifiableMessage(i3, i4, message);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IdentifiableMessage identifiableMessage = (IdentifiableMessage) obj;
        // A null value is rejected before encoding begins.
        Intrinsics.checkNotNullParameter(identifiableMessage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(serialDescriptor, 0, identifiableMessage.id);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, IdentifiableMessage.childSerializers[1], identifiableMessage.msg);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
