/*
 * Converts ProtoRound.ProtoFitnessStats to and from the kotlinx.serialization element stream
 * through one shared INSTANCE and a descriptor built once in the static block. The descriptor's
 * element positions 0 to 5 are the indices that a(), b() and d() must agree on. a() gives each
 * index its serializer, b() reads elements in whatever order they arrive, and d() writes them in
 * index order. warnings is element 0 but is followed by new ProtoNumberAnnotation(6), while
 * distanceWalkedM is element 1 with ProtoNumberAnnotation(1).
 */
package app.club15.proto.model;

import java.util.List;
import serialization.DescriptorBuilder;

public final class ProtoFitnessStatsSerializer implements wf.C_2 {
    public static final ProtoFitnessStatsSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        ProtoFitnessStatsSerializer protoFitnessStatsSerializer = new ProtoFitnessStatsSerializer();
        INSTANCE = protoFitnessStatsSerializer;
        // The 6 matches the six element names added below, as 3 and 8 do in the other serializers
        // here, so it has to change whenever an element is added or removed.
        wf.c0_2 serialDesc = new wf.c0_2("app.club15.proto.model.ProtoRound.ProtoFitnessStats", protoFitnessStatsSerializer, 6);
        serialDesc.m("warnings", true);
        serialDesc.n(new ProtoNumberAnnotation(6));
        serialDesc.m("distanceWalkedM", true);
        serialDesc.n(new ProtoNumberAnnotation(1));
        DescriptorBuilder.addElementAt(serialDesc, "walkingTimeMs", true, 2);
        DescriptorBuilder.addElementAt(serialDesc, "elevationGainedM", true, 3);
        DescriptorBuilder.addElementAt(serialDesc, "distanceDrivenM", true, 4);
        DescriptorBuilder.addElementAt(serialDesc, "caloriesBurnedKcal", true, 5);
        descriptor = serialDesc;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final sf.c_2[] a() {
        // Only warnings takes its serializer from ProtoRound.ProtoFitnessStats.childSerializers.
        // Each of the five scalars, which d() skips when null, is wrapped by rc.e.e. The array
        // order must match the element indices. For example, index 2 (walkingTimeMs) is the one
        // built from wf.O_2.a, the same object that b() and d() use for that index.
        sf.c_2 warningsSerializer = ProtoRound.ProtoFitnessStats.childSerializers[0];
        sf.c_2 nullable = rc.e.e(wf.B_2.a);
        sf.c_2 nullable2 = rc.e.e(wf.O_2.a);
        sf.c_2 nullable3 = rc.e.e(wf.B_2.a);
        sf.c_2 nullable4 = rc.e.e(wf.B_2.a);
        return new sf.c_2[]{warningsSerializer, nullable, nullable2, nullable3, nullable4, rc.e.e(wf.J_2.a)};
    }

    // Reads the elements in any order; the bit mask records which ones were present.
    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        sf.c_2[] serializers = ProtoRound.ProtoFitnessStats.childSerializers;
        // seen gets bit 1 << k when element k is read, and it is passed to the ProtoFitnessStats
        // mask constructor so that constructor can tell which arguments were read. A stream
        // holding only distanceWalkedM and caloriesBurnedKcal yields seen = 2 | 32 = 34, with null
        // for the other five arguments.
        int seen = 0;
        List warnings = null;
        Float distanceWalkedM = null;
        Long walkingTimeMs = null;
        Float elevationGainedM = null;
        Float distanceDrivenM = null;
        Integer caloriesBurnedKcal = null;
        boolean running = true;
        // The loop runs until composite.h returns -1. Any index outside -1 to 5, such as 6, ends
        // it with UnknownFieldException instead.
        while (running) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                warnings = (List) composite.o(serialDescriptor, 0, serializers[0], warnings);
                seen |= 1;
            } else if (index == 1) {
                distanceWalkedM = (Float) composite.g(serialDescriptor, 1, wf.B_2.a, distanceWalkedM);
                seen |= 2;
            } else if (index == 2) {
                walkingTimeMs = (Long) composite.g(serialDescriptor, 2, wf.O_2.a, walkingTimeMs);
                seen |= 4;
            } else if (index == 3) {
                elevationGainedM = (Float) composite.g(serialDescriptor, 3, wf.B_2.a, elevationGainedM);
                seen |= 8;
            } else if (index == 4) {
                distanceDrivenM = (Float) composite.g(serialDescriptor, 4, wf.B_2.a, distanceDrivenM);
                seen |= 16;
            } else {
                if (index != 5) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                caloriesBurnedKcal = (Integer) composite.g(serialDescriptor, 5, wf.J_2.a, caloriesBurnedKcal);
                seen |= 32;
            }
        }
        // Called once after the loop and before the object is built, pairing with the decoder.b
        // call at the start.
        composite.c(serialDescriptor);
        return new ProtoRound.ProtoFitnessStats(seen, warnings, distanceWalkedM, walkingTimeMs, elevationGainedM, distanceDrivenM, caloriesBurnedKcal);
    }

    // Type parameter serializers; this class has none.
    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    // Writes every element that differs from its default, or all when defaults are encoded.
    @Override
    public final void d(vf.d_2 encoder, Object value) {
        ProtoRound.ProtoFitnessStats protoFitnessStats = (ProtoRound.ProtoFitnessStats) value;
        Ie.k_2.f(protoFitnessStats, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        ProtoFitnessStatsCompanion companion = ProtoRound.ProtoFitnessStats.Companion;
        // warnings is left out only when composite.f is false and Ie.k_2.b(warnings,
        // EmptyList.INSTANCE) is true. Each of the other five is left out when composite.f is
        // false and the value is null. With an empty warnings list and only walkingTimeMs set,
        // just element 2 is written.
        if (composite.f(serialDescriptor) || !Ie.k_2.b(protoFitnessStats.warnings, kotlin.collections.EmptyList.INSTANCE)) {
            composite.w(serialDescriptor, 0, ProtoRound.ProtoFitnessStats.childSerializers[0], protoFitnessStats.warnings);
        }
        if (composite.f(serialDescriptor) || protoFitnessStats.distanceWalkedM != null) {
            composite.e0(serialDescriptor, 1, wf.B_2.a, protoFitnessStats.distanceWalkedM);
        }
        if (composite.f(serialDescriptor) || protoFitnessStats.walkingTimeMs != null) {
            composite.e0(serialDescriptor, 2, wf.O_2.a, protoFitnessStats.walkingTimeMs);
        }
        if (composite.f(serialDescriptor) || protoFitnessStats.elevationGainedM != null) {
            composite.e0(serialDescriptor, 3, wf.B_2.a, protoFitnessStats.elevationGainedM);
        }
        if (composite.f(serialDescriptor) || protoFitnessStats.distanceDrivenM != null) {
            composite.e0(serialDescriptor, 4, wf.B_2.a, protoFitnessStats.distanceDrivenM);
        }
        if (composite.f(serialDescriptor) || protoFitnessStats.caloriesBurnedKcal != null) {
            composite.e0(serialDescriptor, 5, wf.J_2.a, protoFitnessStats.caloriesBurnedKcal);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
