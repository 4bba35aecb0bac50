/*
 * Supplies one value from a(), picked by the kind given at construction, with each branch calling
 * get() on one static field before it reads another. Branches 4 to 6 reject null; branches 7 and
 * default cast the raw value.
 */
package analytics.flags;

import G1.i;

import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.c4_2;

import hc.z_2;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SecondaryFlagSupplier implements z_2 {
    public final int kind;

    public SecondaryFlagSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * The source argument is not stored; this constructor fixes kind at 1, so a() takes the
     * default branch.
     */
    public SecondaryFlagSupplier(i source) {
        this.kind = 1;
        new CopyOnWriteArrayList();
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 4:
                a4_2.v.get();
                Object flag = c4_2.e.a();
                Objects.requireNonNull(flag);
                return flag;
            case 5:
                Z2_2.v.get();
                Object otherFlag = b3_2.a.a();
                Objects.requireNonNull(otherFlag);
                return otherFlag;
            case 6:
                T2_2.v.get();
                Object longFlag = V2_2.y.a();
                Objects.requireNonNull(longFlag);
                return longFlag;
            case 7:
                T2_2.v.get();
                // A value that is not a String throws ClassCastException here.
                return (String) V2_2.g.a();
            default:
                T2_2.v.get();
                // The Long is narrowed to int, so only its low 32 bits survive.
                return (int) ((Long) V2_2.R.a()).longValue();
        }
    }
}
