/*
 * Encodes and decodes CourseCard as a fixed three-element structure named "CourseCard", with
 * elements hole, par and strokeIndex each holding a ScorecardRow. Each read and write gets its
 * element serializer again through sf.c_2.wrap instead of keeping one. Encoding writes all three
 * rows in index order. Decoding accepts them in any order the decoder reports, records which ones
 * arrived in a bit mask, and passes that mask with the rows to the CourseCard constructor.
 */
package scorecard.serializer;

import app.club15.model.scorecard.CourseCard;
import app.club15.model.scorecard.ScorecardRow;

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

public final class CourseCardSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is declared above the static block because the descriptor is
     * built with it, and static fields initialise in textual order.
     */
    public static final CourseCardSerializer INSTANCE = new CourseCardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are added with isOptional false, so the descriptor marks each as
        // required; the order of the addElement calls fixes the indexes used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CourseCard", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("hole", false);
        pluginGeneratedSerialDescriptor.addElement("par", false);
        pluginGeneratedSerialDescriptor.addElement("strokeIndex", false);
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
        // Element k uses CourseCard.childSerializers[k], and serialize and deserialize read the same
        // slots.
        KSerializer holeSerializer = sf.c_2.wrap(CourseCard.childSerializers[0]);
        KSerializer parSerializer = sf.c_2.wrap(CourseCard.childSerializers[1]);
        KSerializer strokeIndexSerializer = sf.c_2.wrap(CourseCard.childSerializers[2]);
        return new KSerializer[]{holeSerializer, parSerializer, strokeIndexSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);

        // bit mask of the elements read so far
        int i = 0;
        boolean reading = true;
        ScorecardRow firstRow = null;
        ScorecardRow secondRow = null;
        ScorecardRow thirdRow = null;

        // Loops until decodeElementIndex returns -1, the library's signal that the structure is
        // done; every other index decodes one element.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Each pass starts from the current three rows, and only the branch for the decoded
            // index replaces its own copy, so the other two carry over unchanged.
            ScorecardRow nextFirstRow = firstRow;
            ScorecardRow nextSecondRow = secondRow;
            ScorecardRow nextThirdRow = thirdRow;
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than 0, 1 or 2 stops decoding with
                            // UnknownFieldException before endStructure is reached.
                            throw new UnknownFieldException(decodeElementIndex);
                        }

                        i |= 4;
                        // The earlier third row is passed as the previous value, so if index 2
                        // appears twice the decoder receives what was read first, and the mask bit
                        // is simply set again.
                        nextThirdRow = (ScorecardRow) beginStructure.decodeSerializableElement(
                                descriptor2, 2, (KSerializer) sf.c_2.wrap(CourseCard.childSerializers[2]), thirdRow
                        );
                        nextSecondRow = secondRow;
                        nextFirstRow = firstRow;
                    } else {
                        i |= 2;
                        nextSecondRow = (ScorecardRow) beginStructure.decodeSerializableElement(
                                descriptor2, 1, (KSerializer) sf.c_2.wrap(CourseCard.childSerializers[1]), secondRow
                        );
                        nextThirdRow = thirdRow;
                        nextFirstRow = firstRow;
                    }
                } else {
                    i |= 1;
                    nextFirstRow = (ScorecardRow) beginStructure.decodeSerializableElement(
                            descriptor2, 0, (KSerializer) sf.c_2.wrap(CourseCard.childSerializers[0]), firstRow
                    );
                    nextSecondRow = secondRow;
                    nextThirdRow = thirdRow;
                }
            } else {
                reading = false;
            }

            firstRow = nextFirstRow;
            secondRow = nextSecondRow;
            thirdRow = nextThirdRow;
        }

        beginStructure.endStructure(descriptor2);
        // Bits 1, 2 and 4 mark hole, par and strokeIndex. With all three read the mask is 7; if
        // strokeIndex never arrived it is 3 and thirdRow stays null.
        return new CourseCard(i, firstRow, secondRow, thirdRow);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value fails here before beginStructure, so nothing is written for it; a value
        // that is not a CourseCard fails at the first cast below.
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) sf.c_2.wrap(CourseCard.childSerializers[0]), ((CourseCard)obj).firstRow);
        beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) sf.c_2.wrap(CourseCard.childSerializers[1]), ((CourseCard)obj).secondRow);
        beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) sf.c_2.wrap(CourseCard.childSerializers[2]), ((CourseCard)obj).thirdRow);
        beginStructure.endStructure(descriptor2);
    }
}
