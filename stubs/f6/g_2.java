// Plain stand-in for a shrunk library class (f6.g_2; kind) that CompositeAdapter's kind 4 makes and calls nothing of, so
// which library is not settled: it holds its kind.
package f6;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
