/*
 * Stores every argument of ScorecardUi.ScorecardContent so that i can repeat the call later with
 * the composer it is handed. The three TextInputState specs, the layout, shape, colors,
 * typography, four He.a_2 slots and the modifier pass through unchanged. Only the two flag ints
 * are transformed, each through Q.d_2.Z.
 */
package app.session;

import Q.Z_2;
import app.handicap.ProfileHandicapInputState;
import app.handicap.TextInputState;
import app.club15.retry.ScorecardUi;
import te.z_2;

public final class ButtonRowContent implements He.e {
    public final TextInputState firstSpec;
    public final TextInputState secondSpec;
    public final TextInputState thirdSpec;
    public final U3.i layout;
    public final ProfileHandicapInputState shape;
    public final Z_2 colors;
    public final Z_2 typography;
    public final He.a_2 leadingIconSlot;
    public final He.a_2 trailingIconSlot;
    public final He.a_2 labelSlot;
    public final He.a_2 supportingSlot;
    public final c0.o_2 modifier;
    /**
     * Flag ints that i transforms before passing them on, rather than handing them over as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonRowContent(TextInputState textInputState, TextInputState textInputState2, TextInputState textInputState3, U3.i layout, ProfileHandicapInputState profileHandicapInputState, Z_2 colors, Z_2 typography, He.a_2 leadingIconSlot, He.a_2 trailingIconSlot, He.a_2 labelSlot, He.a_2 supportingSlot, c0.o_2 modifier, int i, int i2) {
        this.firstSpec = textInputState;
        this.secondSpec = textInputState2;
        this.thirdSpec = textInputState3;
        this.layout = layout;
        this.shape = profileHandicapInputState;
        this.colors = colors;
        this.typography = typography;
        this.leadingIconSlot = leadingIconSlot;
        this.trailingIconSlot = trailingIconSlot;
        this.labelSlot = labelSlot;
        this.supportingSlot = supportingSlot;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed in before Q.d_2.Z, so changedFlags 6 becomes 7, for example. defaultFlags
        // skips the OR.
        int changed = Q.d_2.Z(this.changedFlags | 1);
        int defaults = Q.d_2.Z(this.defaultFlags);
        He.a_2 supportingSlot = this.supportingSlot;
        c0.o_2 modifier = this.modifier;
        ScorecardUi.ScorecardContent(this.firstSpec, this.secondSpec, this.thirdSpec, this.layout, this.shape, this.colors, this.typography, this.leadingIconSlot, this.trailingIconSlot, this.labelSlot, supportingSlot, modifier, composer, changed, defaults);
        return z_2.a;
    }
}
