/*
 * Reads and writes TotalScore.NinesScore as a structure with one nullable Integer element, points.
 * The static block builds the single INSTANCE and the descriptor named "NinesScore", which both
 * directions and getDescriptor share. Decoding collects points in input order and passes it and
 * the mask of seen fields to the model constructor. A null points is carried through as null.
 */
package app.club15.model.score;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TotalNinesScoreSerializer implements GeneratedSerializer {

    public static final TotalNinesScoreSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, for points at index 0.
        return new KSerializer[]{rc.e.e(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.getClass();
        // Null until read, so input without points yields null and a mask of 0.
        Integer points = null;
        int continueDecoding = 1;
        // bit mask of the decoded fields, passed to the model constructor
        int seenFields = 0;
        while (continueDecoding != 0) {
            // A result of -1 ends the element loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index but 0 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The nullable read keeps an explicit null, and the current value is passed as the
                // previous one.
                points = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, points);
                // The mask is 1 whenever the key appeared, even if its value was null.
                seenFields = 1;
                continue;
            }
            continueDecoding = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        return new TotalScore.NinesScore(seenFields, points);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TotalScore.NinesScore ninesScore = (TotalScore.NinesScore) obj;
        Intrinsics.checkNotNullParameter(ninesScore, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        TotalNinesScoreCompanion companion = TotalScore.NinesScore.Companion;
        // A null total is passed to the encoder's nullable call unchanged.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, ninesScore.points);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TotalNinesScoreSerializer totalNinesScoreSerializer = new TotalNinesScoreSerializer();
        INSTANCE = totalNinesScoreSerializer;
        // The serial name here is "NinesScore"; the per-hole variant uses "NinesScore.Score".
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("NinesScore", totalNinesScoreSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("points", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
