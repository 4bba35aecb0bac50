/*
 * Replays one call to CellContent.RenderAnnotatedText or CellContent.RenderText, chosen by kind,
 * with the arguments captured when that call registered it. CellContent creates it with kind 0 for
 * annotated text and kind 1 for plain strings. i forwards the stored flags with bit 0 of
 * changedFlags forced on.
 */
package app.club15.scorecard2;

import K0.Q_2;

import Q.q_2;

import te.z_2;

public final class CellUpdateAction implements He.e {
    public final int kind;
    public final CharSequence content;


    public final boolean enabled;
    public final int depth;
    public final Q_2 textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * startX and startY hold the rendering call's two long parameters in order: color and fontSize
     * for kind 0, fontSize and horizontalArrangement for kind 1. content must be a K0.f_2 for kind
     * 0 and a String for any other kind, or the cast in i throws ClassCastException.
     */
    public CellUpdateAction(CharSequence content, c0.o_2 modifier, long startX, long startY, boolean enabled, int depth, Q_2 textStyle, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.startX = startX;
        this.startY = startY;
        this.enabled = enabled;
        this.depth = depth;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final c0.o_2 modifier;
    public final long startX;
    public final long startY;

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                final q_2 p = (q_2) p1;
                ((Integer) p2).intValue();
                int $changed = Q.d_2.Z(this.changedFlags | 0b1);

                final K0.f_2 text = (K0.f_2) this.content;

                final Q_2 textStyle = this.textStyle;
                final int defaultFlags = this.defaultFlags;
                CellContent.RenderAnnotatedText(text, this.modifier, this.startX, this.startY, this.enabled, this.depth, textStyle, p, $changed, defaultFlags);
                return z_2.a;
            default:
                final q_2 p3 = (q_2) p1;
                ((Integer) p2).intValue();
                final Q_2 textStyle1 = this.textStyle;
                final int defaultFlags1 = this.defaultFlags;
                CellContent.RenderText((String) this.content, this.modifier, this.startX, this.startY, this.enabled, this.depth, textStyle1, p3, Q.d_2.Z(this.changedFlags | 0b1), defaultFlags1);
                return z_2.a;
        }
    }
}
