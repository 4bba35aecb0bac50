/*
 * Restart lambda for ComposeScreens.ItemsLayout. It keeps that call's eight arguments and its
 * flags, and when invoked with a composer it calls ItemsLayout again with them.
 */
package app.club15.ui7;

import app.club15.clubs.LoftInput;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final String text;
    public final List items;
    public final boolean selected;
    public final Function1 onClick;
    public final List extraItems;
    public final Function1 onChange;
    public final c0.o_2 modifier;
    public final LoftInput state;
    /**
     * The caller's original changed value. invoke sets bit 0 before passing it through Q.d_2.Z, so
     * for example 0 becomes 1 before that call.
     */
    public final int changedFlags;

    public SectionContent(String text, List items, boolean selected, Function1 onClick, List extraItems, Function1 onChange, c0.o_2 modifier, LoftInput state, int changedFlags) {
        this.text = text;
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.extraItems = extraItems;
        this.onChange = onChange;
        this.modifier = modifier;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is never read; only the composer in p1 is used.
        Q.q_2 it = (Q.q_2) p1;
        int updatedFlags = Q.d_2.Z(this.changedFlags | 1);
        ComposeScreens.ItemsLayout(this.text, this.items, this.selected, this.onClick, this.extraItems, this.onChange, this.modifier, this.state, it, updatedFlags);
        return Unit.INSTANCE;
    }
}
