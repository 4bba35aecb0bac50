// Stand-in for Play services' DynamiteModule.VersionPolicy (shrunk name Zb.c_2): b is selectModule.
package Zb;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public interface c_2 extends DynamiteModule.VersionPolicy {
    H2.l_2 b(Context context, String moduleId, b_2 versions);

    @Override
    default DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId,
            DynamiteModule.VersionPolicy.IVersions versions) {
        return b(context, moduleId, b_2.of(versions)).real();
    }
}
