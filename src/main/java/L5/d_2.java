package L5;

/** The value ScorecardComposableLambda 2 hands to its content: a, the one field it reads. */
public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
