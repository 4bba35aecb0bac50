/*
 * Holds the arguments of one of two screen calls so they can be replayed later through the
 * two-argument method i. The variant field is fixed by the constructor used and picks the call.
 * Variant 0 passes the stored tee set, size, text style, color and flags to
 * ComposeScreens.styledTeeSet. Variant 1 passes the modifier, color, size and content to
 * ClubUiHelpers.paddedContentBox. The untyped subject and extra fields are cast back in i to the
 * types the matching constructor stored.
 */
package o7;

import He.e;
import K0.Q_2;
import Q.d_2;
import Q.q_2;
import app.club15.model.TeeSet;
import c0.o_2;
import app.club.ui2.ClubUiHelpers;
import screens.ComposeScreens;
import te.z_2;

public final class ComposableLambdaHolder implements e {
    public final int variant;
    public final Object subject;
    public final Object extra;
    public final float size;
    public final int changed;
    public final long color;
    public final int defaults;

    public ComposableLambdaHolder(TeeSet teeSet, float size, Q_2 textStyle, long color, int changed, int defaults) {
        this.variant = 0;
        this.subject = teeSet;
        this.size = size;
        this.extra = textStyle;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableLambdaHolder(o_2 modifier, long color, float size, Y.b_2 content, int changed, int defaults) {
        this.variant = 1;
        this.subject = modifier;
        this.color = color;
        this.size = size;
        this.extra = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The second argument is only cast to Integer and is otherwise ignored, so a
                // non-Integer value fails with ClassCastException before any call is made.
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on in the stored changed flags before d_2.Z produces the flags
                // for the repeated call, while defaults is passed on unchanged.
                int flags = d_2.Z(this.changed | 1);
                long color = this.color;
                int defaults = this.defaults;
                ComposeScreens.styledTeeSet((TeeSet) this.subject, this.size, (Q_2) this.extra, color, composer, flags, defaults);
                return z_2.a;
            }
            default: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int flags = d_2.Z(this.changed | 1);
                Y.b_2 content = (Y.b_2) this.extra;
                int defaults = this.defaults;
                ClubUiHelpers.paddedContentBox((o_2) this.subject, this.color, this.size, (Y.ComposableLambda) content, (Q.Composer) composer, flags, defaults);
                return z_2.a;
            }
        }
    }
}
