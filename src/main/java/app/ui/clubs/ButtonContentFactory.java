/*
 * Five button-content bodies, with the branch chosen by kind. Kinds 0 to 3 each draw a single
 * string resource (show, edit, next_hole or play_hole) through Xb.a_2.x. Any other kind passes
 * FooterSingletons.messageContent to U3.f_2.y, with the theme's medium corner shape and surface
 * colour, inside an AnimatedVisibility scope. Each static instance fixes one kind, and every
 * branch returns z_2.a.
 */
package app.ui.clubs;

import app.club15.R;

import He.f_2;

import Ie.k_2;

import Q.q_2;


import androidx.compose.animation.AnimatedVisibilityScope;

import t0.c_2;

import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ColorsProvider;

import x.l0_2;

import te.z_2;

public final class ButtonContentFactory implements f_2 {

    /**
     * Picks the branch in h. The five static instances use 0 to 4.
     */
    public final int kind;

    public static final ButtonContentFactory filledInstance = new ButtonContentFactory(0);

    public static final ButtonContentFactory outlinedSmallInstance = new ButtonContentFactory(1);

    public static final ButtonContentFactory filledSmallInstance = new ButtonContentFactory(2);

    public static final ButtonContentFactory filledSmallAltInstance = new ButtonContentFactory(3);

    public static final ButtonContentFactory visibilityInstance = new ButtonContentFactory(4);

    public ButtonContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                l0_2 $this$FilledButton = (l0_2) p0;
                q_2 $receiver = (q_2) p1;
                int $changed = ((Number) p2).intValue();
                k_2.f($this$FilledButton, "$this$FilledButton");
                // When $changed masked with 17 equals 16 and $receiver.x() returns true, L() is
                // called and no label is drawn. For example, $changed 16 matches, while 17 and 0
                // do not. Kinds 1 to 3 repeat this check.
                if (($changed & 17) == 16 && $receiver.x()) {
                    $receiver.L();
                    return z_2.a;
                }
                Xb.a_2.x(c_2.X(R.string.show, $receiver), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, null, $receiver, 0, 0, 65534);
                return z_2.a;
            case 1:
                l0_2 $this$OutlinedButtonSmall = (l0_2) p0;
                q_2 $receiver2 = (q_2) p1;
                int $changed2 = ((Number) p2).intValue();
                k_2.f($this$OutlinedButtonSmall, "$this$OutlinedButtonSmall");
                if (($changed2 & 17) == 16 && $receiver2.x()) {
                    $receiver2.L();
                    return z_2.a;
                }
                // The edit label differs from the other labels in three arguments: it passes 1
                // where they pass 0, and the pair 3072/57342 where they pass 0/65534.
                Xb.a_2.x(c_2.X(R.string.edit, $receiver2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        1, null, null, $receiver2, 0, 3072, 57342);
                return z_2.a;
            case 2:
                l0_2 $this$FilledButtonSmall = (l0_2) p0;
                q_2 $receiver3 = (q_2) p1;
                int $changed3 = ((Number) p2).intValue();
                k_2.f($this$FilledButtonSmall, "$this$FilledButtonSmall");
                if (($changed3 & 17) == 16 && $receiver3.x()) {
                    $receiver3.L();
                    return z_2.a;
                }
                Xb.a_2.x(c_2.X(R.string.next_hole, $receiver3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, $receiver3, 0, 0, 65534);
                return z_2.a;
            case 3:
                l0_2 $this$FilledButtonSmall2 = (l0_2) p0;
                q_2 $receiver4 = (q_2) p1;
                int $changed4 = ((Number) p2).intValue();
                k_2.f($this$FilledButtonSmall2, "$this$FilledButtonSmall");
                if (($changed4 & 17) == 16 && $receiver4.x()) {
                    $receiver4.L();
                    return z_2.a;
                }
                Xb.a_2.x(c_2.X(R.string.play_hole, $receiver4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, $receiver4, 0, 0, 65534);
                return z_2.a;
            // Any kind from 4 upward lands here. This branch has no early-return check and draws
            // on every call.
            default:
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p0;
                q_2 $receiver5 = (q_2) p1;
                ((Number) p2).intValue();
                k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The shape is the medium corner taken from the Shapes read via
                // ShapesKt.defaultShapes. The colour is the surface field of the ThemeColors read
                // inside the R/p pair below.
                E.d_2 shape = ShapesKt.mediumCornerShape((Shapes) $receiver5.k(ShapesKt.defaultShapes));
                $receiver5.R(575873659);
                ThemeColors colors = (ThemeColors) $receiver5.k(ColorsProvider.LocalColors);
                $receiver5.p(false);
                long color$iv = colors.surface;
                // The content comes from the shared FooterSingletons.messageContent, so
                // every caller shows the same block.
                U3.f_2.y(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13), shape, color$iv, null, null, 0.0f, FooterSingletons.messageContent, $receiver5, 1572870, 56);
                return z_2.a;
        }
    }
}
