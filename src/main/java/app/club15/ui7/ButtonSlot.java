/*
 * Supplies five two-argument content lambdas, chosen by variant. Two draw a string resource as
 * text, and three draw a painter from p7.a_2.R through r8.d_2.c. p1 is the composer itself and p2
 * the flags. Each branch calls L() instead of drawing when the low two flag bits equal 2 and x()
 * is true. Variants 1 and 4 draw the same icon with the ContentType.Low content colour.
 */
package app.club15.ui7;

import Q.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;

public final class ButtonSlot implements Function2 {
    public final int variant;

    public static final ButtonSlot textButton = new ButtonSlot(0);
    public static final ButtonSlot iconButton = new ButtonSlot(1);
    public static final ButtonSlot outlinedTextButton = new ButtonSlot(2);
    public static final ButtonSlot iconOnlyButton = new ButtonSlot(3);
    public static final ButtonSlot fallbackIconButton = new ButtonSlot(4);

    public ButtonSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                q_2 $this$TextButton = (q_2) p1;
                int changed = ((Number) p2).intValue();
                // (changed & 3) == 2 means bit 1 set and bit 0 clear. With changed 2 the branch
                // can take the L() path; with 3 or 0 it always draws. Every branch repeats this
                // test.
                if ((changed & 3) == 2 && $this$TextButton.x()) {
                    $this$TextButton.L();
                } else {
                    Xb.a_2.x(t0.c_2.X(2131820782, $this$TextButton), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $this$TextButton, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 $this$IconButton = (q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && $this$IconButton.x()) {
                    $this$IconButton.L();
                } else {
                    r8.d_2.c(p7.a_2.R(2131230951, $this$IconButton, 0), null, ContentColorKt.currentContentColor(ContentType.Low, $this$IconButton, 0), $this$IconButton, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 $this$OutlinedButton = (q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && $this$OutlinedButton.x()) {
                    $this$OutlinedButton.L();
                } else {
                    // 57342 clears only bits 0 and 13, matching the text and the 1 supplied at
                    // position 13. The second flag word 3072 also appears in AnimatedTextSlot's
                    // text call, which passes the same 1 at that position.
                    Xb.a_2.x(t0.c_2.X(2131820931, $this$OutlinedButton), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, $this$OutlinedButton, 0, 3072, 57342);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 $this$IconButton = (q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && $this$IconButton.x()) {
                    $this$IconButton.L();
                } else {
                    // Unlike variants 1 and 4, this passes 0L as the colour instead of the
                    // ContentType.Low content colour, and 6 instead of 2 as the last int.
                    r8.d_2.c(p7.a_2.R(2131231057, $this$IconButton, 0), null, 0L, $this$IconButton, 0, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 $this$IconButton = (q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && $this$IconButton.x()) {
                    $this$IconButton.L();
                } else {
                    r8.d_2.c(p7.a_2.R(2131230951, $this$IconButton, 0), null, ContentColorKt.currentContentColor(ContentType.Low, $this$IconButton, 0), $this$IconButton, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
