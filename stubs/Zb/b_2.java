// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (shrunk name Zb.b_2): d → the local version,
// g → the remote version; of() wraps the real one.
package Zb;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public interface b_2 {
    int d(Context context, String moduleId);

    int g(Context context, String moduleId, boolean forceStaging);

    static b_2 of(DynamiteModule.VersionPolicy.IVersions real) {
        return new b_2() {
            @Override
            public int d(Context context, String moduleId) {
                return real.zza(context, moduleId);
            }

            @Override
            public int g(Context context, String moduleId, boolean forceStaging) {
                try {
                    return real.zzb(context, moduleId, forceStaging);
                } catch (DynamiteModule.LoadingException e) {
                    throw b_2.<RuntimeException>rethrow(e);
                }
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
