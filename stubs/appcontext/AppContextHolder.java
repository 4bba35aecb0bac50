// Stand-in for the context module of Play in-app update's component (readable made-up name appcontext.AppContextHolder;
// kind): holds the application context the component's providers are built from.
package appcontext;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;
    public final int kind;

    public AppContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
