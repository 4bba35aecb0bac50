/*
 * Converts AddLocationTrackPointsTransaction to and from kotlinx.serialization's structured
 * encoding as four elements: id, timestamp, points and source. A single static descriptor fixes
 * the element names, their indices 0 to 3 and which of them is optional. childSerializers,
 * deserialize and serialize all address elements by those same indices, so all three must change
 * together with the descriptor. Decoding collects elements in whatever order they arrive and
 * builds the object through a constructor that also receives a bit mask of the elements it saw.
 * Encoding writes the elements in index order and can leave out a zero timestamp.
 */
package app.club15.roundsync;

import app.club15.serializers.LongHexId;

import serializers2.ProtoNumberImpl2;

import app.club15.round.AddLocationTrackPointsTransaction;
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

public final class AddLocationTrackPointsTransactionSerializer implements GeneratedSerializer {

    /**
     * Shared instance. The descriptor built below refers back to it, so INSTANCE is assigned
     * before the descriptor is created.
     */
    public static final AddLocationTrackPointsTransactionSerializer INSTANCE;

    /**
     * Built once in the static block. Its element order defines the indices that every method here
     * uses.
     */
    private static final SerialDescriptor descriptor;

    static {
        AddLocationTrackPointsTransactionSerializer addLocationTrackPointsTransactionSerializer = new AddLocationTrackPointsTransactionSerializer();
        INSTANCE = addLocationTrackPointsTransactionSerializer;
        // The last argument, 4, is the element count and has to equal the number of elements added
        // below.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.club15.round.AddLocationTrackPointsTransaction", addLocationTrackPointsTransactionSerializer, 4);
        // The boolean passed to addElement marks whether the element may be missing from input. id
        // is required and timestamp (next) is optional, which matches serialize, since it may skip
        // the timestamp.
        classSerialDescriptorBuilder.addElement("id", false);
        // pushAnnotation attaches to the element added just before it, so this annotation belongs
        // to id and the next one to timestamp.
        classSerialDescriptorBuilder.pushAnnotation(new ProtoNumberImpl2(1, 12));
        classSerialDescriptorBuilder.addElement("timestamp", true);
        classSerialDescriptorBuilder.pushAnnotation(new ProtoNumberImpl2(2, 12));
        Q.m_2.y(classSerialDescriptorBuilder, "points", false, 3);
        Q.m_2.y(classSerialDescriptorBuilder, "source", false, 6);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index. timestamp, at index 1, is a plain long and uses
        // LongSerializer instead of an entry from the class's array.
        KSerializer[] serializers = AddLocationTrackPointsTransaction.serializers;
        return new KSerializer[]{serializers[0], LongSerializer.INSTANCE, serializers[2], serializers[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AddLocationTrackPointsTransaction.serializers;
        // Bit n is set when element n is read. For input holding id, points and source but no
        // timestamp, the mask ends as 1 | 4 | 8 = 13 and timestamp stays 0.
        int mask = 0;
        LongHexId id = null;
        List points = null;
        Source source = null;
        long timestamp = 0L;
        boolean reading = true;
        while (reading) {
            // Elements can arrive in any order. The value -1 means the structure has no more
            // elements and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The value read so far is passed back in, so if the same element appears
                    // again the decoder is handed its earlier value.
                    id = (LongHexId) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], id);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    timestamp = beginStructure.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    points = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], points);
                    mask |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // An index outside 0..3 stops decoding with an exception instead of being
                        // skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    source = (Source) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], source);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure opened above before the object is built, pairing with
        // beginStructure.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the constructor, with the mask first. Fields whose bit is clear are
        // passed as the null or 0 they were initialized to.
        return new AddLocationTrackPointsTransaction(mask, id, timestamp, points, source);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return wf.a0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AddLocationTrackPointsTransaction value = (AddLocationTrackPointsTransaction) o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AddLocationTrackPointsTransaction.serializers;
        // The id field is written as "id", and timeOffset is written as "timestamp".
        beginStructure.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.id);
        // the timestamp is only written when it differs from its default or defaults are forced
        if (beginStructure.f(serialDescriptor) || value.timeOffset != 0) {
            // Example: with timeOffset 0 and no forced write, element 1 is absent from the output.
            // On decode, bit 2 then stays clear and timestamp comes back as 0, the same value.
            beginStructure.encodeLongElement(serialDescriptor, 1, value.timeOffset);
        }
        beginStructure.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.points);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.source);
        // Ends the structure only after all four elements have had their chance to be written.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance on every call.
        return descriptor;
    }
}
