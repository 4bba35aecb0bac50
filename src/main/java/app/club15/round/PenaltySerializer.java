/*
 * Reads and writes Penalty shots field by field against a five-element descriptor built once in
 * the static block. The descriptor names id, origin, order, timestamp and type at indices 0 to 4.
 * a() lists one serializer per index, b() decodes fields in whatever order the input presents, and
 * d() encodes them in fixed index order. Both directions take the origin and type serializers from
 * slots 1 and 4 of Penalty.serializers, so those slots must stay aligned with the descriptor
 * indices.
 */
package app.club15.round;

import app.club15.model.ShotOrder;
import app.club15.model.ShotOrigin;
import builders.DescriptorBuilder;
import kotlinx.datetime.Instant;
import app.club15.serializers.PenaltyType;
import app.club15.serializers.ShotOrderSerializer;
import kotlinx.serialization.UnknownFieldException;
import T5.r0_2;
import uf.g_2;
import wf.C_2;
import wf.a0_2;
import wf.c0_2;
import wf.o0_2;
import Ie.k_2;

public final class PenaltySerializer implements C_2 {
    private static final g_2 descriptor;

    public static final PenaltySerializer INSTANCE = new PenaltySerializer();

    static {
        // The count 5 equals the five names added below, which sit at indices 0 to 4 as used by
        // b() and d().
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("app.club15.round.ChangeShotsTransaction.Shot.Penalty", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.n(new r0_2(1, 12));
        pluginGeneratedSerialDescriptor.m("origin", false);
        pluginGeneratedSerialDescriptor.n(new r0_2(2, 12));
        DescriptorBuilder.add(pluginGeneratedSerialDescriptor, "order", false, 3);
        DescriptorBuilder.add(pluginGeneratedSerialDescriptor, "timestamp", false, 4);
        DescriptorBuilder.add(pluginGeneratedSerialDescriptor, "type", false, 5);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] serializers = ChangeShotsTransaction.Shot.Penalty.serializers;
        // Entries follow descriptor order. Only type (index 4) is wrapped in rc.e.e, and it is
        // also the only field that b() reads with g and d() writes with e0.
        return new sf.c_2[]{o0_2.a, serializers[1], ShotOrderSerializer.INSTANCE, of.d_2.a, rc.e.e(serializers[4])};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        g_2 descriptor2 = descriptor;
        vf.a_2 beginStructure = decoder.b(descriptor2);
        sf.c_2[] serializers = ChangeShotsTransaction.Shot.Penalty.serializers;
        beginStructure.getClass();
        // z keeps the loop running until index -1 arrives. i collects one bit per field seen, 1 <<
        // index, and goes to the Penalty constructor with the values; input holding only id and
        // order gives i = 1 | 4 = 5.
        boolean z = true;
        String str = null;
        ShotOrigin shotOrigin = null;
        ShotOrder shotOrder = null;
        Instant timestamp = null;
        PenaltyType penaltyType = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.h(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex == 4) {
                                penaltyType = (PenaltyType) beginStructure.g(descriptor2, 4, serializers[4], penaltyType);
                                i |= 16;
                            } else {
                                // Any index outside -1 to 4 aborts decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            timestamp = (Instant) beginStructure.o(descriptor2, 3, of.d_2.a, timestamp);
                            i |= 8;
                        }
                    } else {
                        shotOrder = (ShotOrder) beginStructure.o(descriptor2, 2, ShotOrderSerializer.INSTANCE, shotOrder);
                        i |= 4;
                    }
                } else {
                    shotOrigin = (ShotOrigin) beginStructure.o(descriptor2, 1, serializers[1], shotOrigin);
                    i |= 2;
                }
            } else {
                str = beginStructure.O(descriptor2, 0);
                i |= 1;
            }
        }
        beginStructure.c(descriptor2);
        // Fields never seen reach the constructor as null, with their bit clear in i.
        return new ChangeShotsTransaction.Shot.Penalty(i, str, shotOrigin, shotOrder, timestamp, penaltyType);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ChangeShotsTransaction.Shot.Penalty penalty = (ChangeShotsTransaction.Shot.Penalty) obj;
        k_2.f(penalty, "value");
        g_2 descriptor2 = descriptor;
        vf.b_2 beginStructure = encoder.b(descriptor2);
        // All five fields are written in index order with no default check, unlike the engagement
        // type in StrokeSerializer.
        beginStructure.D(descriptor2, 0, penalty.id);
        sf.c_2[] serializers = ChangeShotsTransaction.Shot.Penalty.serializers;
        beginStructure.w(descriptor2, 1, serializers[1], penalty.origin);
        // The stored order is wrapped in a new ShotOrder so ShotOrderSerializer can write it; b()
        // gets a ShotOrder back and passes that object straight to the constructor.
        beginStructure.w(descriptor2, 2, ShotOrderSerializer.INSTANCE, new ShotOrder(penalty.order));
        beginStructure.w(descriptor2, 3, of.d_2.a, penalty.timestamp);
        // Type goes through e0 rather than w, matching its rc.e.e-wrapped entry in a().
        beginStructure.e0(descriptor2, 4, serializers[4], penalty.penaltyType);
        beginStructure.c(descriptor2);
    }
}
