/*
 * Maps ProtoGpsTrack to and from composite calls; its only element is the list event at index 0. b
 * loops over the indices h yields and stores what composite.o returns for index 0. It then builds
 * the object with a bit mask of the elements seen. d writes the list unless composite.f(desc) is
 * false and Ie.k_2.b holds for the list against EmptyList.INSTANCE. Both methods share the static
 * descriptor and the entry ProtoGpsTrack.serializers[0].
 */
package serializers2;

import app.club15.proto.model.ProtoGpsTrack;

import java.util.List;

public final class GpsTrackSerializer implements wf.C_2 {

    /**
     * Created before the static block runs, so the descriptor constructor receives a non-null
     * INSTANCE.
     */
    public static final GpsTrackSerializer INSTANCE = new GpsTrackSerializer();
    private static final uf.g_2 descriptor;

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{ProtoGpsTrack.serializers[0]};
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 desc = descriptor;
        vf.a_2 composite = decoder.b(desc);
        sf.c_2[] serializers = ProtoGpsTrack.serializers;
        composite.getClass();
        boolean reading = true;
        List events = null;
        // bit mask of the fields that were read
        int present = 0;
        while (reading) {
            int index = composite.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than -1 or 0 aborts the loop, and composite.c is then never
                // reached.
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                events = (List) composite.o(desc, 0, serializers[0], events);
                present |= 1;
            }
        }
        composite.c(desc);
        return new ProtoGpsTrack(present, events);
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        ProtoGpsTrack protoGpsTrack = (ProtoGpsTrack) value;
        Ie.k_2.f(protoGpsTrack, "value");
        uf.g_2 desc = descriptor;
        vf.b_2 composite = encoder.b(desc);
        GpsTrackCompanion companion = ProtoGpsTrack.Companion;
        if (composite.f(desc) || !Ie.k_2.b(protoGpsTrack.event, kotlin.collections.EmptyList.INSTANCE)) {
            composite.w(desc, 0, ProtoGpsTrack.serializers[0], protoGpsTrack.event);
        }
        composite.c(desc);
    }

    static {
        wf.c0_2 serialDescriptor = new wf.c0_2("app.club15.proto.model.ProtoGpsTrack", INSTANCE, 1);
        serialDescriptor.m("event", true);
        serialDescriptor.n(new ProtoNumberImpl(6));
        descriptor = serialDescriptor;
    }
}
