/*
 * Converts SetFlagTransaction objects to and from a five-element structure: id, source, timestamp,
 * holeId and position. The static descriptor fixes those positions, which childSerializers,
 * deserialize and serialize all use as element indices. id and source come from the class's
 * childSerializers array, timestamp and holeId use the built-in long and string serializers, and
 * position uses PositionSerializer in a form that allows null. Decoding tracks the elements it
 * reads in a bit mask for the constructor, and encoding may drop a zero timestamp.
 */
package app.club15.roundsync;

import app.club15.model.Position;
import app.club15.round.SetFlagTransaction;
import app.club15.round.Source;

import helpers.DescriptorBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import app.club15.serializers.PositionSerializer;

public final class SetFlagTransactionSerializer implements GeneratedSerializer {
    public static final SetFlagTransactionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private SetFlagTransactionSerializer() {
    }

    static {
        SetFlagTransactionSerializer setFlagTransactionSerializer = new SetFlagTransactionSerializer();
        INSTANCE = setFlagTransactionSerializer;
        // The count of 5 must match the elements declared below, because positions follow call
        // order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.club15.round.SetFlagTransaction", setFlagTransactionSerializer, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl2(1, 12));
        generatedDescriptor.addElement("source", false);
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl2(2, 12));
        // Positions here are id 0, source 1, timestamp 2, holeId 3 and position 4. The trailing
        // numbers 3 to 5 are not those positions, and timestamp follows source, unlike the other
        // serializers in this package where it comes second.
        DescriptorBuilder.field(generatedDescriptor, "timestamp", true, 3);
        DescriptorBuilder.field(generatedDescriptor, "holeId", false, 4);
        DescriptorBuilder.field(generatedDescriptor, "position", false, 5);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = SetFlagTransaction.childSerializers;
        KSerializer<?> idSerializer = serializers[0];
        // The nullable wrapper lets position be null in this array's view, which matches the
        // nullable decode and encode calls below.
        return new KSerializer[]{idSerializer, serializers[1], LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PositionSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SetFlagTransaction.childSerializers;
        // bit mask of the elements that were read
        int readMask = 0;
        LongHexId id = null;
        Source source = null;
        String holeId = null;
        // position can end up null in two ways: it is missing from the input, or it is decoded as
        // an explicit null.
        Position position = null;
        long timestamp = 0L;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = (LongHexId) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], id);
                    readMask |= 1;
                } else if (index == 1) {
                    source = (Source) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], source);
                    readMask |= 2;
                } else if (index == 2) {
                    timestamp = beginStructure.decodeLongElement(serialDescriptor, 2);
                    readMask |= 4;
                } else if (index == 3) {
                    holeId = beginStructure.decodeStringElement(serialDescriptor, 3);
                    readMask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // Uses PositionSerializer directly instead of a class array slot. The nullable
                    // decode call deals with a null value itself, so PositionSerializer only sees
                    // non-null input.
                    position = (Position) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, PositionSerializer.INSTANCE, position);
                    readMask |= 16;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an input with id, source and holeId gives readMask 1 | 2 | 8 = 11, with
        // timestamp 0 and position null.
        return new SetFlagTransaction(readMask, id, source, timestamp, holeId, position);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SetFlagTransaction transaction = (SetFlagTransaction) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SetFlagTransaction.childSerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, serializers[0], transaction.id);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, serializers[1], transaction.source);
        // the optional timestamp is skipped while it holds its default of zero
        if (beginStructure.f(serialDescriptor) || transaction.timestamp != 0) {
            // Reached for any nonzero timestamp, and for zero too when the call on the descriptor
            // above returns true; here the timestamp goes to position 2.
            beginStructure.encodeLongElement(serialDescriptor, 2, transaction.timestamp);
        }
        beginStructure.encodeStringElement(serialDescriptor, 3, transaction.holeId);
        // A null position is passed through as is, and the nullable encode call writes the null
        // itself instead of handing it to PositionSerializer.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, PositionSerializer.INSTANCE, transaction.position);
        // Pairs with beginStructure above and closes the encoded structure.
        beginStructure.endStructure(serialDescriptor);
    }
}
