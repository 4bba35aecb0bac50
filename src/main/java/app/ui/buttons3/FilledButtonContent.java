/*
 * Produces the body for the regular and small filled buttons as a single three-argument function
 * object. invoke picks the body from kind, which is set at construction and fixed in the two
 * shared instances. It passes the receiver, the composer and the int flags through to that body.
 * The two bodies differ only in the resource id handed to c_2.X before a_2.x is called.
 */
package app.ui.buttons3;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import Q.q_2;

import x.l0_2;

import Xb.a_2;

import t0.c_2;

import kotlin.Unit;

public final class FilledButtonContent implements Function3 {
    public static final FilledButtonContent FILLED_BUTTON = new FilledButtonContent(0);
    public static final FilledButtonContent FILLED_BUTTON_SMALL = new FilledButtonContent(1);
    public final int kind;

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 selects filledButton; every other value, including 1, selects filledButtonSmall.
        switch (this.kind) {
            case 0:
                return filledButton((l0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            default:
                return filledButtonSmall((l0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
        }
    }

    public FilledButtonContent(int i) {
        this.kind = i;
    }

    public final Unit filledButton(l0_2 FilledButton, q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(FilledButton, "$this$FilledButton");
        // Content is emitted unless (i & 17) equals 16 and composer.x() returns true, in which
        // case composer.L() runs instead.
        if ((i & 17) != 16 || !composer.x()) {
            a_2.x(c_2.X(2131820909, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    public final Unit filledButtonSmall(l0_2 FilledButtonSmall, q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(FilledButtonSmall, "$this$FilledButtonSmall");
        if ((i & 17) != 16 || !composer.x()) {
            a_2.x(c_2.X(2131821135, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
