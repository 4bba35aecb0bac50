/*
 * Returns one value from a(), chosen by the kind passed to the constructor, with each branch
 * calling get() on one static field before it reads a value. Kinds 4 and 5 reject null, while
 * kinds 6, 7 and the default cast their value.
 */
package analytics.flags;

import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.c4_2;

import hc.z_2;

import java.util.Objects;

public final class TertiaryFlagSupplier implements z_2 {
    public final int kind;

    public TertiaryFlagSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 4:
                a4_2.v.get();
                Object flag = c4_2.i.a();
                Objects.requireNonNull(flag);
                return flag;
            case 5:
                a4_2.v.get();
                Object otherFlag = c4_2.f.a();
                Objects.requireNonNull(otherFlag);
                return otherFlag;
            case 6:
                T2_2.v.get();
                // Narrowing keeps only the low 32 bits of the Long, so values above
                // Integer.MAX_VALUE wrap around.
                return (int) ((Long) V2_2.a0.a()).longValue();
            case 7:
                T2_2.v.get();
                return (String) V2_2.K.a();
            default:
                Y2_2.v.get();
                // Every kind other than 4 to 7 lands here.
                return (int) ((Long) a3_2.a.a()).longValue();
        }
    }
}
