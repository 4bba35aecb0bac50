/*
 * Converts ChangeShotsTransaction to and from kotlinx.serialization's structured encoding as six
 * elements: id, timestamp, holeId, participantId, source and shots. The static descriptor fixes
 * their names and indices 0 to 5. childSerializers, deserialize and serialize all address elements
 * by those indices, so any change to the descriptor must be carried into all three. Decoding
 * accepts elements in any order, records each one in a bit mask and passes the mask with the
 * values to the constructor. Encoding writes the elements in index order, with holeId as a plain
 * string and the timestamp possibly left out when it is zero.
 */
package app.club15.roundsync;

import app.club15.serializers.LongHexId;

import serializers2.ProtoNumberImpl2;

import app.club15.model.RoundParticipantId;
import app.club15.round.ChangeShotsTransaction;
import app.club15.round.Source;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChangeShotsTransactionSerializer implements GeneratedSerializer {

    /**
     * Initialized in its declaration, which runs before the static block in textual order, so
     * INSTANCE is already set when the descriptor is built with it.
     */
    public static final ChangeShotsTransactionSerializer INSTANCE = new ChangeShotsTransactionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count, 6, must equal the number of elements added below.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.club15.round.ChangeShotsTransaction", INSTANCE, 6);
        classSerialDescriptorBuilder.addElement("id", false);
        // Attaches to the most recently added element, which is id here. The next annotation goes
        // with timestamp.
        classSerialDescriptorBuilder.pushAnnotation(new ProtoNumberImpl2(1, 12));
        // Only timestamp is marked optional (true); the others are required. This matches
        // serialize, which writes every element except timestamp unconditionally.
        classSerialDescriptorBuilder.addElement("timestamp", true);
        classSerialDescriptorBuilder.pushAnnotation(new ProtoNumberImpl2(2, 12));
        Q.m_2.y(classSerialDescriptorBuilder, "holeId", false, 3);
        Q.m_2.y(classSerialDescriptorBuilder, "participantId", false, 4);
        Q.m_2.y(classSerialDescriptorBuilder, "source", false, 5);
        Q.m_2.y(classSerialDescriptorBuilder, "shots", false, 7);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ChangeShotsTransaction.serializers;
        // Listed by element index. timestamp (1) and holeId (2) are primitives and use
        // LongSerializer and StringSerializer rather than entries from the class's array.
        return new KSerializer[]{serializers[0], LongSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[3], serializers[4], serializers[5]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ChangeShotsTransaction.serializers;
        List shots = null;
        // Bit n marks element n as read. A full record gives 63, and one without a timestamp gives
        // 61 with timestamp left at 0.
        int mask = 0;
        LongHexId id = null;
        String holeId = null;
        RoundParticipantId participantId = null;
        Source source = null;
        long timestamp = 0L;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    // -1 signals that no elements remain.
                    reading = false;
                    break;
                case 0:
                    // Passes the earlier value, if any, so a repeated element is handed what was
                    // already read.
                    id = (LongHexId) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], id);
                    mask |= 1;
                    break;
                case 1:
                    timestamp = beginStructure.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // holeId is read as a plain string, matching encodeStringElement in serialize.
                    holeId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    participantId = (RoundParticipantId) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], participantId);
                    mask |= 8;
                    break;
                case 4:
                    source = (Source) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], source);
                    mask |= 16;
                    break;
                case 5:
                    shots = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, serializers[5], shots);
                    mask |= 32;
                    break;
                default:
                    // Any index beyond 5 raises an exception rather than being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the constructor, with the mask first.
        return new ChangeShotsTransaction(mask, id, timestamp, holeId, participantId, source, shots);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return wf.a0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ChangeShotsTransaction value = (ChangeShotsTransaction) o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ChangeShotsTransaction.serializers;
        // The id field is written as "id", and timeOffset is written as "timestamp".
        beginStructure.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.id);
        // the timestamp is only written when it differs from its default or defaults are forced
        if (beginStructure.f(serialDescriptor) || value.timeOffset != 0) {
            // When the write is skipped, element 1 is left out of the output. Decoding then keeps
            // timestamp at 0 with bit 2 clear, for example a mask of 61 for an otherwise full
            // record.
            beginStructure.encodeLongElement(serialDescriptor, 1, value.timeOffset);
        }
        // Writes holeId as a primitive string, the counterpart of decodeStringElement above.
        beginStructure.encodeStringElement(serialDescriptor, 2, value.holeId);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.participantId);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, serializers[4], value.source);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, serializers[5], value.shots);
        // Ends the structure opened above; every element must be written before this call.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
