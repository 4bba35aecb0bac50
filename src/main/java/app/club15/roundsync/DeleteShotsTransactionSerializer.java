/*
 * Converts DeleteShotsTransaction to and from kotlinx.serialization's structured encoding as six
 * elements in the order id, source, timestamp, participantId, holeId and shots. This order differs
 * from the one used for ChangeShotsTransaction. The static descriptor fixes those names and
 * indices 0 to 5. childSerializers, deserialize and serialize use the same indices, so they must
 * change together with it. Decoding takes elements in any order, marks each in a bit mask and
 * hands the mask and values to the constructor. Encoding writes every element unconditionally,
 * timestamp included, since none is marked optional.
 */
package app.club15.roundsync;

import app.club15.serializers.LongHexId;

import serializers2.ProtoNumberImpl2;

import app.club15.model.RoundParticipantId;
import app.club15.round.DeleteShotsTransaction;
import app.club15.round.Source;

import java.util.Set;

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
import kotlinx.serialization.internal.StringSerializer;

public final class DeleteShotsTransactionSerializer implements GeneratedSerializer {

    /**
     * Set before the static block runs, so the descriptor can refer to it.
     */
    public static final DeleteShotsTransactionSerializer INSTANCE = new DeleteShotsTransactionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements, all added below with the optional flag false.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.club15.round.DeleteShotsTransaction", INSTANCE, 6);
        classSerialDescriptorBuilder.addElement("id", false);
        classSerialDescriptorBuilder.pushAnnotation(new ProtoNumberImpl2(1, 12));
        classSerialDescriptorBuilder.addElement("source", false);
        // source sits at index 1 here, right after id, and this annotation goes with it.
        classSerialDescriptorBuilder.pushAnnotation(new ProtoNumberImpl2(2, 12));
        // timestamp is index 2 and, being required, gets no default handling on write.
        Q.m_2.y(classSerialDescriptorBuilder, "timestamp", false, 4);
        Q.m_2.y(classSerialDescriptorBuilder, "participantId", false, 5);
        Q.m_2.y(classSerialDescriptorBuilder, "holeId", false, 6);
        Q.m_2.y(classSerialDescriptorBuilder, "shots", false, 7);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = DeleteShotsTransaction.childSerializers;
        // Entries follow element order. timestamp (2) and holeId (4) use LongSerializer and
        // StringSerializer; the rest come from DeleteShotsTransaction.childSerializers at the same
        // index.
        return new KSerializer[]{serializers[0], serializers[1], LongSerializer.INSTANCE, serializers[3], StringSerializer.INSTANCE, serializers[5]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = DeleteShotsTransaction.childSerializers;
        // shots is decoded as a Set, unlike the List used for ChangeShotsTransaction.
        Set shots = null;
        // Bit n means element n was read. A complete record yields 63, and a record missing holeId
        // yields 47.
        int mask = 0;
        LongHexId id = null;
        Source source = null;
        RoundParticipantId participantId = null;
        String holeId = null;
        long timestamp = 0L;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    // -1 marks the end of the elements.
                    reading = false;
                    break;
                case 0:
                    id = (LongHexId) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], id);
                    mask |= 1;
                    break;
                case 1:
                    // The previously read value is passed in, as for every object element, so a
                    // repeated element receives it.
                    source = (Source) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], source);
                    mask |= 2;
                    break;
                case 2:
                    timestamp = beginStructure.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    participantId = (RoundParticipantId) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], participantId);
                    mask |= 8;
                    break;
                case 4:
                    // Read as a plain string to match encodeStringElement in serialize.
                    holeId = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    shots = (Set) beginStructure.decodeSerializableElement(serialDescriptor, 5, serializers[5], shots);
                    mask |= 32;
                    break;
                default:
                    // Indices past 5 end decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first; the remaining arguments follow the element order.
        return new DeleteShotsTransaction(mask, id, source, timestamp, participantId, holeId, shots);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return wf.a0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        DeleteShotsTransaction value = (DeleteShotsTransaction) o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = DeleteShotsTransaction.childSerializers;
        // The id field is written under the element name "id".
        beginStructure.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.id);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.source);
        // Written on every call, even when 0, matching the required flag in the descriptor.
        beginStructure.encodeLongElement(serialDescriptor, 2, value.timestamp);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.participantId);
        beginStructure.encodeStringElement(serialDescriptor, 4, value.holeId);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, serializers[5], value.shots);
        // Closes the structure after all six elements.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance on every call.
        return descriptor;
    }
}
