/*
 * Converts SetParticipantWelvoroHitTypeTransaction objects to and from a six-element structure:
 * id, timestamp, holeId, participantId, value and source. The static descriptor fixes those
 * positions, and childSerializers, deserialize and serialize all use them as element indices. id,
 * participantId, value and source take serializers from the class's childSerializers array at
 * positions 0, 3, 4 and 5, while timestamp and holeId use the built-in long and string
 * serializers. Decoding records which elements were read in a bit mask passed to the constructor
 * with the values, and encoding may leave out a zero timestamp but writes the other five every
 * time.
 */
package app.club15.roundsync;

import app.club15.model.WelvoroHitType;
import app.club15.model.RoundParticipantId;
import app.club15.round.SetParticipantWelvoroHitTypeTransaction;
import app.club15.round.Source;

import helpers.DescriptorBuilder;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serializers2.ProtoNumberImpl2;

import app.club15.serializers.LongHexId;

/**
 * Serializer for SetParticipantWelvoroHitTypeTransaction. The element named "value" carries the
 * welvoro hit type.
 */
public final class SetParticipantWelvoroHitTypeTransactionSerializer implements GeneratedSerializer {
    /**
     * Set once in the static block; the constructor is private, so this is the only instance.
     */
    public static final SetParticipantWelvoroHitTypeTransactionSerializer INSTANCE;
    /**
     * Built once and shared by every call; its positions must stay in step with the index literals
     * below.
     */
    private static final SerialDescriptor descriptor;

    private SetParticipantWelvoroHitTypeTransactionSerializer() {
    }

    static {
        SetParticipantWelvoroHitTypeTransactionSerializer setParticipantWelvoroHitTypeTransactionSerializer = new SetParticipantWelvoroHitTypeTransactionSerializer();
        INSTANCE = setParticipantWelvoroHitTypeTransactionSerializer;
        // The count of 6 matches the elements declared below, whose positions follow call order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.club15.round.SetParticipantWelvoroHitTypeTransaction", setParticipantWelvoroHitTypeTransactionSerializer, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl2(1, 12));
        // The true flag marks timestamp as optional, so an input may lack it and the decoded value
        // stays 0.
        generatedDescriptor.addElement("timestamp", true);
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl2(2, 12));
        // Each trailing number is one more than the element's position: holeId is at 2 and passes
        // 3, and participantId is at 3 and passes 4.
        DescriptorBuilder.field(generatedDescriptor, "holeId", false, 3);
        DescriptorBuilder.field(generatedDescriptor, "participantId", false, 4);
        // "value" is element 4 and maps to the welvoroHitType field.
        DescriptorBuilder.field(generatedDescriptor, "value", false, 5);
        // source is at position 5 and passes 6.
        DescriptorBuilder.field(generatedDescriptor, "source", false, 6);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = SetParticipantWelvoroHitTypeTransaction.childSerializers;
        KSerializer<?> idSerializer = serializers[0];
        KSerializer<?> participantIdSerializer = serializers[3];
        KSerializer<?> welvoroHitTypeSerializer = serializers[4];
        KSerializer<?> sourceSerializer = serializers[5];
        // Slots 0, 3, 4 and 5 of the class array are reused at the same positions; the built-ins
        // fill positions 1 and 2.
        return new KSerializer[]{idSerializer, LongSerializer.INSTANCE, StringSerializer.INSTANCE, participantIdSerializer, welvoroHitTypeSerializer, sourceSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SetParticipantWelvoroHitTypeTransaction.childSerializers;
        // Every local starts as null or zero, so a missing element reaches the constructor with
        // that value and its mask bit clear.
        Source source = null;
        // bit mask of the elements that were read
        int readMask = 0;
        LongHexId id = null;
        String holeId = null;
        RoundParticipantId participantId = null;
        // Typed as WelvoroHitType.Resolved, so a value decoded at position 4 that is not that
        // subtype fails the cast with ClassCastException.
        WelvoroHitType.Resolved resolved = null;
        long timestamp = 0L;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (LongHexId) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], id);
                    readMask |= 1;
                    break;
                case 1:
                    timestamp = beginStructure.decodeLongElement(serialDescriptor, 1);
                    readMask |= 2;
                    break;
                case 2:
                    holeId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    readMask |= 4;
                    break;
                case 3:
                    participantId = (RoundParticipantId) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], participantId);
                    readMask |= 8;
                    break;
                case 4:
                    // Element 4 decodes to WelvoroHitType.Resolved through class slot 4.
                    resolved = (WelvoroHitType.Resolved) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], resolved);
                    // Position 4 sets mask bit 16.
                    readMask |= 16;
                    break;
                case 5:
                    source = (Source) beginStructure.decodeSerializableElement(serialDescriptor, 5, serializers[5], source);
                    readMask |= 32;
                    break;
                default:
                    // Indices above 5 stop decoding with an exception rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an input missing only holeId gives readMask 1 | 2 | 8 | 16 | 32 = 59, with
        // holeId null.
        return new SetParticipantWelvoroHitTypeTransaction(readMask, id, timestamp, holeId, participantId, resolved, source);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SetParticipantWelvoroHitTypeTransaction transaction = (SetParticipantWelvoroHitTypeTransaction) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SetParticipantWelvoroHitTypeTransaction.childSerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, serializers[0], transaction.id);
        // the optional timestamp is skipped while it holds its default of zero
        if (beginStructure.f(serialDescriptor) || transaction.timestamp != 0) {
            // Reached for any nonzero timestamp, and for zero too when the call on the descriptor
            // above returns true.
            beginStructure.encodeLongElement(serialDescriptor, 1, transaction.timestamp);
        }
        beginStructure.encodeStringElement(serialDescriptor, 2, transaction.holeId);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, serializers[3], transaction.participantId);
        // The welvoroHitType field is written as element 4, named "value".
        beginStructure.encodeSerializableElement(serialDescriptor, 4, serializers[4], transaction.value);
        // source is written last, at position 5, on every call.
        beginStructure.encodeSerializableElement(serialDescriptor, 5, serializers[5], transaction.source);
        // Pairs with beginStructure above and closes the encoded structure.
        beginStructure.endStructure(serialDescriptor);
    }
}
