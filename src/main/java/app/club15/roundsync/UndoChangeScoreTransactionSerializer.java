/*
 * Converts UndoChangeScoreTransaction to and from kotlinx.serialization's structured encoding as
 * four elements: id, timestamp, source and undoTransactionId. The static descriptor fixes those
 * names and indices 0 to 3. childSerializers, deserialize and serialize address elements by these
 * indices, so all must change together. source is handled through SourceSerializer.INSTANCE
 * directly in all three, not through the class's serializer array. Decoding accepts elements in
 * any order, tracks them in a bit mask and passes the mask and values to the constructor; encoding
 * writes all four every time.
 */
package app.club15.roundsync;

import app.club15.serializers.LongHexId;

import serializers2.ProtoNumberImpl2;

import app.club15.round.Source;
import app.club15.round.UndoChangeScoreTransaction;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UndoChangeScoreTransactionSerializer implements GeneratedSerializer {

    /**
     * Set before the static block so the descriptor can reference it.
     */
    public static final UndoChangeScoreTransactionSerializer INSTANCE = new UndoChangeScoreTransactionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.club15.round.UndoChangeScoreTransaction", INSTANCE, 4);
        classSerialDescriptorBuilder.addElement("id", false);
        classSerialDescriptorBuilder.pushAnnotation(new ProtoNumberImpl2(1, 12));
        // timestamp is required here (false), unlike the AddLocationTrackPointsTransaction and
        // ChangeShotsTransaction descriptors, so serialize always writes it.
        classSerialDescriptorBuilder.addElement("timestamp", false);
        classSerialDescriptorBuilder.pushAnnotation(new ProtoNumberImpl2(2, 12));
        Q.m_2.y(classSerialDescriptorBuilder, "source", false, 3);
        Q.m_2.y(classSerialDescriptorBuilder, "undoTransactionId", false, 4);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = UndoChangeScoreTransaction.childSerializers;
        // Index 1 uses LongSerializer for the long timestamp. Index 2 uses
        // SourceSerializer.INSTANCE, the same serializer that deserialize and serialize use for
        // source.
        return new KSerializer[]{serializers[0], LongSerializer.INSTANCE, SourceSerializer.INSTANCE, serializers[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = UndoChangeScoreTransaction.childSerializers;
        // Bit n records element n. A full record gives 15, and one without undoTransactionId gives
        // 7.
        int mask = 0;
        LongHexId id = null;
        Source source = null;
        LongHexId undoId = null;
        long timestamp = 0L;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; other indices are dispatched below.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = (LongHexId) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], id);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    timestamp = beginStructure.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    // Reads source with SourceSerializer.INSTANCE, not serializers[2].
                    source = (Source) beginStructure.decodeSerializableElement(serialDescriptor, 2, SourceSerializer.INSTANCE, source);
                    mask |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // Indices beyond 3 are rejected with an exception.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    undoId = (LongHexId) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], undoId);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, and the decoded undoTransactionId value is passed as the last
        // argument.
        return new UndoChangeScoreTransaction(mask, id, timestamp, source, undoId);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return wf.a0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        UndoChangeScoreTransaction value = (UndoChangeScoreTransaction) o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = UndoChangeScoreTransaction.childSerializers;
        // Element 0, named "id", is filled from the targetId field.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.targetId);
        // Written even when 0, since the element is not optional.
        beginStructure.encodeLongElement(serialDescriptor, 1, value.timestamp);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, SourceSerializer.INSTANCE, value.source);
        // The undoId field is written as element 3, named "undoTransactionId".
        beginStructure.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.undoId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance on every call.
        return descriptor;
    }
}
