/*
 * Draws the text label for button content, with five shared instances that differ only in the id
 * stored at construction. Calling h with a receiver, a composer and a change mask first passes the
 * receiver to Ie.k_2.f with a name string. It then either calls composer.L() or emits one
 * StyledText whose text comes from t0.c_2.X with a fixed id. Ids 1 and 3 use the same text id, as
 * do id 2 and the default branch, so those pairs draw identical labels. ButtonLabels wraps each
 * instance in a Y.b_2.
 */
package app.club15.scorecard;

import app.ui.compose.ComposeUtils;

import x.l0_2;

/**
 * An instance holds no state besides its id, so the five static fields can be shared by every
 * caller; an id outside 0 to 4 still works and takes the default branch.
 */
public final class ButtonLabelContent implements He.f_2 {
    public static final ButtonLabelContent textButtonContent = new ButtonLabelContent(0);
    public static final ButtonLabelContent filledButtonContent = new ButtonLabelContent(1);
    public static final ButtonLabelContent outlinedButtonContent = new ButtonLabelContent(2);
    public static final ButtonLabelContent filledButtonContentAlt = new ButtonLabelContent(3);
    public static final ButtonLabelContent outlinedButtonContentAlt = new ButtonLabelContent(4);
    /**
     * Read only by the switch in h; it is set once in the constructor and never changed.
     */
    public final int $r8$classId;

    public ButtonLabelContent(int classId) {
        $r8$classId = classId;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                {
                    l0_2 TextButton = (l0_2) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Ie.k_2.f(TextButton, "$this$TextButton");
                    // Bits 1 and 16 of the mask are tested together. The text is left out only
                    // when bit 1 is clear, bit 16 is set and composer.x() returns true. For
                    // example, changed = 16 can reach composer.L(), while 17 or 0 always draws the
                    // label.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the text and the composer vary between branches; every other
                        // argument, including the trailing int, is the same fixed value in all
                        // five calls.
                        ComposeUtils.StyledText(t0.c_2.X(2131820818, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    }
                    // Every branch returns te.z_2.a, so the result carries nothing that depends on
                    // the id.
                    return te.z_2.a;
                }
            case 1:
                {
                    l0_2 FilledButton = (l0_2) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Ie.k_2.f(FilledButton, "$this$FilledButton");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ComposeUtils.StyledText(t0.c_2.X(2131820893, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    }
                    return te.z_2.a;
                }
            case 2:
                {
                    l0_2 OutlinedButton = (l0_2) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Ie.k_2.f(OutlinedButton, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ComposeUtils.StyledText(t0.c_2.X(2131820779, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    }
                    return te.z_2.a;
                }
            case 3:
                {
                    // Same text id as case 1, and even the same name string for the Ie.k_2.f call,
                    // so ids 1 and 3 give the same output.
                    l0_2 FilledButton2 = (l0_2) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Ie.k_2.f(FilledButton2, "$this$FilledButton");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ComposeUtils.StyledText(t0.c_2.X(2131820893, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    }
                    return te.z_2.a;
                }
            default:
                {
                    // Reached for id 4 and for any id outside 0 to 3; it draws the same text as
                    // case 2.
                    l0_2 OutlinedButton2 = (l0_2) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Ie.k_2.f(OutlinedButton2, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ComposeUtils.StyledText(t0.c_2.X(2131820779, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    }
                    return te.z_2.a;
                }
        }
    }
}
