/*
 * Supplies one measurement flag value, chosen by an index that is fixed at construction, and
 * serves as both a ValueSupplier and a FlagSource. Each get() call first calls get() on a holder
 * field and then reads one flag field. Indexes 4 and 5 and every other value outside 4 to 7 return
 * a Boolean, while 6 and 7 return a Long.
 */
package app.flags2;

import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.f3;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.r3;
import com.google.android.gms.internal.measurement.t3_2;

import flagsource.FlagSource;

import coroutines.ValueSupplier;

public final class FlagSupplier implements ValueSupplier, FlagSource {
    /**
     * Picks which flag branch get() takes. It never changes after construction.
     */
    public final int index;

    public FlagSupplier(int index) {
        this.index = index;
    }

    // Each index reads a different measurement flag
    @Override
    public Object get() {
        switch(this.index) {
            case 4: {
                f3.v.get();
                Boolean bool = (Boolean) h3_2.a.a();
                return bool;
            }
            case 5: {
                C3_2.v.get();
                Boolean bool2 = (Boolean) E3_2.a.a();
                return bool2;
            }
            case 6: {
                T2_2.v.get();
                Long l = (Long) V2_2.C.a();
                return l;
            }
            // Indexes 6 and 7 go through the same holder call but read different Long fields, C
            // and M.
            case 7: {
                T2_2.v.get();
                Long l2 = (Long) V2_2.M.a();
                return l2;
            }
            // Any index other than 4 to 7, negatives included, falls through to this Boolean flag.
            default: {
                r3.v.get();
                Boolean bool3 = (Boolean) t3_2.c.a();
                return bool3;
            }
        }

    }

}
