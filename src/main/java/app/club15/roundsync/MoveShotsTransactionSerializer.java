/*
 * Converts MoveShotsTransaction objects to and from any kotlinx.serialization format as a
 * structure of seven elements: id, source, timestamp, participantId, fromHoleId, toHoleId and
 * shots. The static block builds one descriptor that fixes each element's position, and
 * childSerializers, deserialize and serialize all address elements by those positions. The
 * serializers for id, source, participantId and shots come from the
 * MoveShotsTransaction.childSerializers array at the same positions, while timestamp and the two
 * hole ids use the built-in long and string serializers. Decoding accepts elements in whatever
 * order the decoder reports them and records which ones arrived in a bit mask that goes to the
 * constructor with the values.
 */
package app.club15.roundsync;

import app.club15.model.RoundParticipantId;
import app.club15.round.MoveShotsTransaction;
import app.club15.round.Source;

import helpers.DescriptorBuilder;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serializers2.ProtoNumberImpl2;

import app.club15.serializers.LongHexId;

public final class MoveShotsTransactionSerializer implements GeneratedSerializer {
    /**
     * Set once in the static block; the constructor is private, so this is the only instance, and
     * the descriptor is built with it as its owner.
     */
    public static final MoveShotsTransactionSerializer INSTANCE;
    /**
     * Built once and shared by every call; its element positions must stay in step with the index
     * literals used in deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    private MoveShotsTransactionSerializer() {
    }

    static {
        MoveShotsTransactionSerializer moveShotsTransactionSerializer = new MoveShotsTransactionSerializer();
        INSTANCE = moveShotsTransactionSerializer;
        // The count of 7 must equal the number of elements declared below, because positions
        // follow call order: id is 0 and shots is 6.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.club15.round.MoveShotsTransaction", moveShotsTransactionSerializer, 7);
        generatedDescriptor.addElement("id", false);
        // pushAnnotation attaches to the element added just before it, so this call has to stay
        // directly after addElement("id"), and the next one after addElement("source").
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl2(1, 12));
        generatedDescriptor.addElement("source", false);
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl2(2, 12));
        // The trailing number passed here is not the element position: timestamp is position 2 but
        // receives 4, and the later calls go on with 5 to 8. Reordering these lines therefore
        // moves positions without touching those numbers.
        DescriptorBuilder.field(generatedDescriptor, "timestamp", false, 4);
        DescriptorBuilder.field(generatedDescriptor, "participantId", false, 5);
        DescriptorBuilder.field(generatedDescriptor, "fromHoleId", false, 6);
        DescriptorBuilder.field(generatedDescriptor, "toHoleId", false, 7);
        DescriptorBuilder.field(generatedDescriptor, "shots", false, 8);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The class-level array is indexed by element position; only slots 0, 1, 3 and 6 are taken
        // from it, the rest are built-ins.
        KSerializer[] serializers = MoveShotsTransaction.childSerializers;
        KSerializer<?> idSerializer = serializers[0];
        KSerializer<?> sourceSerializer = serializers[1];
        KSerializer<?> participantIdSerializer = serializers[3];
        KSerializer<?> shotsSerializer = serializers[6];
        // The order of this array has to follow element positions: the long serializer sits at 2
        // for timestamp, and the string serializers at 4 and 5 for the two hole ids.
        return new KSerializer[]{idSerializer, sourceSerializer, LongSerializer.INSTANCE, participantIdSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, shotsSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = MoveShotsTransaction.childSerializers;
        Set shots = null;
        // bit mask of the elements that were read
        int readMask = 0;
        // Every local starts as null or zero, so an element missing from the input reaches the
        // constructor with that starting value and with its mask bit clear.
        LongHexId id = null;
        Source source = null;
        RoundParticipantId participantId = null;
        String fromHoleId = null;
        String toHoleId = null;
        long timestamp = 0L;
        boolean reading = true;
        while (reading) {
            // Indices arrive in input order rather than position order; -1 means the structure has
            // no more elements.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is handed in as the previous value. The mask bit
                    // for position 0 is 1 and each later position doubles it, so shots at position
                    // 6 sets 64.
                    id = (LongHexId) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], id);
                    readMask |= 1;
                    break;
                case 1:
                    source = (Source) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], source);
                    readMask |= 2;
                    break;
                case 2:
                    // A repeated timestamp simply replaces the earlier one; setting its bit again
                    // leaves the mask unchanged.
                    timestamp = beginStructure.decodeLongElement(serialDescriptor, 2);
                    readMask |= 4;
                    break;
                case 3:
                    participantId = (RoundParticipantId) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], participantId);
                    readMask |= 8;
                    break;
                case 4:
                    fromHoleId = beginStructure.decodeStringElement(serialDescriptor, 4);
                    readMask |= 16;
                    break;
                case 5:
                    toHoleId = beginStructure.decodeStringElement(serialDescriptor, 5);
                    readMask |= 32;
                    break;
                case 6:
                    shots = (Set) beginStructure.decodeSerializableElement(serialDescriptor, 6, serializers[6], shots);
                    readMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 stops decoding with an exception, so adding an
                    // element to the descriptor also needs a new case here.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened above; it must run after the loop ends and before the object
        // is built.
        beginStructure.endStructure(serialDescriptor);
        // Example: an input holding only id, timestamp and shots gives readMask 1 | 4 | 64 = 69,
        // with source, participantId and both hole ids still null.
        return new MoveShotsTransaction(readMask, id, source, timestamp, participantId, fromHoleId, toHoleId, shots);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // MoveShotsTransaction has no type parameters, so there are no serializers to supply for
        // them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with ClassCastException before anything is written.
        MoveShotsTransaction transaction = (MoveShotsTransaction) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Unlike the lenient decoder, this writes all seven elements on every call, in position
        // order, and skips none for holding a default.
        KSerializer[] serializers = MoveShotsTransaction.childSerializers;
        // Element "id" is written from the id field.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, serializers[0], transaction.id);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, serializers[1], transaction.source);
        beginStructure.encodeLongElement(serialDescriptor, 2, transaction.timestamp);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, serializers[3], transaction.participantId);
        beginStructure.encodeStringElement(serialDescriptor, 4, transaction.fromHoleId);
        beginStructure.encodeStringElement(serialDescriptor, 5, transaction.toHoleId);
        beginStructure.encodeSerializableElement(serialDescriptor, 6, serializers[6], transaction.shots);
        // Pairs with beginStructure above and closes the encoded structure.
        beginStructure.endStructure(serialDescriptor);
    }
}
