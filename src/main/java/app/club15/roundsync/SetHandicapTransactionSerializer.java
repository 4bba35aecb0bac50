/*
 * Converts SetHandicapTransaction objects to and from a five-element structure: id, timestamp,
 * contactId, handicap and source. The static descriptor fixes those positions, which the other
 * methods use as element indices. id, contactId and source take serializers from the class's
 * childSerializers array at positions 0, 2 and 4, timestamp uses the built-in long serializer, and
 * handicap always uses HandicapSerializer directly. Decoding records which elements were read in a
 * bit mask for the constructor, and encoding may omit a zero timestamp.
 */
package app.club15.roundsync;

import app.club15.model.ContactId;
import app.club15.model.Handicap;
import app.club15.round.SetHandicapTransaction;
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

import serializers2.ProtoNumberImpl2;

import app.club15.serializers.HandicapSerializer;
import app.club15.serializers.LongHexId;

public final class SetHandicapTransactionSerializer implements GeneratedSerializer {
    public static final SetHandicapTransactionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private SetHandicapTransactionSerializer() {
    }

    static {
        SetHandicapTransactionSerializer setHandicapTransactionSerializer = new SetHandicapTransactionSerializer();
        INSTANCE = setHandicapTransactionSerializer;
        // The count of 5 matches the elements declared below: id 0, timestamp 1, contactId 2,
        // handicap 3 and source 4.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.club15.round.SetHandicapTransaction", setHandicapTransactionSerializer, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl2(1, 12));
        // The true flag marks timestamp as optional, so an input may lack it and the decoded value
        // stays 0.
        generatedDescriptor.addElement("timestamp", true);
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl2(2, 12));
        // Each trailing number here is one more than the element's position: contactId is at 2 but
        // passes 3, and source is at 4 but passes 5.
        DescriptorBuilder.field(generatedDescriptor, "contactId", false, 3);
        DescriptorBuilder.field(generatedDescriptor, "handicap", false, 4);
        DescriptorBuilder.field(generatedDescriptor, "source", false, 5);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = SetHandicapTransaction.childSerializers;
        KSerializer<?> idSerializer = serializers[0];
        KSerializer<?> contactIdSerializer = serializers[2];
        KSerializer<?> sourceSerializer = serializers[4];
        // Position 3 uses HandicapSerializer directly, as deserialize and serialize do; all three
        // places need the same serializer for a value to round-trip.
        return new KSerializer[]{idSerializer, LongSerializer.INSTANCE, contactIdSerializer, HandicapSerializer.INSTANCE, sourceSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SetHandicapTransaction.childSerializers;
        // bit mask of the elements that were read
        int readMask = 0;
        LongHexId id = null;
        ContactId contactId = null;
        Handicap handicap = null;
        Source source = null;
        // Unread elements reach the constructor as 0 or null, with their mask bit clear.
        long timestamp = 0L;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = (LongHexId) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], id);
                    readMask |= 1;
                } else if (index == 1) {
                    timestamp = beginStructure.decodeLongElement(serialDescriptor, 1);
                    readMask |= 2;
                } else if (index == 2) {
                    contactId = (ContactId) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], contactId);
                    readMask |= 4;
                } else if (index == 3) {
                    // handicap at position 3 sets mask bit 8, and the value decoded so far is
                    // passed in as the previous value.
                    handicap = (Handicap) beginStructure.decodeSerializableElement(serialDescriptor, 3, HandicapSerializer.INSTANCE, handicap);
                    readMask |= 8;
                } else {
                    if (index != 4) {
                        // Indices above 4 stop decoding with an exception rather than being
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                    source = (Source) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], source);
                    readMask |= 16;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an input with all five elements gives readMask 1 + 2 + 4 + 8 + 16 = 31; one
        // without timestamp gives 29.
        return new SetHandicapTransaction(readMask, id, timestamp, contactId, handicap, source);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SetHandicapTransaction transaction = (SetHandicapTransaction) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SetHandicapTransaction.childSerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, serializers[0], transaction.id);
        // the optional timestamp is skipped while it holds its default of zero
        if (beginStructure.f(serialDescriptor) || transaction.timestamp != 0) {
            // Reached for any nonzero timestamp, and for zero too when the call on the descriptor
            // above returns true.
            beginStructure.encodeLongElement(serialDescriptor, 1, transaction.timestamp);
        }
        beginStructure.encodeSerializableElement(serialDescriptor, 2, serializers[2], transaction.contactId);
        // contactId, handicap and source are written on every call, in position order.
        beginStructure.encodeSerializableElement(serialDescriptor, 3, HandicapSerializer.INSTANCE, transaction.handicap);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, serializers[4], transaction.source);
        // Pairs with beginStructure above and closes the encoded structure.
        beginStructure.endStructure(serialDescriptor);
    }
}
