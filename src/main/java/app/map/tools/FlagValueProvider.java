/*
 * Depending on the int given to the constructor, one class serves as a value supplier, a
 * corruption handler and a shape factory. That int decides only what a() and toString() do. b()
 * and e() behave the same for every value. The result of a() is a Boolean for most values but a
 * Long for one, so callers must know which variant they hold before casting.
 */
package app.map.tools;

import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.y3_2;

import hc.z_2;

import canvas.K;
import canvas.M_2;
import canvas.V_2;

public final class FlagValueProvider implements z_2, V_2, y1.b_2 {
    public final int variant;

    public FlagValueProvider(int i) {
        this.variant = i;
    }

    @Override
    public Object a() {
            // Variants 4 to 7 each read their own value. Every other int, including 0 to 3 and 9,
            // takes the default branch. Each branch calls get() on the matching v field before it
            // reads, in that order.
            switch (this.variant) {
                case 4:
                    a4_2.v.get();
                    return Boolean.valueOf(((Boolean) c4_2.h.a()).booleanValue());
                case 5:
                    S2_2.v.get();
                    return Boolean.valueOf(((Boolean) U2_2.a.a()).booleanValue());
                case 6:
                    T2_2.v.get();
                    // Only variant 6 returns a Long. Casting its result to Boolean throws
                    // ClassCastException.
                    return Long.valueOf(((Long) V2_2.O.a()).longValue());
                case 7:
                    w3_2.v.get();
                    return Boolean.valueOf(((Boolean) y3_2.a.a()).booleanValue());
                default:
                    P3_2.v.get();
                    return Boolean.valueOf(((Boolean) R3_2.a.a()).booleanValue());
            }
        }

    @Override
    public Object b(androidx.datastore.core.CorruptionException exception) {
        // Throwing and catching the exception hands it to sneakyThrow unchanged, so b never
        // returns normally and callers always see the original CorruptionException.
        try {
            throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public M_2 e(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, W0.b_2 density) {
        return new K(F5.h_2.x(0L, size));
    }

    @Override
    public String toString() {
        // Only variant 9 has a fixed name. Every other variant prints Object's default
        // class-and-hash form.
        switch (this.variant) {
            case 9:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    // Rethrows the exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never throws ClassCastException and the
        // throwable leaves as it came, even when it is a checked exception.
        throw (T) thrown;
    }
}
