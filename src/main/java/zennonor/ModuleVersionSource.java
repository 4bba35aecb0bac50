/*
 * Provides local and remote int versions for a named module under a context.
 */
package zennonor;

import android.content.Context;

public interface ModuleVersionSource {
    int getLocalVersion(Context context, String name);

    int getRemoteVersion(Context context, String name, boolean isManifestRequest);
}
