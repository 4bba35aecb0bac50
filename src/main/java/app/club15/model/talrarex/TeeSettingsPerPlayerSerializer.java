/*
 * Converts TeeSettingsV2.PerPlayer to and from a structured form with two map elements: _tees at
 * index 0, which holds rawTees, and tees at index 1. Both directions take element serializers from
 * PerPlayer.childSerializers, which keeps reading and writing in step. b reads whichever elements
 * are present into maps plus a seen-mask and builds the value. d writes each map only when the
 * encoder's flag is set or the map differs from its default. The default for tees is derived from
 * rawTees, so d reads rawTees before deciding about tees.
 */
package app.club15.model.talrarex;

import app.club15.model.LocalContactId;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.club15.serializers.ProtoNumberAnnotation;

import ue.y_2;

import wf.C_2;
import wf.a0_2;
import wf.c0_2;

public final class TeeSettingsPerPlayerSerializer implements C_2 {
    public static final TeeSettingsPerPlayerSerializer INSTANCE = new TeeSettingsPerPlayerSerializer();
    private static final uf.g_2 descriptor;

    static {
        // Declaration order gives _tees index 0 and tees index 1, the indices that b and d switch
        // on.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("TeeSettings.PerPlayer", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("_tees", true);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberAnnotation(1, 6));
        pluginGeneratedSerialDescriptor.m("tees", true);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberAnnotation(2, 6));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] kSerializerArr = TeeSettingsV2.PerPlayer.childSerializers;
        return new sf.c_2[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 beginStructure = decoder.b(serialDescriptor);
        sf.c_2[] kSerializerArr = TeeSettingsV2.PerPlayer.childSerializers;
        Map map = null;
        Map map2 = null;
        boolean asInstance = true;
        // Maps stay null when their element is absent. i gets bit 1 for _tees and bit 2 for tees,
        // so a payload holding only tees gives i = 2 and map null.
        int i = 0;
        while (asInstance) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            if (decodeElementIndex == -1) {
                asInstance = false;
            } else if (decodeElementIndex == 0) {
                map = (Map) beginStructure.o(serialDescriptor, 0, kSerializerArr[0], map);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                map2 = (Map) beginStructure.o(serialDescriptor, 1, kSerializerArr[1], map2);
                i |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        return new TeeSettingsV2.PerPlayer(i, map, map2);
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        TeeSettingsV2.PerPlayer perPlayer = (TeeSettingsV2.PerPlayer) value;
        Ie.k_2.f(perPlayer, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 beginStructure = encoder.b(serialDescriptor);
        TeeSettingsPerPlayerCompanion companion = TeeSettingsV2.PerPlayer.Companion;
        boolean encodeDefaults = beginStructure.f(serialDescriptor);
        sf.c_2[] kSerializerArr = TeeSettingsV2.PerPlayer.childSerializers;
        Map legacyTees = perPlayer.rawTees;
        // _tees is written when the flag is true or rawTees is not equal to ue.u_2.u, and is left
        // out otherwise.
        if (encodeDefaults || !Ie.k_2.b(legacyTees, ue.u_2.u)) {
            beginStructure.w(serialDescriptor, 0, kSerializerArr[0], legacyTees);
        }
        // The flag is read again for tees. When it is false, tees is written only if it differs
        // from the re-keyed copy of rawTees.
        boolean encodeDefaults2 = beginStructure.f(serialDescriptor);
        Map tees = perPlayer.tees;
        if (!encodeDefaults2) {
            // The default for "tees" is "_tees" re-keyed by LocalContactId
            Map defaultTees = new LinkedHashMap<>(y_2.l(legacyTees.size()));
            for (Map.Entry entry : (Set<Map.Entry>) legacyTees.entrySet()) {
                String key = (String) entry.getKey();
                defaultTees.put(new LocalContactId(key), entry.getValue());
            }
            // Example: with rawTees {"p1" -> T}, a tees map whose only entry maps a key equal to
            // LocalContactId("p1") to T matches the copy. In that case tees is omitted and only
            // _tees carries the data.
            if (!Ie.k_2.b(tees, defaultTees)) {
                beginStructure.w(serialDescriptor, 1, kSerializerArr[1], tees);
            }
        } else {
            beginStructure.w(serialDescriptor, 1, kSerializerArr[1], tees);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
