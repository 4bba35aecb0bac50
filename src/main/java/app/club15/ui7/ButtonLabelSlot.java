/*
 * Supplies five three-argument content lambdas, chosen by variant. Three draw a string resource as
 * text, one calls r2.h_2.a with a modifier built from 24 twice, and one shows
 * AppUtilsKt.EmptyItem. Each branch casts p1 to its receiver type and p3 to the flags, and calls
 * L() instead of drawing when the flags and x() allow it. The shared instances are wrapped in
 * Y.b_2 by ButtonComposables, ItemComposables, LinkButtonComposables and SlotComposables.
 */
package app.club15.ui7;

import Q.q_2;

import common.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ThemeTypography;

import x.l0_2;

public final class ButtonLabelSlot implements Function3 {
    /**
     * Values 0 to 3 each have their own branch. 4, and any other value, falls to the default
     * branch, which draws the link-button label.
     */
    public final int variant;

    public static final ButtonLabelSlot textButtonLabel = new ButtonLabelSlot(0);
    public static final ButtonLabelSlot outlinedButtonLabel = new ButtonLabelSlot(1);
    public static final ButtonLabelSlot lazyItemIcon = new ButtonLabelSlot(2);
    public static final ButtonLabelSlot lazyItemEmpty = new ButtonLabelSlot(3);
    public static final ButtonLabelSlot linkButtonLabel = new ButtonLabelSlot(4);

    public ButtonLabelSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                l0_2 $this$TextButton = (l0_2) p1;
                q_2 $composer = (q_2) p2;
                int $changed = ((Number) p3).intValue();
                Ie.k_2.f($this$TextButton, "$this$TextButton");
                // The L() path needs bit 4 of $changed set, bit 0 clear, and x() true. For
                // $changed 16, 16 & 0x11 = 16, so it can take that path; 17 or 0 always draw.
                // Every branch repeats this test.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Xb.a_2.x(t0.c_2.X(2131820761, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l0_2 $this$OutlinedButton = (l0_2) p1;
                q_2 $composer = (q_2) p2;
                int $changed = ((Number) p3).intValue();
                Ie.k_2.f($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Xb.a_2.x(t0.c_2.X(2131820763, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                q_2 $composer = (q_2) p2;
                int $changed = ((Number) p3).intValue();
                Ie.k_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    c0.l_2 companion = c0.l_2.a;
                    // The same 24 goes to both size arguments of the modifier.
                    float size = 24;
                    r2.h_2.a(androidx.compose.foundation.layout.a_2.l(companion, size, size), 0L, 0.0f, $composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                q_2 $composer = (q_2) p2;
                int $changed = ((Number) p3).intValue();
                Ie.k_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    AppUtilsKt.EmptyItem(0, $composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                l0_2 $this$LinkButton = (l0_2) p1;
                q_2 $composer = (q_2) p2;
                int $changed = ((Number) p3).intValue();
                Ie.k_2.f($this$LinkButton, "$this$LinkButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The last mask, 32766, differs from the 65534 of the other text branches only
                    // in bit 15, the position of the label style passed here. 65534 leaves only
                    // bit 0, the text, clear.
                    Xb.a_2.x(t0.c_2.X(2131820765, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((ThemeTypography) $composer.k(BorderStyleKt.borderDefaults)).label, $composer, 0, 0, 32766);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
