package holders;

/**
 * Stateless lambdas; kind picks the body. Kind 6 (ComposeContentLambda 16, built once with no keys)
 * is the position label's anchor for labelLayout: the fraction of the label's size that lands on its
 * position, here its centre, as the label is the 48 dp box RoundComposableLambda 4 draws round it.
 */
public final class ActionHolder implements He.e {
    public final int kind;

    public ActionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object anchor) {
        Ie.k_2.f(scope, "$this$labelLayout");
        return new i0.c_2(a.a_2.k(0.5f, 0.5f));
    }
}
