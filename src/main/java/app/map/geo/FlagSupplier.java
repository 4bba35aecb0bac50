/*
 * Holds a numeric kind that selects which value a() returns, and offers a static helper for
 * piecewise-linear lookup in a key table. The Context constructor fixes the kind at 10, which a()
 * handles in its default branch.
 */
package app.map.geo;

import android.content.Context;

import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.m3_2;

import hc.z_2;

import java.util.Arrays;

public final class FlagSupplier implements z_2 {
    public final int kind;

    public FlagSupplier(int kind) {
        this.kind = kind;
    }

    public FlagSupplier(Context context) {
        kind = 10;
        // The application context is fetched but not kept.
        context.getApplicationContext();
    }

    // Looks up a value in a sorted key table, interpolating linearly between neighbours and keeping the sign of the input.
    public static final float interpolate(float value, float[] keys, float[] values) {
        float absValue = Math.abs(value);
        float sign = Math.signum(value);
        // keys must be sorted ascending for the binary search; a miss returns minus the insertion
        // point minus one, so upper indexes the first key larger than the input.
        int searchIndex = Arrays.binarySearch(keys, absValue);
        if (searchIndex >= 0) {
            return sign * values[searchIndex];
        }
        int upper = -(searchIndex + 1);
        int lower = upper - 1;
        int lastIndex = keys.length - 1;
        // Past the last key the result lies on the line through the origin and the last pair, and
        // multiplying by value keeps the sign. Example: keys {10, 20}, values {1, 3}, input 40
        // gives 3/20 × 40 = 6.
        if (lower >= lastIndex) {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            if (lastKey != 0.0f) {
                return (lastValue / lastKey) * value;
            }
            return 0.0f;
        }
        float fromKey;
        float toKey;
        float fromValue;
        float toValue;
        // Below the first key the segment starts at (0, 0).
        if (lower == -1) {
            fromValue = 0.0f;
            fromKey = 0.0f;
            toKey = keys[0];
            toValue = values[0];
        } else {
            fromKey = keys[lower];
            toKey = keys[upper];
            fromValue = values[lower];
            toValue = values[upper];
        }
        // The fraction is clamped to 0..1 and is 0 for equal keys. Example: keys {10, 20}, values
        // {1, 3}, input -15 gives fraction 0.5, then 0.5 × 2 + 1 = 2, then -2.
        return sign * (((toKey != fromKey ? Math.max(0.0f, Math.min(1.0f, (absValue - fromKey) / (toKey - fromKey))) : 0.0f) * (toValue - fromValue)) + fromValue);
    }

    @Override
    public Object a() {
        // Kinds 5 and 7 return a Boolean, 6 and 8 a Long, and any other kind falls to the default
        // Boolean branch.
        switch (this.kind) {
            case 5:
                k3_2.v.get();
                return (Boolean) m3_2.a.a();
            case 6:
                T2_2.v.get();
                return (Long) V2_2.N.a();
            case 7:
                Z2_2.v.get();
                return (Boolean) b3_2.d.a();
            case 8:
                T2_2.v.get();
                return (Long) V2_2.H.a();
            default:
                h4_2.v.get();
                return (Boolean) j4_2.e.a();
        }
    }
}
