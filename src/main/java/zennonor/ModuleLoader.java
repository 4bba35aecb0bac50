/*
 * Contract for turning a context, module name and ModuleVersionSource into a ModuleSelection.
 */
package zennonor;

import selection.ModuleSelection;

import android.content.Context;

public interface ModuleLoader {
    ModuleSelection loadModule(Context context, String moduleName, ModuleVersionSource versionSource);
}
