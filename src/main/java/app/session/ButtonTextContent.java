/*
 * Single shared He.e that draws one fixed content, the value t0.c_2.X returns for its id, through
 * Xb.a_2.x. The low two bits of the changed int decide whether composer.L() runs instead.
 */
package app.session;

import te.z_2;

public final class ButtonTextContent implements He.e {
    public static final ButtonTextContent INSTANCE = new ButtonTextContent();

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // With changed & 3 equal to 2 (changed 6, for example) and composer.x() true, only
        // composer.L() runs.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Xb.a_2.x(t0.c_2.X(2131821161, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 0, 0, 65534);
        }
        return z_2.a;
    }
}
