/*
 * Serves three interfaces from one class. a() reads one value chosen by variant. b() compares a
 * local and a remote version from Zb.b_2 and records the outcome in an H2.l_2. p() ignores its
 * argument and returns Zb.e.J(Boolean.TRUE). Two static helpers build H_2 chart data, either from
 * a color list or from (stop, color) pairs.
 */
package app.club15.handicap;

import android.content.Context;

import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.r3;
import com.google.android.gms.internal.measurement.t3_2;

import canvas.H_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CompositeProvider implements kc.g_2, Zb.c_2, hc.z_2 {
    public final int variant;

    public CompositeProvider(int i2) {
        this.variant = i2;
    }

    /**
     * Both arguments are ignored and variant is fixed at 10, which a() serves through its default
     * branch.
     */
    public CompositeProvider(int i2, int i3) {
        this.variant = 10;
    }

    /**
     * The list is passed as the colors with null stops; start and end come from a.a_2.k with (0,
     * 0) and (0, positive infinity).
     */
    public static H_2 buildChartData(List list) {
        long start = a.a_2.k(0.0F, 0.0F);
        long end = a.a_2.k(0.0F, Float.POSITIVE_INFINITY);
        return new H_2(list, null, start, end, 0);
    }

    public static H_2 buildChartDataFromPairs(kotlin.Pair[] pairArr) {
        kotlin.Pair[] pairArrCopyOf = Arrays.copyOf(pairArr, pairArr.length);
        long start = a.a_2.k(0.0F, 0.0F);
        long end = a.a_2.k(0.0F, Float.POSITIVE_INFINITY);
        // Colors come from each pair's second value and stops from its first, in the same order:
        // for pairs (0.0, c1) and (1.0, c2), the colors are [c1, c2] and the stops are [0.0, 1.0].
        int length = pairArrCopyOf.length;
        ArrayList colors = new ArrayList<>(length);
        int i = 0;
        for (int i1 = 0; i1 < length; i1++) {
            long color = ((j0.v_2) pairArrCopyOf[i1].getSecond()).a;
            colors.add(new j0.v_2(color));
        }
        int length1 = pairArrCopyOf.length;
        ArrayList stops = new ArrayList<>(length1);
        for (; i < length1; i++) {
            stops.add(Float.valueOf(((Number) pairArrCopyOf[i].getFirst()).floatValue()));
        }
        return new H_2(colors, stops, start, end, 0);
    }

    @Override
    public Object a() {
        // Variants 4 to 7 have their own branches; every other variant, including 10, takes the
        // default.
        switch (this.variant) {
            case 4:
                {
                    T2_2.v.get();
                    Long l = (Long) V2_2.a.a();
                    // Calling getClass() on the result makes a null value fail here with
                    // NullPointerException instead of being returned.
                    l.getClass();
                    return l;
                }
            case 5:
                {
                    e3_2.v.get();
                    Boolean b = (Boolean) g3_2.a.a();
                    b.getClass();
                    return b;
                }
            case 6:
                {
                    T2_2.v.get();
                    Long l = (Long) V2_2.w.a();
                    l.getClass();
                    return l;
                }
            case 7:
                {
                    T2_2.v.get();
                    // The long is narrowed to int, so only its low 32 bits are kept.
                    return (int) ((Long) V2_2.d.a()).longValue();
                }
            default:
                {
                    r3.v.get();
                    Boolean b = (Boolean) t3_2.a.a();
                    b.getClass();
                    return b;
                }
        }
    }

    // Picks the local version when present, otherwise the remote one, and records which one won.
    @Override
    public H2.l_2 b(Context context, String str, Zb.b_2 versions) {
        H2.l_2 result = new H2.l_2();
        int localVersion = result.a = versions.d(context, str);
        // The boolean given to g is true only when the local version is 0. Outcomes for c: 0 when
        // both versions are 0; -1 when the local version is nonzero and at least the remote one,
        // e.g. 3 against 2; 1 otherwise, e.g. 0 against 5 or 3 against 5.
        int selection = 1;
        int compared = 0;
        int remoteVersion;
        if (localVersion != 0) {
            remoteVersion = versions.g(context, str, false);
            result.b = remoteVersion;
        } else {
            remoteVersion = versions.g(context, str, true);
            result.b = remoteVersion;
        }
        int local = result.a;
        if (local == 0) {
            if (remoteVersion == 0) {
                selection = 0;
                result.c = selection;
                return result;
            }
        } else {
            compared = local;
        }
        if (compared >= remoteVersion) {
            selection = -1;
        }
        result.c = selection;
        return result;
    }

    @Override
    public kc.n_2 p(Object obj) {
        Void unused = (Void) obj;
        return Zb.e.J(Boolean.TRUE);
    }
}
