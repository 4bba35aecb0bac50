/*
 * Wraps codec lookup and a set of flag reads behind one class whose kind field picks what a()
 * returns. a() reads a value from one of several classes in the gms internal measurement package.
 * The codec methods read the platform MediaCodecList by index and count. The other overridden
 * methods return fixed values or do nothing.
 */
package app.club15.roundloader;

import B2.E_2;
import H2.B_2;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.t4_2;
import java.util.HashMap;

public final class CodecCapabilityProbe implements E_2, B_2, Rc.c_2, hc.z_2 {
    /**
     * Picks the branch a() takes. Kinds 5 to 8 each have their own branch, and every other value
     * goes to the default branch, including the 4 that the no-argument constructor sets.
     */
    public final int kind;

    public CodecCapabilityProbe(int kind) {
        this.kind = kind;
    }

    public CodecCapabilityProbe() {
        this.kind = 4;
        new o.f_2(0);
        new HashMap();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                // Each branch first calls get() on a static holder and drops the result, then
                // reads and casts a value from a second class. Kinds 5, 6 and default give a
                // Boolean, kind 7 a Long and kind 8 a String.
                a4_2.v.get();
                return (Boolean) c4_2.g.a();
            case 6:
                s4_2.v.get();
                return (Boolean) t4_2.a.a();
            case 7:
                T2_2.v.get();
                return (Long) V2_2.X.a();
            case 8:
                T2_2.v.get();
                return (String) V2_2.G.a();
            default:
                l3_2.v.get();
                return (Boolean) n3_2.a.a();
        }
    }

    @Override
    public final void b() {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final MediaCodecInfo c(int i) {
        // Valid indices run from 0 to h() minus 1, since h() reports
        // MediaCodecList.getCodecCount().
        return MediaCodecList.getCodecInfoAt(i);
    }

    @Override
    public final String d() {
        return null;
    }

    @Override
    public final boolean g(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override
    public final int h() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public final boolean i(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        // True only for exactly this feature name and MIME pair; for example, ("secure-playback",
        // "video/hevc") gives false.
        return "secure-playback".equals(name) && "video/avc".equals(mimeType);
    }

    @Override
    public final void j(String str, long j) {
    }
}
