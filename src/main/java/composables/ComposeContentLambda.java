/*
 * One class serves two composable bodies, chosen by kind. Kind 0 runs in an AnimatedVisibility
 * scope and calls x.d_2.b with the composer. Kind 1 runs in a FilledButton scope and passes the
 * string resource compass_dynamically_off, looked up through t0.c_2.X, to Xb.a_2.x. Both branches
 * return z_2.a.
 */
package composables;

import app.club15.R;

import Ie.k_2;

import Q.q_2;

import te.z_2;

public final class ComposeContentLambda implements He.f_2 {
    public static final ComposeContentLambda ANIMATED_VISIBILITY = new ComposeContentLambda(0);
    public static final ComposeContentLambda FILLED_BUTTON = new ComposeContentLambda(1);
    public final int kind;

    public ComposeContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 takes the FilledButton branch, and only the two static instances
        // are created here, with kinds 0 and 1.
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                x.d_2.b(composer, x.d_2.m(c0.l_2.a));
                return z_2.a;
            default:
                x.l0_2 FilledButton = (x.l0_2) obj;
                q_2 m = (q_2) obj2;
                // Worked mask: changed 16 masks to 16, so the text is skipped only if m.x()
                // returns true. Changed 17 masks to 17, so the text is always emitted.
                int changed = ((Number) obj3).intValue();
                k_2.f(FilledButton, "$this$FilledButton");
                // Recompose unless nothing changed and the composer may skip.
                if ((changed & 17) != 16 || !m.x()) {
                    Xb.a_2.x(t0.c_2.X(R.string.compass_dynamically_off, m), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, m, 0, 0, 65534);
                } else {
                    // On the skip path, m.L() runs in place of the text call.
                    m.L();
                }
                return z_2.a;
        }
    }
}
