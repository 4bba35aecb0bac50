/*
 * Converts TeeSetData to and from eight elements: two raw maps (_pars, _strokeIndexes),
 * fullRating, three nullable ratings and two lists (pars, strokeIndexes). The map and list slots
 * 0, 1, 6 and 7 take their serializers from TeeSetData.childSerializers, and the rating slots use
 * TeeRatingSerializer and GolfPadTeeRatingSerializer directly. b accepts elements in any order and
 * passes every field plus a bit mask of those read to the TeeSetData constructor. Unless
 * composite.f returns true, d leaves out maps equal to ue.u_2.u, null ratings, and lists that
 * match their map's ordered values.
 */
package app.club15.serializers;

import app.club15.model.GolfPadTeeRating;
import app.club15.model.TeeRating;
import app.club15.model.TeeSetData;
import app.helpers.StringHelpers;
import app.round.history.SortComparator;
import app.update.ComposeSupport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TeeSetDataSerializer implements wf.C_2 {
    /**
     * Set before the static block runs, so the descriptor constructor receives this instance
     * rather than null.
     */
    public static final TeeSetDataSerializer instance = new TeeSetDataSerializer();
    private static final uf.g_2 descriptor;

    static {
        wf.c0_2 serialDescriptor = new wf.c0_2("app.club15.model.TeeSetData", instance, 8);
        // The true flag marks exactly the elements that d may leave out: _pars, _strokeIndexes and
        // indexes 3 to 7. fullRating, the only element d writes every time, gets false.
        serialDescriptor.m("_pars", true);
        // The numbers start at 2, not 1: _pars gets 2 and strokeIndexes gets 9, each two above its
        // element index.
        serialDescriptor.n(new ProtoNumberAnnotation(2, 0));
        serialDescriptor.m("_strokeIndexes", true);
        serialDescriptor.n(new ProtoNumberAnnotation(3, 0));
        StringHelpers.submitRequest(serialDescriptor, "fullRating", false, 4);
        StringHelpers.submitRequest(serialDescriptor, "frontRating", true, 5);
        StringHelpers.submitRequest(serialDescriptor, "backRating", true, 6);
        StringHelpers.submitRequest(serialDescriptor, "golfPadTeeRating", true, 7);
        StringHelpers.submitRequest(serialDescriptor, "pars", true, 8);
        StringHelpers.submitRequest(serialDescriptor, "strokeIndexes", true, 9);
        descriptor = serialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] childSerializers = TeeSetData.childSerializers;
        // The order must match element indexes 0 to 7. Slots 3, 4 and 5 are wrapped with
        // ComposeSupport.nullable, matching the ratings that b reads through composite.g and d
        // writes through composite.e0.
        return new sf.c_2[]{childSerializers[0], childSerializers[1], TeeRatingSerializer.INSTANCE, sf.c_2.wrap(ComposeSupport.nullable(TeeRatingSerializer.INSTANCE)), sf.c_2.wrap(ComposeSupport.nullable(TeeRatingSerializer.INSTANCE)), sf.c_2.wrap(ComposeSupport.nullable(GolfPadTeeRatingSerializer.INSTANCE)), childSerializers[6], childSerializers[7]};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        // Read once so that the map and list slots decode with the same serializers that a()
        // reports.
        sf.c_2[] childSerializers = TeeSetData.childSerializers;
        composite.getClass();
        Map rawPars = null;
        Map rawStrokeIndexes = null;
        TeeRating fullRating = null;
        TeeRating frontRating = null;
        TeeRating backRating = null;
        GolfPadTeeRating golfPadTeeRating = null;
        List pars = null;
        List strokeIndexes = null;
        // Bit mask of the elements read from the input
        int mask = 0;
        boolean running = true;
        while (running) {
            // Indexes 3 to 5 go through composite.g and the rest through composite.o, mirroring
            // the nullable wrapping in a(). Each call gets the field's current value back, and any
            // index above 7 throws.
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    rawPars = (Map) composite.o(serialDescriptor, 0, childSerializers[0], rawPars);
                    mask |= 1;
                    break;
                case 1:
                    rawStrokeIndexes = (Map) composite.o(serialDescriptor, 1, childSerializers[1], rawStrokeIndexes);
                    mask |= 2;
                    break;
                case 2:
                    fullRating = (TeeRating) composite.o(serialDescriptor, 2, TeeRatingSerializer.INSTANCE, fullRating);
                    mask |= 4;
                    break;
                case 3:
                    frontRating = (TeeRating) composite.g(serialDescriptor, 3, TeeRatingSerializer.INSTANCE, frontRating);
                    mask |= 8;
                    break;
                case 4:
                    backRating = (TeeRating) composite.g(serialDescriptor, 4, TeeRatingSerializer.INSTANCE, backRating);
                    mask |= 16;
                    break;
                case 5:
                    golfPadTeeRating = (GolfPadTeeRating) composite.g(serialDescriptor, 5, GolfPadTeeRatingSerializer.INSTANCE, golfPadTeeRating);
                    mask |= 32;
                    break;
                case 6:
                    pars = (List) composite.o(serialDescriptor, 6, childSerializers[6], pars);
                    mask |= 64;
                    break;
                case 7:
                    strokeIndexes = (List) composite.o(serialDescriptor, 7, childSerializers[7], strokeIndexes);
                    mask |= 128;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.c(serialDescriptor);
        // Example: input carrying only fullRating and pars gives mask 4 | 64 = 68, with both maps,
        // the three nullable ratings and strokeIndexes passed as null.
        return new TeeSetData(mask, rawPars, rawStrokeIndexes, fullRating, frontRating, backRating, golfPadTeeRating, pars, strokeIndexes);
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        TeeSetData teeSetData = (TeeSetData) value;
        Ie.k_2.f(teeSetData, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        TeeSetDataCompanion teeSetDataCompanion = TeeSetData.Companion;
        // When composite.f returns true, every element is written. When it returns false, each
        // check below drops values that equal a default.
        boolean encodeDefaults = composite.f(serialDescriptor);
        java.util.Map emptyMap = ue.u_2.u;
        sf.c_2[] childSerializers = TeeSetData.childSerializers;
        Map rawPars = teeSetData._pars;
        // _pars is left out only when f is false and it equals ue.u_2.u when compared through
        // Ie.k_2.b; _strokeIndexes follows the same rule below.
        if (encodeDefaults || !Ie.k_2.b(rawPars, emptyMap)) {
            composite.w(serialDescriptor, 0, childSerializers[0], rawPars);
        }
        Map rawStrokeIndexes = teeSetData._strokeIndexes;
        if (composite.f(serialDescriptor) || !Ie.k_2.b(rawStrokeIndexes, emptyMap)) {
            composite.w(serialDescriptor, 1, childSerializers[1], rawStrokeIndexes);
        }
        // fullRating has no condition and is written every time, through composite.w like the maps
        // and lists.
        composite.w(serialDescriptor, 2, TeeRatingSerializer.INSTANCE, teeSetData.fullRating);
        // Each nullable rating is written through composite.e0 when it is non-null, and a null
        // rating is written only when f is true.
        if (composite.f(serialDescriptor) || teeSetData.frontRating != null) {
            composite.e0(serialDescriptor, 3, TeeRatingSerializer.INSTANCE, teeSetData.frontRating);
        }
        if (composite.f(serialDescriptor) || teeSetData.backRating != null) {
            composite.e0(serialDescriptor, 4, TeeRatingSerializer.INSTANCE, teeSetData.backRating);
        }
        if (composite.f(serialDescriptor) || teeSetData.golfPadTeeRating != null) {
            composite.e0(serialDescriptor, 5, GolfPadTeeRatingSerializer.INSTANCE, teeSetData.golfPadTeeRating);
        }
        // pars is skipped when it equals the values of _pars in sorted order
        if (!composite.f(serialDescriptor)) {
            // The entries of _pars are ordered by SortComparator(3) and their values are taken,
            // each read as a Number and narrowed with intValue, so the rebuilt list holds Integer
            // values to compare with pars.
            Iterable entries = (Iterable) ue.l_2.o0((Iterable) rawPars.entrySet(), new SortComparator(3));
            ArrayList arrayList = new ArrayList(ue.n_2.C(entries, 10));
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                arrayList.add(Integer.valueOf(((Number) ((Map.Entry) it.next()).getValue()).intValue()));
            }
            // Example: if the ordered entries carry the values 4, 3, 5 and pars is [4, 3, 5],
            // nothing is written for index 6; if pars is [4, 4, 5], it is written.
            if (!Ie.k_2.b(teeSetData.pars, arrayList)) {
                composite.w(serialDescriptor, 6, childSerializers[6], teeSetData.pars);
            }
        } else {
            // With f true, pars is written as it is, without building the comparison list.
            composite.w(serialDescriptor, 6, childSerializers[6], teeSetData.pars);
        }
        // strokeIndexes is skipped when it equals the values of _strokeIndexes in sorted order
        if (!composite.f(serialDescriptor)) {
            // The same rebuild is done for _strokeIndexes, using SortComparator(4) instead of 3,
            // and the result is compared with strokeIndexes.
            Iterable entries2 = (Iterable) ue.l_2.o0((Iterable) rawStrokeIndexes.entrySet(), new SortComparator(4));
            ArrayList arrayList2 = new ArrayList(ue.n_2.C(entries2, 10));
            Iterator it2 = entries2.iterator();
            while (it2.hasNext()) {
                arrayList2.add(Integer.valueOf(((Number) ((Map.Entry) it2.next()).getValue()).intValue()));
            }
            if (!Ie.k_2.b(teeSetData.strokeIndexes, arrayList2)) {
                composite.w(serialDescriptor, 7, childSerializers[7], teeSetData.strokeIndexes);
            }
        } else {
            composite.w(serialDescriptor, 7, childSerializers[7], teeSetData.strokeIndexes);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
