/*
 * Converts SetParticipantScoreTransaction to and from an encoded form with eight elements: id,
 * timestamp, holeId, participantId, shots, putts, penalties and source. A static block builds the
 * one shared instance and its descriptor, and both directions index elements by that descriptor's
 * order. Decoding accepts elements in any order the decoder reports, sets one bit in a mask for
 * each element seen, and passes the mask to the transaction's constructor. Encoding writes all
 * elements in order and drops a zero timestamp unless the encoder reports true from f().
 */
package app.club15.roundsync;

import T5.r0_2;

import app.club15.model.RoundParticipantId;
import app.club15.round.SetParticipantScoreTransaction;
import app.club15.round.Source;
import app.club15.serializers.LongHexId;

import wf.a0_2;
import wf.c0_2;
import wf.o0_2;

public final class SetParticipantScoreTransactionSerializer implements wf.C_2 {
    /**
     * Single shared instance, created in the static block before the descriptor that is built
     * around it.
     */
    public static final SetParticipantScoreTransactionSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        SetParticipantScoreTransactionSerializer serializer = new SetParticipantScoreTransactionSerializer();
        INSTANCE = serializer;
        // The count of 8 must equal the eight names added below. Their order fixes indices 0 to 7
        // for a(), b() and d().
        c0_2 builder = new c0_2("app.club15.round.SetParticipantScoreTransaction", serializer, 8);
        builder.m("id", false);
        builder.n(new r0_2(1, 12));
        // Only timestamp is added with true as its second argument, which matches the encoder
        // skipping a zero timestamp.
        builder.m("timestamp", true);
        builder.n(new r0_2(2, 12));
        Q.m_2.y(builder, "holeId", false, 3);
        Q.m_2.y(builder, "participantId", false, 4);
        Q.m_2.y(builder, "shots", false, 5);
        Q.m_2.y(builder, "putts", false, 6);
        Q.m_2.y(builder, "penalties", false, 7);
        Q.m_2.y(builder, "source", false, 8);
        descriptor = builder;
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final sf.c_2[] a() {
        // Returns one serializer per element in descriptor order. Entries 0, 3 and 7 come from the
        // transaction's childSerializers table. The fixed entry at position 4 is repeated at
        // positions 5 and 6 because shots, putts and penalties are all read as ints.
        sf.c_2[] kSerializerArr = SetParticipantScoreTransaction.childSerializers;
        sf.c_2 typeResult = kSerializerArr[0];
        sf.c_2 typeResult3 = kSerializerArr[3];
        sf.c_2 typeResult7 = kSerializerArr[7];
        sf.c_2[] typeResultArr = new sf.c_2[]{typeResult, wf.O_2.a, o0_2.a, typeResult3, wf.J_2.a, wf.J_2.a, wf.J_2.a, typeResult7};
        return typeResultArr;
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 descriptor = SetParticipantScoreTransactionSerializer.descriptor;
        vf.a_2 composite = decoder.b(descriptor);
        sf.c_2[] childSerializers = SetParticipantScoreTransaction.childSerializers;
        composite.getClass();
        Source source = null;
        // Bit i of mask marks element i as read. A full input gives 255, and one without a
        // timestamp gives 255 - 2 = 253.
        int mask = 0;
        int shots = 0;
        int putts = 0;
        int penalties = 0;
        LongHexId id = null;
        String holeId = null;
        RoundParticipantId participantId = null;
        long timestamp = 0L;
        boolean reading = true;

        while (reading) {
            int index = composite.h(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (LongHexId) composite.o(descriptor, 0, childSerializers[0], id);
                    mask |= 1;
                    break;
                case 1:
                    timestamp = composite.B(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    holeId = composite.O(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    participantId = (RoundParticipantId) composite.o(descriptor, 3, childSerializers[3], participantId);
                    mask |= 8;
                    break;
                case 4:
                    // Shots, putts and penalties sit at indices 4, 5 and 6 and set bits 16, 32 and
                    // 64. If one is absent, it stays 0 and its bit stays clear.
                    shots = composite.d(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    putts = composite.d(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    penalties = composite.d(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    source = (Source) composite.o(descriptor, 7, childSerializers[7], source);
                    mask |= 128;
                    break;
                // Any index other than -1 to 7 stops decoding with UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        // Ends the composite read before the transaction is built from the collected values and
        // mask.
        composite.c(descriptor);
        return new SetParticipantScoreTransaction(mask, id, timestamp, holeId, participantId, shots, putts, penalties, source);
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        SetParticipantScoreTransaction transaction = (SetParticipantScoreTransaction) value;
        Ie.k_2.f(transaction, "value");
        uf.g_2 descriptor = SetParticipantScoreTransactionSerializer.descriptor;
        vf.b_2 composite = encoder.b(descriptor);
        sf.c_2[] childSerializers = SetParticipantScoreTransaction.childSerializers;
        // Element 0, named id in the descriptor, is written from the transaction's targetId field.
        composite.w(descriptor, 0, childSerializers[0], transaction.targetId);
        boolean encodeDefaults = composite.f(descriptor);
        long timestamp = transaction.timestamp;
        // the timestamp is optional and skipped while it holds its default
        if (encodeDefaults || timestamp != 0L) {
            composite.b0(descriptor, 1, timestamp);
        }

        composite.D(descriptor, 2, transaction.holeId);
        composite.w(descriptor, 3, childSerializers[3], transaction.participantId);
        // The three counts are written at indices 4, 5 and 6 in the same order the decoder
        // expects. These calls take the index first and the descriptor last.
        composite.j(4, transaction.shots, descriptor);
        composite.j(5, transaction.putts, descriptor);
        composite.j(6, transaction.penalties, descriptor);
        composite.w(descriptor, 7, childSerializers[7], transaction.source);
        composite.c(descriptor);
    }

}
