// Stand-in for Play services' com.google.android.gms.dynamite.DynamiteModule (readable name
// modules.ModuleVersions): its local and remote module versions, handed on to the real class.
package modules;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int getLocalVersion(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }

    /** The real three-argument form (with its force-staging flag) is DynamiteModule.zza. */
    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return DynamiteModule.zza(context, moduleId, forceStaging);
    }
}
