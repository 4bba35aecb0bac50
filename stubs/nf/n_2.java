// Stand-in for the error text step of kotlinx-datetime's ParseException (shrunk name nf.n_2): v gives one error's text.
package nf;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static final Function1<i, CharSequence> v = error -> "position " + error.a + ": '" + error.b.b() + "'";
}
