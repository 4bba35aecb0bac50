/*
 * Implements He.e.i as one of two fixed text blocks chosen by id. Id 0 and every other id each get
 * a string from t0.c_2.X with a different constant and pass it to Xb.a_2.x together with the
 * composer. ActionLambdas wraps the two shared instances.
 */
package app.motion;

public final class ActionTextContent implements He.e {
    public static final ActionTextContent actionText = new ActionTextContent(0);
    public static final ActionTextContent otherActionText = new ActionTextContent(1);
    /**
     * Picks the branch in i: 0 takes the first text constant, and every other value, including 1,
     * falls to the default branch.
     */
    public final int id;

    public ActionTextContent(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                int i = ((Number) obj2).intValue();
                // Only when the low two bits of the second argument equal 2 and composer.x()
                // returns true does composer.L() run, with no text passed to Xb.a_2.x. For
                // example, 6 (binary 110) has low bits 10 and can take this path, while 7 cannot.
                if ((i & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Xb.a_2.x(
                            t0.c_2.X(2131820863, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            null,
                            null,
                            composer,
                            0,
                            3072,
                            57342);
                }
                return te.z_2.a;
            }
            default: {
                Q.q_2 composer2 = (Q.q_2) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Xb.a_2.x(
                            t0.c_2.X(2131820888, composer2),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            null,
                            null,
                            composer2,
                            0,
                            3072,
                            57342);
                }
                return te.z_2.a;
            }
        }
    }
}
