// Plain stand-in for a Play in-app update component made on the app context (shrunk name nc.c_2; the served library's
// internals are obfuscated and not reachable by name): it holds the context; nothing is called.
package nc;

import android.content.Context;

public final class c_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }
}
