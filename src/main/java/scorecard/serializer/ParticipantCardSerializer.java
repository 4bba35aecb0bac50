/*
 * Turns a ParticipantCard into a four-element structure and back. The static block creates the
 * single instance and the descriptor naming the elements. d() writes each field at its index, in
 * index order. b() accepts indices from the decoder's composite in whatever order they arrive and
 * keeps one bit per element in a mask. The mask and the four values, in index order, go to the
 * ParticipantCard constructor.
 */
package scorecard.serializer;

import app.club15.model.RoundParticipantId;
import app.club15.model.scorecard.ParticipantCard;
import app.club15.model.scorecard.ScorecardParticipant;

import java.util.List;

import wf.a0_2;
import wf.c0_2;

/**
 * Four elements in index order: "id", "participant", "totals" and "rows". All four serializers
 * come from ParticipantCard.childSerializers, by the same indices.
 */
public final class ParticipantCardSerializer implements wf.C_2 {
    public static final ParticipantCardSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        // The instance must exist before the descriptor, which takes it as a constructor argument.
        ParticipantCardSerializer participantCardSerializer = new ParticipantCardSerializer();
        INSTANCE = participantCardSerializer;
        c0_2 generatedDescriptor = new c0_2("ParticipantCard", participantCardSerializer, 4);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("participant", false);
        generatedDescriptor.m("totals", false);
        generatedDescriptor.m("rows", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] serializers = sf.c_2.wrapAll(ParticipantCard.childSerializers);
        return new sf.c_2[]{serializers[0], serializers[1], serializers[2], serializers[3]};
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ParticipantCard value = (ParticipantCard) obj;
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        // Each field is written at the index of its name in the static block. composite.c runs
        // only after all four writes.
        sf.c_2[] serializers = sf.c_2.wrapAll(ParticipantCard.childSerializers);
        composite.w(serialDescriptor, 0, serializers[0], value.id);
        composite.w(serialDescriptor, 1, serializers[1], value.participant);
        composite.w(serialDescriptor, 2, serializers[2], value.totals);
        composite.w(serialDescriptor, 3, serializers[3], value.rows);
        composite.c(serialDescriptor);
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        sf.c_2[] serializers = sf.c_2.wrapAll(ParticipantCard.childSerializers);
        boolean reading = true;
        List rows = null;
        List totals = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        ScorecardParticipant scorecardParticipant = null;
        RoundParticipantId roundParticipantId = null;
        // Each branch stores one element and sets its bit. -1 ends the loop.
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value from an earlier occurrence of the same index, or null, is passed back
                // in as the last argument.
                roundParticipantId = (RoundParticipantId) composite.o(serialDescriptor, 0, serializers[0], roundParticipantId);
                seenMask |= 1;
            } else if (index == 1) {
                scorecardParticipant = (ScorecardParticipant) composite.o(serialDescriptor, 1, serializers[1], scorecardParticipant);
                seenMask |= 2;
            } else if (index == 2) {
                totals = (List) composite.o(serialDescriptor, 2, serializers[2], totals);
                seenMask |= 4;
            } else {
                // Any index other than -1 and 0 through 3 throws UnknownFieldException.
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                rows = (List) composite.o(serialDescriptor, 3, serializers[3], rows);
                seenMask |= 8;
            }
        }
        composite.c(serialDescriptor);
        // Example: id, participant and rows read without totals gives 1 | 2 | 8 = 11, and all four
        // give 15. Arguments follow index order even though the locals were declared in another
        // order.
        return new ParticipantCard(seenMask, roundParticipantId, scorecardParticipant, totals, rows);
    }
}
