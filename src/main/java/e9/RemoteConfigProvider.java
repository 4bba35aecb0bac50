/*
 * The constructor's int selects behavior: a() reads one measurement flag per type value, and e()
 * ignores its JSON and builds a fixed default config. Type 5 yields a Boolean, types 6 and 7 a
 * Long, type 8 a String, and any other value an int.
 */
package e9;

import com.google.android.gms.internal.measurement.I3;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;

import hc.FlagSource;

import java.io.Serializable;

import org.json.JSONObject;

public class RemoteConfigProvider implements Xc.f_2, FlagSource, x3.c_2 {
    /**
     * Chooses the branch in a() and is fixed at construction.
     */
    public final int type;

    public RemoteConfigProvider(int i) {
        this.type = i;
    }

    /**
     * Returns false for every argument, null included.
     */
    public boolean isEmpty(CharSequence charSequence) {
        return false;
    }

    @Override
    public void b(int i, Serializable serializable) {
    }

    // Each type reads a different measurement flag.
    @Override
    public Object a() {
        switch (this.type) {
            case 5: {
                I3.v.get();
                Boolean enabled = (Boolean) K3_2.b.a();
                // getClass() throws NullPointerException if the read returned null; the Long
                // branches do the same.
                enabled.getClass();
                return enabled;
            }
            case 6: {
                T2_2.v.get();
                Long value = (Long) V2_2.b.a();
                value.getClass();
                return value;
            }
            case 7: {
                T2_2.v.get();
                Long value = (Long) V2_2.e.a();
                value.getClass();
                return value;
            }
            case 8: {
                T2_2.v.get();
                return (String) V2_2.f.a();
            }
            default: {
                T2_2.v.get();
                // The cast keeps only the low 32 bits of the long, e.g. 4294967297 becomes 1, and
                // a null read throws on unboxing.
                return (int) ((Long) V2_2.Z.a()).longValue();
            }
        }
    }

    @Override
    public Xc.d_2 e(ia.d_2 provider, JSONObject jSONObject) {
        return createDefaultConfig(provider);
    }

    @Override
    public void h() {
    }

    public static Xc.d_2 createDefaultConfig(ia.d_2 provider) {
        Xc.c_2 settingsData = new Xc.c_2(8, 0, (byte) 0);
        Xc.b_2 featureFlags = new Xc.b_2(true, false, false);
        // The first argument is the current time plus 3,600,000 ms (60 × 60 × 1000, one hour),
        // recomputed on every call.
        return new Xc.d_2(System.currentTimeMillis() + (60 * 60 * 1000), settingsData, featureFlags, 10.0d, 1.2d, 60);
    }
}
