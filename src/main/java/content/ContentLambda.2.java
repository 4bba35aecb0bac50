/*
 * Defers one call to ImageUtilsKt.PainterContent: the constructor captures its arguments in
 * fields, and invoke adds the Composer from its first argument and returns Unit.
 */
package content;

import kotlin.jvm.functions.Function2;

import Q.d_2;
import Q.Composer;

import app.club15.coroutines.c_2;
import c0.o_2;

import canvas.w_2;

import o0.b_2;

import kotlin.Unit;

import z0.S_2;

import app.image.ImageUtilsKt;

public final class ContentLambda implements Function2 {
    public final b_2 fillStyle;
    public final o_2 modifier;
    public final c_2 colors;
    public final S_2 shape;
    public final float strokeWidth;
    public final w_2 textStyle;
    public final int changed;
    public final int changed1;

    public ContentLambda(b_2 fillStyle, o_2 modifier, c_2 colors, S_2 shape, float strokeWidth,
            w_2 textStyle, int changed, int changed1) {
        this.fillStyle = fillStyle;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is unboxed but not used, so it affects the call only when it
        // is null or not an Integer, in which case it throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set in changed before Q.d_2.Z; changed1 passes through unchanged as the last
        // argument.
        int changedFlags = d_2.Z(this.changed | 1);
        w_2 textStyle = this.textStyle;
        int i = this.changed1;
        ImageUtilsKt.PainterContent(this.fillStyle, this.modifier, this.colors, this.shape, this.strokeWidth, textStyle, composer, changedFlags, i);
        return Unit.INSTANCE;
    }
}
