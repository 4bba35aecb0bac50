// Plain stand-in for a shrinker-merged holder class (shrunk name q4.f_2): a kind and a value v that its users read and
// write (a mutable reference in AppHelpers.resolveServerNode, the app context holder that CompositeAdapter's component
// reads back).
package q4;

public class f_2 {
    public final int kind;
    public Object v;

    public f_2() {
        this(0, null);
    }

    public f_2(int kind) {
        this(kind, null);
    }

    public f_2(int kind, Object v) {
        this.kind = kind;
        this.v = v;
    }
}
