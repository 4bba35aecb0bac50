package camera;

/**
 * Lambdas of several call sites under one class; kind picks the body. Kind 2 is labelLayout's
 * default pivot: the fraction of the label's size that lands on its position, here the label's
 * centre (a guess; the callers that pass their own pivot use the left edge's middle, (0, 0.5)).
 */
public final class t_2 implements He.e {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object anchor) {
        Ie.k_2.f(scope, "$this$labelLayout");
        return new i0.c_2(a.a_2.k(0.5f, 0.5f));
    }
}
