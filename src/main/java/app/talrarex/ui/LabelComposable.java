/*
 * Draws a text label from a resource id in a fixed color, through LabelText.label for kind 0 or
 * AppUtils.TextLabel for any other kind.
 */
package app.talrarex.ui;

import Q.q_2;

import te.z_2;

import app.common.LabelText;

import app.ui.labels.AppUtils;

public final class LabelComposable implements He.e {
    public final long color;
    public final int kind;
    public final int changedFlags;
    public final int textResId;

    /**
     * The argument order differs from the field order: resource id, flags, kind, then color.
     */
    public LabelComposable(int textResId, int changedFlags, int kind, long color) {
        this.kind = kind;
        this.textResId = textResId;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast. The stored flags get bit 1 set before
                // Q.d_2.Z, e.g. 0 becomes 1 and 6 becomes 7.
                LabelText.label(this.textResId, Q.d_2.Z(this.changedFlags | 1), this.color, composer);
                return z_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                AppUtils.TextLabel(this.textResId, Q.d_2.Z(this.changedFlags | 1), this.color, composer2);
                return z_2.a;
        }
    }
}
