package Sc;

import M6.ModifierContentLambda;

import Q.o0_2;
import Q.q_2;

import app.club15.coroutines.Modifier;

/**
 * Composables of ModifierContentLambda kinds 1 to 5, each taking only a modifier; each registers its kind to restart.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** ModifierContentLambda kind 1: a composable taking only a modifier, shown as an empty Box with it. */
    public static final void m(Modifier modifier, q_2 composer, int changed) {
        composer.T(-1530100001);
        x.p_2.a(modifier, composer, changed & 14);
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierContentLambda(changed, 1, modifier);
        }
    }

    /** ModifierContentLambda kind 2: a composable taking only a modifier, shown as an empty Box with it. */
    public static final void B(Modifier modifier, q_2 composer, int changed) {
        composer.T(-1530100002);
        x.p_2.a(modifier, composer, changed & 14);
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierContentLambda(changed, 2, modifier);
        }
    }

    /** ModifierContentLambda kind 3: a composable taking only a modifier, shown as an empty Box with it. */
    public static final void n(Modifier modifier, q_2 composer, int changed) {
        composer.T(-1530100003);
        x.p_2.a(modifier, composer, changed & 14);
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierContentLambda(changed, 3, modifier);
        }
    }

    /** ModifierContentLambda kind 4: a composable taking only a modifier, shown as an empty Box with it. */
    public static final void l(Modifier modifier, q_2 composer, int changed) {
        composer.T(-1530100004);
        x.p_2.a(modifier, composer, changed & 14);
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierContentLambda(changed, 4, modifier);
        }
    }

    /** ModifierContentLambda kind 5: a composable taking only a modifier, shown as an empty Box with it. */
    public static final void k(Modifier modifier, q_2 composer, int changed) {
        composer.T(-1530100005);
        x.p_2.a(modifier, composer, changed & 14);
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierContentLambda(changed, 5, modifier);
        }
    }
}
