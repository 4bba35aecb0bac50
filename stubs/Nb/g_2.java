// Stand-in for org.koin.core.error.NoParameterFoundException (shrunk name Nb.g_2, kind 2 of a merged exception class).
// The real one is final and checked; its callers throw this one from definitions that declare nothing, so it is
// unchecked here and carries the same message.
package Nb;

public class g_2 extends RuntimeException {
    /** Which of the merged exceptions this is (2: no parameter found). */
    public final int kind;

    public g_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
