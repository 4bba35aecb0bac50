// Stand-in for org.koin.compose.ComposeContextWrapper<Scope> (shrunk name T4.d_2): wraps the served wrapper that
// L5.c_2.a holds, the Koin scope that composables resolve from.
package T4;

import org.koin.compose.ComposeContextWrapper;
import org.koin.core.scope.Scope;

public final class d_2 {
    private final ComposeContextWrapper<Scope> real;

    public d_2(ComposeContextWrapper<Scope> real) {
        this.real = real;
    }

    /** getValue(): the scope. */
    public ag.a_2 a() {
        return ag.a_2.of(real.getValue());
    }

    /** getValue(), as scope(). */
    public ag.a_2 scope() {
        return a();
    }
}
