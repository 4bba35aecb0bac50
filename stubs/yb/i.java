// Stand-in for Google datatransport's EventInternal (shrunk yb.i; the served class is an AutoValue one, made by its
// builder, so this wraps one, field real).
package yb;

import com.google.android.datatransport.runtime.EventInternal;

public class i {
    public final EventInternal real;

    public i(EventInternal real) {
        this.real = real;
    }
}
