// Stand-in for a shrinker-merged class (shrunk name U3.i; kind): kind 4 is okhttp3.Dispatcher, the new dispatcher Ktor's
// OkHttp engine gives each client it builds (field real). AppHelpers also names it as Firebase Database's SyncTree (a
// type only there).
package U3;

import okhttp3.Dispatcher;

public final class i {
    public final Object real;

    public i(int kind) {
        this.real = new Dispatcher();
    }
}
