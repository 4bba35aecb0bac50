// Stand-in for kotlinx-datetime's internal Copyable parse output (shrunk name nf.c_2): wraps a real output (field real);
// a → copy.
package nf;

import kotlinx.datetime.internal.format.parser.Copyable;

public final class c_2 {
    public final Copyable real;

    public c_2(Copyable real) {
        this.real = real;
    }

    public c_2 a() {
        return new c_2((Copyable) real.copy());
    }
}
