package Cc;

import M6.ModifierContentLambda;

import Q.o0_2;
import Q.q_2;

import app.club15.coroutines.Modifier;

/**
 * Composable of ModifierContentLambda kind 6, taking only a modifier; it registers its kind to restart.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** ModifierContentLambda kind 6: a composable taking only a modifier, shown as an empty Box with it. */
    public static final void i(Modifier modifier, q_2 composer, int changed) {
        composer.T(-1530100006);
        x.p_2.a(modifier, composer, changed & 14);
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierContentLambda(changed, 6, modifier);
        }
    }
}
