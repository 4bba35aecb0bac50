/*
 * Reads and writes Stroke shots against an eight-element descriptor: id, origin, order, timestamp,
 * position, lie, club and statisticsEngagementType at indices 0 to 7. a() supplies one serializer
 * per index. b() fills locals from whatever indices the input yields and hands them, with a
 * seen-fields bit mask, to the Stroke constructor; d() writes the fields in index order. Origin,
 * lie and statisticsEngagementType take their serializers from slots 1, 5 and 7 of
 * Stroke.serializers, so that array must line up with these indices. statisticsEngagementType is
 * the only field the encoder may omit.
 */
package app.club15.round;

import app.club15.model.Club;
import app.club15.model.MiroFen;
import app.club15.model.Position;
import app.club15.model.ShotOrder;
import app.club15.model.ShotOrigin;
import app.club15.model.StatisticsEngagementType;
import builders.DescriptorBuilder;
import kotlinx.datetime.Instant;
import app.club15.serializers.ClubSerializer;
import app.club15.serializers.PositionSerializer;
import app.club15.serializers.ShotOrderSerializer;
import kotlinx.serialization.UnknownFieldException;
import T5.r0_2;
import uf.g_2;
import wf.C_2;
import wf.a0_2;
import wf.c0_2;
import wf.o0_2;
import Ie.k_2;

public final class StrokeSerializer implements C_2 {
    private static final g_2 descriptor;

    public static final StrokeSerializer INSTANCE = new StrokeSerializer();

    static {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("app.club15.round.ChangeShotsTransaction.Shot.Stroke", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.n(new r0_2(1, 12));
        pluginGeneratedSerialDescriptor.m("origin", false);
        pluginGeneratedSerialDescriptor.n(new r0_2(2, 12));
        DescriptorBuilder.add(pluginGeneratedSerialDescriptor, "order", false, 3);
        DescriptorBuilder.add(pluginGeneratedSerialDescriptor, "timestamp", false, 4);
        DescriptorBuilder.add(pluginGeneratedSerialDescriptor, "position", false, 5);
        DescriptorBuilder.add(pluginGeneratedSerialDescriptor, "lie", false, 6);
        DescriptorBuilder.add(pluginGeneratedSerialDescriptor, "club", false, 7);
        // This is the only element added with true, and it is also the element d() may skip when
        // its value equals StatisticsEngagementType.Auto.
        DescriptorBuilder.add(pluginGeneratedSerialDescriptor, "statisticsEngagementType", true, 8);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] serializers = ChangeShotsTransaction.Shot.Stroke.serializers;
        // Positions 4, 5 and 6 (position, lie, club) are wrapped in rc.e.e. These are exactly the
        // fields b() reads with g and d() writes with e0, while the rest use o and w.
        return new sf.c_2[]{o0_2.a, serializers[1], ShotOrderSerializer.INSTANCE, of.d_2.a, rc.e.e(PositionSerializer.INSTANCE), rc.e.e(serializers[5]), rc.e.e(ClubSerializer.INSTANCE), serializers[7]};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        g_2 descriptor2 = descriptor;
        vf.a_2 beginStructure = decoder.b(descriptor2);
        sf.c_2[] serializers = ChangeShotsTransaction.Shot.Stroke.serializers;
        beginStructure.getClass();
        // i gets bit 1 << index for each field read; for example, id, timestamp and club give 1 |
        // 8 | 64 = 73. The Stroke constructor receives this mask with the values.
        int i = 0;
        boolean z = true;
        String str = null;
        ShotOrigin shotOrigin = null;
        ShotOrder shotOrder = null;
        Instant timestamp = null;
        Position position = null;
        MiroFen.Resolved resolved = null;
        Club club = null;
        StatisticsEngagementType statisticsEngagementType = null;
        while (z) {
            // The switch handles indices in whatever order they come, and -1 ends the loop.
            int decodeElementIndex = beginStructure.h(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.O(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    shotOrigin = (ShotOrigin) beginStructure.o(descriptor2, 1, serializers[1], shotOrigin);
                    i |= 2;
                    break;
                case 2:
                    shotOrder = (ShotOrder) beginStructure.o(descriptor2, 2, ShotOrderSerializer.INSTANCE, shotOrder);
                    i |= 4;
                    break;
                case 3:
                    timestamp = (Instant) beginStructure.o(descriptor2, 3, of.d_2.a, timestamp);
                    i |= 8;
                    break;
                case 4:
                    position = (Position) beginStructure.g(descriptor2, 4, PositionSerializer.INSTANCE, position);
                    i |= 16;
                    break;
                case 5:
                    // Element 5 is "lie"; it decodes as MiroFen.Resolved and is encoded from
                    // stroke.lie.
                    resolved = (MiroFen.Resolved) beginStructure.g(descriptor2, 5, serializers[5], resolved);
                    i |= 32;
                    break;
                case 6:
                    club = (Club) beginStructure.g(descriptor2, 6, ClubSerializer.INSTANCE, club);
                    i |= 64;
                    break;
                case 7:
                    statisticsEngagementType = (StatisticsEngagementType) beginStructure.o(descriptor2, 7, serializers[7], statisticsEngagementType);
                    i |= 128;
                    break;
                default:
                    // Indices above 7 or below -1 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor2);
        // Fields the input left out reach the constructor as null with their bit clear, including
        // statisticsEngagementType.
        return new ChangeShotsTransaction.Shot.Stroke(i, str, shotOrigin, shotOrder, timestamp, position, resolved, club, statisticsEngagementType);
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
        ChangeShotsTransaction.Shot.Stroke stroke = (ChangeShotsTransaction.Shot.Stroke) obj;
        k_2.f(stroke, "value");
        g_2 descriptor2 = descriptor;
        vf.b_2 beginStructure = encoder.b(descriptor2);
        beginStructure.D(descriptor2, 0, stroke.id);
        sf.c_2[] serializers = ChangeShotsTransaction.Shot.Stroke.serializers;
        beginStructure.w(descriptor2, 1, serializers[1], stroke.origin);
        // order is wrapped in a new ShotOrder for ShotOrderSerializer, mirroring b(), which
        // receives a ShotOrder and passes it on unchanged.
        beginStructure.w(descriptor2, 2, ShotOrderSerializer.INSTANCE, new ShotOrder(stroke.order));
        beginStructure.w(descriptor2, 3, of.d_2.a, stroke.timestamp);
        // position, lie and club go through e0 with the same serializers that a() wraps with
        // rc.e.e.
        beginStructure.e0(descriptor2, 4, PositionSerializer.INSTANCE, stroke.position);
        beginStructure.e0(descriptor2, 5, serializers[5], stroke.lie);
        beginStructure.e0(descriptor2, 6, ClubSerializer.INSTANCE, stroke.club);
        // Unless f returns true for the descriptor, an engagement type equal to
        // StatisticsEngagementType.Auto is not written, so the output carries it only when it
        // differs from Auto. Reading such output back leaves the local null going into the Stroke
        // constructor.
        boolean shouldEncodeElementDefault = beginStructure.f(descriptor2);
        StatisticsEngagementType statisticsEngagementType = stroke.statisticsEngagementType;
        if (shouldEncodeElementDefault || !k_2.b(statisticsEngagementType, StatisticsEngagementType.Auto.INSTANCE)) {
            beginStructure.w(descriptor2, 7, serializers[7], statisticsEngagementType);
        }
        beginStructure.c(descriptor2);
    }
}
