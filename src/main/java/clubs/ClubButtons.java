/*
 * Renders the inner content of several button styles. One class serves nine styles, and the int
 * kind picks the body that h runs. Each body takes a layout scope, a composer and an int of change
 * flags. It either emits a text label, sometimes led by an icon and a spacer, or tells the
 * composer to skip. The shared public instances below cover kinds 0 to 8 and are the ones the
 * lambda holders in this package wrap.
 */
package clubs;

import Ie.k_2;

import Q.q_2;

import V0.i;

import c0.l_2;

import te.z_2;

import x.l0_2;

public final class ClubButtons implements He.f_2 {
    /**
     * Kinds 0 to 8 are each used once across these constants. Kinds 1 and 6 render the same label,
     * and so do kinds 3 and 7.
     */
    public static final ClubButtons iconTextButton = new ClubButtons(0);
    public static final ClubButtons iconTextButtonWithSpacer = new ClubButtons(5);
    public static final ClubButtons linkButton = new ClubButtons(8);
    public static final ClubButtons primaryButton = new ClubButtons(1);
    public static final ClubButtons primaryButtonAlt = new ClubButtons(6);
    public static final ClubButtons primaryButtonFilled = new ClubButtons(7);
    public static final ClubButtons secondaryButton = new ClubButtons(2);
    public static final ClubButtons tertiaryButton = new ClubButtons(3);
    public static final ClubButtons textButton = new ClubButtons(4);
    // Selects which button content this instance renders
    public final int kind;

    /**
     * Any kind outside 0 to 7 falls through to the default link body, so kind 8 and, for example,
     * 42 render identically.
     */
    public ClubButtons(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is cast to the row scope and checked non-null under the receiver name of
     * the button it belongs to. The second argument is the composer, and the third is the change
     * flags.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l0_2 scope = (l0_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Each case skips its content when nothing changed and the composer can skip
        switch (this.kind) {
            case 0:
                k_2.f(scope, "$this$TextButton");
                // The test is true unless bit 16 is set and bit 1 is clear. For example, flags 16
                // give 16 & 17 = 16, so skipping is considered, while flags 17 give 17 and always
                // render. Even then, content is skipped only if composer.x() also allows it.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Draws the icon with its own modifier chain before the label, which the
                    // icon-with-spacer kind instead handles with a separate spacer call.
                    r8.d_2.c(p7.a_2.R(2131231060, composer, 0), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(l_2.a, 20), 0.0F, 0.0F, 4, 0.0F, 11), 0L, composer, 48, 4);
                    Xb.a_2.x(t0.c_2.X(2131820860, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                k_2.f(scope, "$this$FilledButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    Xb.a_2.x(t0.c_2.X(2131820779, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 2:
                k_2.f(scope, "$this$FilledButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    Xb.a_2.x(t0.c_2.X(2131820909, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 3:
                k_2.f(scope, "$this$FilledButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    Xb.a_2.x(t0.c_2.X(2131820793, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 4:
                k_2.f(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    Xb.a_2.x(t0.c_2.X(2131820816, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 5:
                k_2.f(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Draws the same drawable as kind 0, but with no modifier. An 8-unit spacer
                    // then separates it from the label.
                    r8.d_2.c(p7.a_2.R(2131231060, composer, 0), null, 0L, composer, 0, 6);
                    x.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(l_2.a, 8));
                    Xb.a_2.x(t0.c_2.X(2131820884, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 6:
                k_2.f(scope, "$this$FilledButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Same string resource as kind 1, so both produce identical content.
                    Xb.a_2.x(t0.c_2.X(2131820779, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 7:
                k_2.f(scope, "$this$FilledButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Same string resource as kind 3.
                    Xb.a_2.x(t0.c_2.X(2131820793, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                k_2.f(scope, "$this$LinkButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Unlike the other labels, this one passes new i(3) in the tenth argument
                    // slot. Its final mask is 65022 rather than 65534, which is 512 less, the bit
                    // at that tenth position.
                    Xb.a_2.x(t0.c_2.X(2131820785, composer), null, 0L, 0L, null, null, null, 0L, null, new i(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65022);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        // Every branch, rendered or skipped, returns the same shared result object.
        return z_2.a;
    }
}
