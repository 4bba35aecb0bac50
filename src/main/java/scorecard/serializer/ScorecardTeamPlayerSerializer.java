/*
 * Encodes and decodes ScorecardTeamPlayer as a two-element structure: name at index 0 as a plain
 * string and image at index 1 through ProfileImageSerializer. Decoding accepts the elements in any
 * order, records which ones arrived in a bit mask, and gives that mask with name and image to the
 * ScorecardTeamPlayer constructor.
 */
package scorecard.serializer;

import app.club15.model.ProfileImage;
import app.club15.model.scorecard.ScorecardTeamPlayer;
import app.club15.serializers.ProfileImageSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ScorecardTeamPlayerSerializer implements GeneratedSerializer {
    /**
     * The shared instance precedes the static block because the descriptor is built with it, and
     * static fields initialise in textual order.
     */
    public static final ScorecardTeamPlayerSerializer INSTANCE = new ScorecardTeamPlayerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are registered as required; the name element is added first, which fixes
        // it at index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.model.scorecard.ScorecardTeamPlayer", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, ProfileImageSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);

        boolean reading = true;
        // bit mask of the elements read so far
        int i = 0;
        String name = null;
        ProfileImage profileImage = null;

        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // nextName starts as the current name on each pass, and only index 0 replaces it, so
            // name changes only when a name element is read.
            String nextName = name;
            if (decodeElementIndex != -1) {
               nextName = name;
               if (decodeElementIndex != 0) {
                  if (decodeElementIndex != 1) {
                     // Any index besides 0 and 1 stops decoding with UnknownFieldException before
                     // endStructure is reached.
                     throw new UnknownFieldException(decodeElementIndex);
                  }

                  i |= 2;
                  // The image decoded so far is passed back as the previous value, so a repeated
                  // index 1 hands it to the decoder.
                  profileImage = (ProfileImage) beginStructure.decodeSerializableElement(
                          descriptor2, 1, (KSerializer) ProfileImageSerializer.INSTANCE, profileImage
                  );
               } else {
                  i |= 1;
                  // A repeated index 0 replaces the earlier name outright, since
                  // decodeStringElement takes no previous value.
                  nextName = beginStructure.decodeStringElement(descriptor2, 0);
               }
            } else {
               reading = false;
            }

            name = nextName;
        }

        beginStructure.endStructure(descriptor2);
        // Mask 3 means both elements were read; mask 1 means only name arrived, which leaves
        // profileImage null.
        return new ScorecardTeamPlayer(i, name, profileImage);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Null input fails here before beginStructure. After that, name is written with
        // encodeStringElement and image through ProfileImageSerializer, the same calls and
        // serializer that deserialize reads with.
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, ((ScorecardTeamPlayer)obj).name);
        beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) ProfileImageSerializer.INSTANCE, ((ScorecardTeamPlayer)obj).image);
        beginStructure.endStructure(descriptor2);
    }
}
