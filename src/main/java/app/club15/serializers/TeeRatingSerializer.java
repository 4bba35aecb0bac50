/*
 * Reads and writes TeeRating as a float rating at position 0 and an int slope at position 1, using
 * proto numbers 1 and 2. deserialize accepts the elements in any order, tracks which ones arrived
 * in a bit mask, and builds TeeRating from the rating, mask and slope. serialize always writes
 * both values. The descriptor, the decode branches and childSerializers share these positions, so
 * a change to one must be made in all of them.
 */
package app.club15.serializers;

import app.club15.model.TeeRating;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TeeRatingSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, which hands it to the descriptor during class
     * initialization.
     */
    public static final TeeRatingSerializer INSTANCE = new TeeRatingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.club15.model.TeeRating", INSTANCE, 2);
        pluginDescriptor.addElement("rating", false);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation(1, 0));
        pluginDescriptor.addElement("slope", false);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation(2, 0));
        descriptor = pluginDescriptor;
    }

    @Override
    public TeeRating deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // rating sets bit 1 and slope sets bit 2. If slope is missing, the constructor gets 0 for
        // it together with mask 1.
        int seenMask = 0;
        int slope = 0;
        float rating = 0.0f;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        slope = composite.decodeIntElement(descriptor2, 1);
                        seenMask |= 2;
                    } else {
                        // Any position other than 0 or 1 is rejected here rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    rating = composite.decodeFloatElement(descriptor2, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(descriptor2);
        // Here the mask sits between the two values, unlike Team and Hole where it comes first, so
        // any change to the arguments must keep this order.
        return new TeeRating(rating, seenMask, slope);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TeeRating teeRating = (TeeRating) value;
        Intrinsics.checkNotNullParameter(teeRating, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Both values are written unconditionally, rating first, matching their element positions.
        composite.encodeFloatElement(descriptor2, 0, teeRating.rating);
        composite.encodeIntElement(descriptor2, 1, teeRating.slope);
        composite.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // FloatSerializer and IntSerializer, at the same positions as rating and slope in the
        // descriptor.
        return new KSerializer[]{FloatSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
