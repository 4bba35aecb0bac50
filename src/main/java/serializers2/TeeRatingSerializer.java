/*
 * Converts ProtoTeeRating values to and from a kotlinx.serialization structure of eight optional
 * nullable elements. These are Float ratings, Int slopes plus an Int at index 6, and a nested gtr
 * element with its own serializer. A static block builds the singleton and its descriptor; the
 * addElement order, not the annotation numbers, fixes the indices 0–7 that childSerializers,
 * deserialize and serialize share. Decoding switches on each reported index, stores the value and
 * sets one bit per element, then passes the mask and the values to the ProtoTeeRating constructor.
 * Encoding writes each element in index order and omits a null unless f(desc) on the encoder
 * returns true.
 */
package serializers2;

import app.club15.proto.model.ProtoGolfpadTeeRating;
import app.club15.proto.model.ProtoTeeRating;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TeeRatingSerializer implements GeneratedSerializer {
    public static final TeeRatingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeeRatingSerializer teeRatingSerializer = new TeeRatingSerializer();
        INSTANCE = teeRatingSerializer;
        // Eight elements. Index order and annotation numbers diverge here: indices 2–5 carry 4–7,
        // and index 6 carries 3.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoTeeRating", teeRatingSerializer, 8);
        serialDescriptor.addElement("rating", true);
        // Each pushAnnotation binds to the element just added, so it must stay directly after its
        // addElement.
        serialDescriptor.pushAnnotation(new ProtoNumberImpl2(1, 9));
        serialDescriptor.addElement("slope", true);
        serialDescriptor.pushAnnotation(new ProtoNumberImpl2(2, 9));
        serialDescriptor.addElement("usgaRatingFront", true);
        serialDescriptor.pushAnnotation(new ProtoNumberImpl2(4, 9));
        serialDescriptor.addElement("usgaSlopeFront", true);
        serialDescriptor.pushAnnotation(new ProtoNumberImpl2(5, 9));
        serialDescriptor.addElement("usgaRatingBack", true);
        serialDescriptor.pushAnnotation(new ProtoNumberImpl2(6, 9));
        serialDescriptor.addElement("usgaSlopeBack", true);
        serialDescriptor.pushAnnotation(new ProtoNumberImpl2(7, 9));
        // Added seventh, so this element is index 6 in every method below even though its
        // annotation carries 3; reordering these calls would shift the indices that every method
        // relies on.
        serialDescriptor.addElement("conguSss", true);
        serialDescriptor.pushAnnotation(new ProtoNumberImpl2(3, 9));
        serialDescriptor.addElement("gtr", true);
        serialDescriptor.pushAnnotation(new ProtoNumberImpl2(8, 9));
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(floatSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(floatSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(floatSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(GolfpadTeeRatingSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // All values are held as Object until the constructor call casts each one to Float,
        // Integer or ProtoGolfpadTeeRating; unread ones stay null.
        Object rating = null;
        Object slope = null;
        Object usgaRatingFront = null;
        Object usgaRatingBack = null;
        Object usgaSlopeBack = null;
        Object usgaSlopeFront = null;
        Object conguSss = null;
        Object gtr = null;
        // bit set of the elements that were read
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop. Cases 0–7 each decode with the serializer listed for that index in
            // childSerializers, and anything else throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    rating = input.decodeNullableSerializableElement(desc, 0, FloatSerializer.INSTANCE, rating);
                    seenMask |= 1;
                    break;
                case 1:
                    slope = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, slope);
                    seenMask |= 2;
                    break;
                case 2:
                    usgaRatingFront = input.decodeNullableSerializableElement(desc, 2, FloatSerializer.INSTANCE, usgaRatingFront);
                    seenMask |= 4;
                    break;
                case 3:
                    usgaSlopeFront = input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, usgaSlopeFront);
                    seenMask |= 8;
                    break;
                case 4:
                    usgaRatingBack = input.decodeNullableSerializableElement(desc, 4, FloatSerializer.INSTANCE, usgaRatingBack);
                    seenMask |= 16;
                    break;
                case 5:
                    usgaSlopeBack = input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, usgaSlopeBack);
                    seenMask |= 32;
                    break;
                case 6:
                    conguSss = input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, conguSss);
                    seenMask |= 64;
                    break;
                case 7:
                    // For the nested gtr, any value already read is handed back as the previous
                    // value and replaced by the decoder's result.
                    gtr = input.decodeNullableSerializableElement(desc, 7, GolfpadTeeRatingSerializer.INSTANCE, gtr);
                    seenMask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: rating, slope and gtr present gives seenMask 1 | 2 | 128 = 131. The arguments
        // follow index order, so the index 6 value comes just before gtr.
        return new ProtoTeeRating(seenMask, (Float) rating, (Integer) slope, (Float) usgaRatingFront, (Integer) usgaSlopeFront, (Float) usgaRatingBack, (Integer) usgaSlopeBack, (Integer) conguSss, (ProtoGolfpadTeeRating) gtr);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProtoTeeRating teeRating = (ProtoTeeRating) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.f(desc) || teeRating.rating != null) {
            output.encodeNullableSerializableElement(desc, 0, FloatSerializer.INSTANCE, teeRating.rating);
        }
        if (output.f(desc) || teeRating.slope != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, teeRating.slope);
        }
        if (output.f(desc) || teeRating.usgaRatingFront != null) {
            output.encodeNullableSerializableElement(desc, 2, FloatSerializer.INSTANCE, teeRating.usgaRatingFront);
        }
        if (output.f(desc) || teeRating.usgaSlopeFront != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, teeRating.usgaSlopeFront);
        }
        if (output.f(desc) || teeRating.usgaRatingBack != null) {
            output.encodeNullableSerializableElement(desc, 4, FloatSerializer.INSTANCE, teeRating.usgaRatingBack);
        }
        if (output.f(desc) || teeRating.usgaSlopeBack != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, teeRating.usgaSlopeBack);
        }
        // Goes out as index 6, after index 5, matching its descriptor position rather than its
        // annotation number.
        if (output.f(desc) || teeRating.conguSss != null) {
            output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, teeRating.conguSss);
        }
        if (output.f(desc) || teeRating.gtr != null) {
            output.encodeNullableSerializableElement(desc, 7, GolfpadTeeRatingSerializer.INSTANCE, teeRating.gtr);
        }
        output.endStructure(desc);
    }

    /**
     * Returns the static descriptor shared by all methods.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
