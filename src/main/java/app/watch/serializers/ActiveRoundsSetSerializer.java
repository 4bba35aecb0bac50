/*
 * Converts ActiveRounds.ActiveRoundsSet to and from any kotlinx.serialization format as a
 * structure with one element, rounds, at index 0. The static block builds the one INSTANCE and its
 * descriptor. Serialize and deserialize each open a structure on that descriptor, handle rounds
 * with the list serializer that ActiveRoundsSet exposes in its own childSerializers, and then
 * close the structure.
 */
package app.watch.serializers;

import Ie.Intrinsics;

import app.club15.watch.sync.round.ActiveRounds;

import java.util.List;

import sf.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import uf.SerialDescriptor;

import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;

import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;
import wf.PluginHelperInterfacesKt;

public final class ActiveRoundsSetSerializer implements GeneratedSerializer {
    public static final ActiveRoundsSetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ActiveRoundsSetSerializer activeRoundsSetSerializer = new ActiveRoundsSetSerializer();
        INSTANCE = activeRoundsSetSerializer;
        // The count 1 must equal the number of addElement calls, and false marks rounds as
        // required rather than optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.watch.sync.round.ActiveRounds.ActiveRoundsSet", activeRoundsSetSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("rounds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ActiveRounds.ActiveRoundsSet.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ActiveRounds.ActiveRoundsSet.childSerializers;
        // getClass is called only for its null check: it throws NullPointerException if
        // beginStructure gave null.
        beginStructure.getClass();
        boolean reading = true;
        int seenMask = 0;
        List rounds = null;
        // Reads elements in whatever order the format yields them until decodeElementIndex returns
        // -1; any index but 0 throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The earlier rounds value is passed as the previous value, so a repeated element
                // goes through the list serializer again with it; the mask becomes 1 once rounds
                // is seen.
                rounds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], rounds);
                seenMask = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ActiveRounds.ActiveRoundsSet(seenMask, rounds);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActiveRounds.ActiveRoundsSet roundsSet = (ActiveRounds.ActiveRoundsSet) obj;
        Intrinsics.checkNotNullParameter(roundsSet, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, ActiveRounds.ActiveRoundsSet.childSerializers[0], roundsSet.rounds);
        composite.endStructure(serialDescriptor);
    }
}
