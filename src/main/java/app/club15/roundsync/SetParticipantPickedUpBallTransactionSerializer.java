/*
 * Converts SetParticipantPickedUpBallTransaction objects to and from a six-element structure: id,
 * timestamp, holeId, participantId, source and a boolean named value. The static descriptor fixes
 * those positions, and childSerializers, deserialize and serialize address elements by them. id,
 * participantId and source use serializers from the class's childSerializers array at positions 0,
 * 3 and 4, while timestamp, holeId and value use the built-in long, string and boolean
 * serializers. Decoding records each element read in a bit mask for the constructor, and encoding
 * may leave out both timestamp and value depending on their values.
 */
package app.club15.roundsync;

import app.club15.model.RoundParticipantId;
import app.club15.round.SetParticipantPickedUpBallTransaction;
import app.club15.round.Source;

import helpers.DescriptorBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serializers2.ProtoNumberImpl2;

import app.club15.serializers.LongHexId;

public final class SetParticipantPickedUpBallTransactionSerializer implements GeneratedSerializer {
    public static final SetParticipantPickedUpBallTransactionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private SetParticipantPickedUpBallTransactionSerializer() {
    }

    static {
        SetParticipantPickedUpBallTransactionSerializer setParticipantPickedUpBallTransactionSerializer = new SetParticipantPickedUpBallTransactionSerializer();
        INSTANCE = setParticipantPickedUpBallTransactionSerializer;
        // The count of 6 matches the elements declared below: id 0, timestamp 1, holeId 2,
        // participantId 3, source 4 and value 5.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.club15.round.SetParticipantPickedUpBallTransaction", setParticipantPickedUpBallTransactionSerializer, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl2(1, 12));
        // The true flag marks timestamp as optional, so an input may lack it and the decoded value
        // stays 0.
        generatedDescriptor.addElement("timestamp", true);
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl2(2, 12));
        DescriptorBuilder.field(generatedDescriptor, "holeId", false, 3);
        DescriptorBuilder.field(generatedDescriptor, "participantId", false, 4);
        DescriptorBuilder.field(generatedDescriptor, "source", false, 5);
        // value is at position 5 and passes true, as timestamp does; serialize below can leave out
        // both of them.
        DescriptorBuilder.field(generatedDescriptor, "value", true, 7);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = SetParticipantPickedUpBallTransaction.childSerializers;
        KSerializer<?> idSerializer = serializers[0];
        KSerializer<?> participantIdSerializer = serializers[3];
        KSerializer<?> sourceSerializer = serializers[4];
        // The array order follows positions: long at 1, string at 2, and boolean at 5 for value.
        return new KSerializer[]{idSerializer, LongSerializer.INSTANCE, StringSerializer.INSTANCE, participantIdSerializer, sourceSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SetParticipantPickedUpBallTransaction.childSerializers;
        // bit mask of the elements that were read
        int readMask = 0;
        // pickedUp starts as false, so when value is missing from the input the constructor
        // receives false with mask bit 32 clear, not the true that serialize treats as the value
        // to skip.
        boolean pickedUp = false;
        LongHexId id = null;
        String holeId = null;
        RoundParticipantId participantId = null;
        Source source = null;
        long timestamp = 0L;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; every other index is taken in whatever order the input gives it.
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
                    source = (Source) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], source);
                    readMask |= 16;
                    break;
                case 5:
                    // The boolean at position 5 is stored in pickedUp, which is then passed to the
                    // constructor as its last argument.
                    pickedUp = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    readMask |= 32;
                    break;
                default:
                    // Indices above 5 stop decoding with an exception rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an input with id, holeId, participantId and source but no timestamp or value
        // gives readMask 1 | 4 | 8 | 16 = 29 and pickedUp false.
        return new SetParticipantPickedUpBallTransaction(readMask, id, timestamp, holeId, participantId, source, pickedUp);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SetParticipantPickedUpBallTransaction transaction = (SetParticipantPickedUpBallTransaction) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SetParticipantPickedUpBallTransaction.childSerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, serializers[0], transaction.id);
        // the optional timestamp is skipped while it holds its default of zero
        if (beginStructure.f(serialDescriptor) || transaction.timestamp != 0) {
            // Reached for any nonzero timestamp, and for zero too when the call on the descriptor
            // above returns true.
            beginStructure.encodeLongElement(serialDescriptor, 1, transaction.timestamp);
        }
        beginStructure.encodeStringElement(serialDescriptor, 2, transaction.holeId);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, serializers[3], transaction.participantId);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, serializers[4], transaction.source);
        // the optional value is skipped while it holds its default of true
        if (beginStructure.f(serialDescriptor) || !transaction.value) {
            // A false value is written on every call; a true one is written only when the call on
            // the descriptor returns true.
            beginStructure.encodeBooleanElement(serialDescriptor, 5, transaction.value);
        }
        // Pairs with beginStructure above and closes the encoded structure.
        beginStructure.endStructure(serialDescriptor);
    }
}
