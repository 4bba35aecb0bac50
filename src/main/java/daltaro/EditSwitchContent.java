/*
 * Draws one of two top bars from the same four stored values. Kind 0 calls EditSwitch.EditTopBar
 * and any other kind calls ComposeSerialUtilsKt.PanelWithSheets, the same two bars that
 * ScorecardContentComposable draws for its kinds 0 and 1.
 */
package daltaro;

import Q.q_2;

import editbar.EditSwitch;

import app.shared.ComposeSerialUtilsKt;

import te.z_2;

public final class EditSwitchContent implements He.e {
    public final int kind;
    public final boolean showEditor;
    public final He.a_2 onBack;
    public final He.a_2 onStartEditing;
    public final He.a_2 onFinishEditing;
    public final int flags;

    public EditSwitchContent(boolean showEditor, He.a_2 onBack, He.a_2 onStartEditing, He.a_2 onFinishEditing, int flags, int kind) {
        this.kind = kind;
        this.showEditor = showEditor;
        this.onBack = onBack;
        this.onStartEditing = onStartEditing;
        this.onFinishEditing = onFinishEditing;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // The Integer second argument is only unboxed and then ignored, so a null there
                // throws NullPointerException.
                q_2 composer = (q_2) p1;
                ((Integer) p2).intValue();
                // The value 1 is ORed into flags before Q.d_2.Z. For example, flags 0 becomes 1
                // and flags 6 becomes 7.
                int changed = Q.d_2.Z(this.flags | 1);
                EditSwitch.EditTopBar(this.showEditor, this.onBack, this.onStartEditing, this.onFinishEditing, composer, changed);
                return z_2.a;
            default:
                q_2 composer2 = (q_2) p1;
                ((Integer) p2).intValue();
                int changed2 = Q.d_2.Z(this.flags | 1);
                ComposeSerialUtilsKt.PanelWithSheets(this.showEditor, this.onBack, this.onStartEditing, this.onFinishEditing, composer2, changed2);
                return z_2.a;
        }
    }
}
