/*
 * Converts SetCurrentHoleTransaction objects to and from a four-element structure: id, timestamp,
 * currentHole and source. The static descriptor fixes those positions, and childSerializers,
 * deserialize and serialize address elements by them. id and source use serializers from the
 * class's childSerializers array at positions 0 and 3, timestamp is a long and currentHole an int.
 * Decoding records each element it reads in a bit mask that goes to the constructor, while
 * encoding may leave out the timestamp, which is added as optional.
 */
package app.club15.roundsync;

import app.club15.round.SetCurrentHoleTransaction;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import serializers2.ProtoNumberImpl2;

import app.club15.serializers.LongHexId;

public final class SetCurrentHoleTransactionSerializer implements GeneratedSerializer {
    public static final SetCurrentHoleTransactionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private SetCurrentHoleTransactionSerializer() {
    }

    static {
        SetCurrentHoleTransactionSerializer setCurrentHoleTransactionSerializer = new SetCurrentHoleTransactionSerializer();
        INSTANCE = setCurrentHoleTransactionSerializer;
        // The count of 4 matches the elements declared below: id is 0, timestamp 1, currentHole 2
        // and source 3.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.club15.round.SetCurrentHoleTransaction", setCurrentHoleTransactionSerializer, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl2(1, 12));
        // The true flag marks timestamp as optional, so an input may lack it; the local then keeps
        // its starting 0.
        generatedDescriptor.addElement("timestamp", true);
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl2(2, 12));
        // The trailing numbers 3 and 6 are not positions: currentHole is at position 2 and source
        // at 3.
        DescriptorBuilder.field(generatedDescriptor, "currentHole", false, 3);
        DescriptorBuilder.field(generatedDescriptor, "source", false, 6);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = SetCurrentHoleTransaction.childSerializers;
        KSerializer<?> idSerializer = serializers[0];
        // Slot 3 of the class array serves source. Positions 1 and 2 use the built-in long and int
        // serializers, matching the decode calls below.
        return new KSerializer[]{idSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[3]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SetCurrentHoleTransaction.childSerializers;
        // bit mask of the elements that were read
        int readMask = 0;
        // Unread elements reach the constructor as 0 or null, with their mask bit clear.
        int currentHole = 0;
        LongHexId id = null;
        Source source = null;
        long timestamp = 0L;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // Any index other than -1 is handled in whatever order the input gives it; -1 ends the
            // loop.
            if (index != -1) {
                if (index == 0) {
                    id = (LongHexId) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], id);
                    readMask |= 1;
                } else if (index == 1) {
                    timestamp = beginStructure.decodeLongElement(serialDescriptor, 1);
                    readMask |= 2;
                } else if (index == 2) {
                    currentHole = beginStructure.decodeIntElement(serialDescriptor, 2);
                    readMask |= 4;
                } else {
                    // Indices above 3 stop decoding with an exception rather than being skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    source = (Source) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], source);
                    readMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an input with only id and currentHole gives readMask 1 | 4 = 5, with timestamp
        // 0 and source null.
        return new SetCurrentHoleTransaction(readMask, id, timestamp, currentHole, source);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SetCurrentHoleTransaction transaction = (SetCurrentHoleTransaction) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SetCurrentHoleTransaction.childSerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, serializers[0], transaction.id);
        // the optional timestamp is skipped while it holds its default of zero
        if (beginStructure.f(serialDescriptor) || transaction.timestamp != 0) {
            // Reached for any nonzero timestamp, and for zero too when the call on the descriptor
            // above returns true.
            beginStructure.encodeLongElement(serialDescriptor, 1, transaction.timestamp);
        }
        // currentHole at position 2 and source at 3 are passed to the encoder on every call,
        // whatever their values.
        beginStructure.j(2, transaction.currentHole, serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, serializers[3], transaction.source);
        // Pairs with beginStructure above and closes the encoded structure.
        beginStructure.endStructure(serialDescriptor);
    }
}
