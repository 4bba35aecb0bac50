/*
 * Encodes and decodes ScorecardIndividualPlayer as a five-element structure named
 * "ScorecardIndividualPlayer", with elements id, name, image, tee and playingHandicap in that
 * index order. The tee element carries the teeSet field and the playingHandicap element carries
 * the subtitle field; both are written as nullable values, while id, name and image are written as
 * required ones. Decoding reads elements in whatever order the decoder reports, tracks which
 * indexes arrived in a bit mask, and passes the mask and values to the ScorecardIndividualPlayer
 * constructor.
 */
package scorecard.serializer;

import app.club15.model.IndividualSerializer;
import app.club15.model.ProfileImage;
import app.club15.model.RoundParticipantId;
import app.club15.model.TeeSet;
import app.club15.model.scorecard.ScorecardIndividualPlayer;
import app.club15.serializers.ProfileImageSerializer;
import app.club15.serializers.TeeSetSerializer;
import app.update.ComposeSupport;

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

public final class ScorecardIndividualPlayerSerializer implements GeneratedSerializer {
    /**
     * The shared instance is declared before the static block because the descriptor is
     * constructed with it, and static initialisers run in textual order.
     */
    public static final ScorecardIndividualPlayerSerializer INSTANCE = new ScorecardIndividualPlayerSerializer();
    private static final SerialDescriptor descriptor;

    static {
       // Every element is added with isOptional false; the order of the addElement calls sets the
       // indexes 0 to 4 used by serialize, deserialize and childSerializers.
       PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ScorecardIndividualPlayer", INSTANCE, 5);
       pluginGeneratedSerialDescriptor.addElement("id", false);
       pluginGeneratedSerialDescriptor.addElement("name", false);
       pluginGeneratedSerialDescriptor.addElement("image", false);
       pluginGeneratedSerialDescriptor.addElement("tee", false);
       pluginGeneratedSerialDescriptor.addElement("playingHandicap", false);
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
        // Slot order matches the descriptor: id, name, image, tee, playingHandicap. Only the tee
        // and playingHandicap slots go through ComposeSupport.nullable, matching the two elements
        // encoded with encodeNullableSerializableElement.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer str = ComposeSupport.nullable(stringSerializer);
        KSerializer teeSerializer = ComposeSupport.nullable(TeeSetSerializer.instance);
        KSerializer profileSerializer = ProfileImageSerializer.INSTANCE;
        return new KSerializer[]{IndividualSerializer.INSTANCE, stringSerializer, profileSerializer, teeSerializer, str};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value is rejected before any structure is opened; a value of another type fails
        // at the cast after beginStructure.
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        ScorecardIndividualPlayer scorecardIndividualPlayer = (ScorecardIndividualPlayer) obj;
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) IndividualSerializer.INSTANCE, scorecardIndividualPlayer.id);
        // name is written with encodeStringElement rather than through a serializer, and
        // deserialize reads it back with decodeStringElement at the same index 1.
        beginStructure.encodeStringElement(descriptor2, 1, scorecardIndividualPlayer.name);
        beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) ProfileImageSerializer.INSTANCE, scorecardIndividualPlayer.image);
        // Null is accepted for teeSet and subtitle because these two go through the nullable
        // element call.
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, (KSerializer) TeeSetSerializer.instance, scorecardIndividualPlayer.teeSet);
        beginStructure.encodeNullableSerializableElement(descriptor2, 4, (KSerializer) StringSerializer.INSTANCE, scorecardIndividualPlayer.subtitle);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        ProfileImage profileImage = null;
        // bit mask of the elements read so far
        int i = 0;
        TeeSet teeSet = null;
        String str = null;
        RoundParticipantId.Individual individual = null;
        String name = null;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure marker; an
        // index outside 0 to 4 throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);

            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                i |= 16;
                                // The nullable elements pass the value decoded so far as the
                                // previous value, so a repeated index hands the decoder the
                                // earlier result and sets the same mask bit again.
                                str = (String) beginStructure.decodeNullableSerializableElement(
                                        descriptor2, 4, StringSerializer.INSTANCE, str
                                );
                            } else {
                                i |= 8;
                                teeSet = (TeeSet) beginStructure.decodeNullableSerializableElement(
                                        descriptor2, 3, (KSerializer) TeeSetSerializer.instance, teeSet
                                );
                            }
                        } else {
                            i |= 4;
                            profileImage = (ProfileImage) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) ProfileImageSerializer.INSTANCE, profileImage);
                        }
                    } else {
                        i |= 2;
                        // A repeated name index simply overwrites the earlier string, since
                        // decodeStringElement takes no previous value.
                        name = beginStructure.decodeStringElement(descriptor2, 1);
                    }
                } else {
                    i |= 1;
                    individual = (RoundParticipantId.Individual) beginStructure.decodeSerializableElement(
                            descriptor2, 0, (KSerializer) IndividualSerializer.INSTANCE, individual
                    );
                }
            } else {
                reading = false;
            }
        }

        beginStructure.endStructure(descriptor2);
        // Bits 1, 2, 4, 8 and 16 stand for indexes 0 to 4, so a structure with every element
        // present gives 31. If tee and playingHandicap are missing the mask is 7, and teeSet and
        // str stay null.
        return new ScorecardIndividualPlayer(i, individual, name, profileImage, teeSet, str);
    }
}
