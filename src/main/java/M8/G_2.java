package M8;

/**
 * Lambdas of several call sites under one class; kind picks the body. Kind 8 is labelLayout's
 * default offset policy: the label sits at its anchor with no offset (Offset.Zero, a guess from
 * labelLayoutDefault's callers, which pass their own shift otherwise).
 */
public final class G_2 implements He.f_2 {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object anchor, Object size) {
        Ie.k_2.f(scope, "$this$labelLayout");
        return new i0.c_2(a.a_2.k(0.0f, 0.0f));
    }
}
