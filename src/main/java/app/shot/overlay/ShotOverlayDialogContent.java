/*
 * Function2 with two variants that build a dialog body. The default variant draws U3.f_2.y with
 * the large corner shape from the current Shapes and places a new variant-0 instance inside it.
 * Variant 0 emits a layout node with spacing 16 and padding arguments 12 and 16. It then shows
 * DialogHeader with the title and a dismiss callback, and invokes content below it.
 */
package app.shot.overlay;

import Q.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.club15.install2.FocusActionDispatcher;

import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;

import x.w_2;
import x.x_2;

public final class ShotOverlayDialogContent implements Function2 {
    public final Y.b_2 $content;
    public final SelectionHandle $dismissTarget;
    public final String $title;
    public final int variant;

    public ShotOverlayDialogContent(String title, SelectionHandle dismissTarget, Y.b_2 content, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$dismissTarget = dismissTarget;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerArg;
                // Both variants skip their body through composer.L() when the low two bits of
                // changedArg equal 2 and composer.x() is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    float spacing = 16;
                    x.h_2 arrangement = x.k_2.g(spacing);
                    c0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(c0.l_2.a, 12, spacing);
                    x_2 measurePolicy = w_2.a(arrangement, c0.b_2.G, composer, 6);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, modifier);
                    B0.k_2.b.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.V(B0.j_2.f, composer, measurePolicy);
                    Q.d_2.V(B0.j_2.e, composer, localMap);
                    B0.h_2 setCompositeKeyHash = B0.j_2.g;
                    // The composite key hash is written on the composer.O path or when the stored
                    // value differs from it, and left alone otherwise.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.V(B0.j_2.d, composer, materialized);
                    composer.R(-881450);
                    SelectionHandle dismissTarget = this.$dismissTarget;
                    boolean targetChanged = composer.h(dismissTarget);
                    Object remembered = composer.H();
                    // onDismiss is a reference to dismissTarget.dismiss(). It is remembered so the
                    // header receives the same object until dismissTarget changes.
                    if (targetChanged || remembered == Q.l_2.a) {
                        FocusActionDispatcher dismissRef = new FocusActionDispatcher(0, dismissTarget, SelectionHandle.class, "dismiss", "dismiss()V", 0, 6);
                        composer.b0(dismissRef);
                        remembered = dismissRef;
                    }
                    Ie.i onDismiss = (Ie.i) remembered;
                    composer.p(false);
                    ShotOverlayDialogKt.DialogHeader(0, (Function0) onDismiss, composer, $title);
                    Integer noChanges = 0;
                    // Content gets 0 as its changed value, so none of the caller's parameter bits
                    // pass through.
                    this.$content.invoke(composer, noChanges);
                    // Closes with p(true), unlike the p(false) that ends each remember group.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E.d_2 shape = ShapesKt.largeCornerShape((Shapes) composer.k(ShapesKt.defaultShapes));
                    Y.b_2 content = this.$content;
                    U3.f_2.y(null, shape, 0L, null, null, 0.0F,
                            Y.g_2.b(1439390656, true, new ShotOverlayDialogContent($title, this.$dismissTarget, content, 0), composer), composer, 1572864, 61);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
