/*
 * Restart lambda shared by two widgets. The constructor used fixes variant, and invoke calls
 * Widgets.OptionsPanel or Widgets.SlotItem again with the stored arguments and with changedFlags |
 * 1 passed through Q.d_2.Z. The fields are typed loosely so both argument lists fit, and invoke
 * casts them back; a mismatched cast would throw ClassCastException.
 */
package app.club15.ui7;

import clubbag.ClubItem;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import widgets.Widgets;

public final class SwitchableContent implements Function2 {
    // 0: options panel, 1: slot item
    public final int variant;

    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    /**
     * Holds a Function0 for variant 0 and a ClubItem for variant 1. callback and modifier likewise
     * hold whatever type the chosen constructor accepted.
     */
    public final Object content;
    public final Function callback;
    public final Object modifier;
    public final int changedFlags;

    public SwitchableContent(boolean enabled, boolean selected, boolean checked, Function0 content, Function0 callback, Function0 modifier, int changedFlags) {
        this.variant = 0;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.content = content;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameter checked is stored in selected and checked2 in checked, so SlotItem receives
     * them in that order.
     */
    public SwitchableContent(ClubItem content, boolean enabled, boolean checked, boolean checked2, Function1 callback, c0.o_2 modifier, int changedFlags) {
        this.variant = 1;
        this.content = content;
        this.enabled = enabled;
        this.selected = checked;
        this.checked = checked2;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                // The flag argument p2 is unboxed but otherwise ignored, so a non-Number p2 throws
                // ClassCastException and a null p2 throws NullPointerException; the same holds in
                // the other branch.
                Q.q_2 it = (Q.q_2) p1;
                ((Number) p2).intValue();
                Widgets.OptionsPanel(this.enabled, this.selected, this.checked, (Function0) this.content, (Function0) this.callback, (Function0) this.modifier, it, Q.d_2.Z(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Q.q_2 it = (Q.q_2) p1;
                ((Number) p2).intValue();
                Widgets.SlotItem((ClubItem) this.content, this.enabled, this.selected, this.checked, (Function1) this.callback, (c0.o_2) this.modifier, it, Q.d_2.Z(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
