/*
 * Supplies a configuration value picked by the kind fixed at construction: get() returns a
 * Boolean, an int or a String depending on kind, and transform() returns its long argument
 * unchanged.
 */
package app.club15.flags;

import app.app.flow.FlagSource;
import app.club15.mapping.LongMapper;
import app.club15.supplier.ValueSupplier;

import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.j4_2;

public final class FlagValues implements ValueSupplier, LongMapper, FlagSource {
    public static FlagValues instance;
    public final int kind;

    public FlagValues(int kind) {
        this.kind = kind;
    }

    // Reads the measurement flag selected by kind.
    @Override
    public Object get() {
        // Kinds 5 to 8 have their own branches, and any other kind, including negatives, takes the
        // default Boolean read. Each branch calls get() on one holder and discards the result
        // before reading the value.
        switch (kind) {
            case 5:
                e3_2.v.get();
                return (Boolean) g3_2.c.a();
            case 6:
                T2_2.v.get();
                // The Long is narrowed with an int cast, which keeps only the low 32 bits, so
                // 5,000,000,000 would come back as 705,032,704.
                return (int) ((Long) V2_2.p.a()).longValue();
            case 7:
                U3_2.v.get();
                return (Boolean) W3_2.a.a();
            case 8:
                T2_2.v.get();
                return (String) V2_2.j.a();
            default:
                h4_2.v.get();
                return (Boolean) j4_2.b.a();
        }
    }

    @Override
    public long transform(long value) {
        return value;
    }
}
