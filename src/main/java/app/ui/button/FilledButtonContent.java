/*
 * Content lambda for a filled button. Given a button scope, a composer and change flags, it passes
 * the string from resource 2131820864, read through t0.c_2.X, to Xb.a_2.x, or skips the work when
 * the flags and composer allow it.
 */
package app.ui.button;

import kotlin.jvm.functions.Function3;

import Ie.Intrinsics;

import Q.q_2;

import kotlin.Unit;

import x.l0_2;

public final class FilledButtonContent implements Function3 {
    public static final FilledButtonContent INSTANCE = new FilledButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0_2 buttonScope = (l0_2) obj;
        q_2 composer = (q_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.f(buttonScope, "$this$FilledButton");
        // (flags & 17) == 16 means bit 0 is clear and bit 4 is set. Only then, and only if
        // composer.x() also holds, is emission skipped through composer.L().
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Xb.a_2.x(t0.c_2.X(2131820864, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
