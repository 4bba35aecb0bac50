/*
 * Paints the checkbox into a canvas scope each time a is called. It reads the three colour states
 * and the progress value at draw time, so animated changes show without a new drawer. When box and
 * border colours match, it paints one filled shape. Otherwise it insets the fill by one stroke
 * width and strokes the border half a stroke in. The check mark is rebuilt into PathState's path
 * each draw, then measured so that a segment ending at progress times its length goes into
 * secondPath, which is what gets drawn.
 */
package app.checkbox;

import Q.R0_2;

import android.graphics.Path;

import canvas.N_2;

import r.k0_2;

/** Draws the checkbox: the filled box, its border and the check mark trimmed to the animated progress. */
public final class CheckboxDrawer implements He.c_2 {
    /**
     * Shared with CheckboxKt.CheckboxBox, which creates a single PathState per call site. Both
     * paths inside it are refilled on every draw.
     */
    public final PathState checkPath;
    public final float cornerRadiusPx;
    public final R0_2 checkColorState;
    public final R0_2 boxColorState;
    public final R0_2 borderColorState;
    public final k0_2 progress;

    public CheckboxDrawer(float cornerRadiusPx, PathState checkPath, R0_2 boxColorState, R0_2 borderColorState, R0_2 checkColorState, k0_2 progress) {
        this.cornerRadiusPx = cornerRadiusPx;
        this.checkPath = checkPath;
        this.boxColorState = boxColorState;
        this.borderColorState = borderColorState;
        this.checkColorState = checkColorState;
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj) {
        l0.d_2 Canvas = (l0.d_2) obj;
        Ie.k_2.f(Canvas, "$this$Canvas");
        long boxColor = ((j0.v_2) this.boxColorState.getValue()).a;
        long borderColor = ((j0.v_2) this.borderColorState.getValue()).a;
        float pxFloat = Canvas.E(this.cornerRadiusPx);
        // Floored to a whole number (for example 2.625 becomes 2), then halved for the border's
        // offset.
        float strokeWidth = (float) Math.floor(Canvas.E(CheckboxKt.BorderWidth));
        float halfStroke = strokeWidth / 2.0f;
        l0.h_2 stroke = new l0.h_2(strokeWidth, 0.0f, 0, 0, 30);
        float min = i0.f_2.d(Canvas.f());
        boolean sameColor = j0.v_2.c(boxColor, borderColor);
        androidx.compose.ui.graphics.drawscope.DrawStyle fill = l0.g_2.a;
        if (sameColor) {
            // Box and border share a colour: one filled rounded rect is enough.
            l0.d_2.M(Canvas, boxColor, 0L, l9.z_2.t(min, min), Xb.a_2.e(pxFloat, pxFloat), fill, 226);
        } else {
            // Example with min 72, strokeWidth 3 and radius 12: the fill sits at (3,3), size 66,
            // radius 9. The border sits at (1.5,1.5), size 69, radius 10.5, so its 3-wide stroke
            // covers 0 to 3 and the fill starts at 3.
            long offset = a.a_2.k(strokeWidth, strokeWidth);
            float innerSize = min - (2 * strokeWidth);
            long size = l9.z_2.t(innerSize, innerSize);
            // Clamped at zero, so a corner radius smaller than the stroke width gives square fill
            // corners instead of a negative radius.
            float maxOf = Math.max(0.0f, pxFloat - strokeWidth);
            l0.d_2.M(Canvas, boxColor, offset, size, Xb.a_2.e(maxOf, maxOf), fill, 224);
            long offset2 = a.a_2.k(halfStroke, halfStroke);
            long size2 = l9.z_2.t(min - strokeWidth, min - strokeWidth);
            float borderRadius = pxFloat - halfStroke;
            l0.d_2.M(Canvas, borderColor, offset2, size2, Xb.a_2.e(borderRadius, borderRadius), stroke, 224);
        }
        long checkColor = ((j0.v_2) this.checkColorState.getValue()).a;
        float floatValue = ((Number) this.progress.B.getValue()).floatValue();
        float checkStrokeWidth = (float) Math.floor(Canvas.E(CheckboxKt.IconPadding));
        l0.h_2 stroke2 = new l0.h_2(checkStrokeWidth, 0.0f, 1, 0, 26);
        float min2 = i0.f_2.d(Canvas.f());
        PathState pathState = this.checkPath;
        ((j0.i) pathState.path).g();
        N_2 canvasPath = pathState.path;
        ((j0.i) canvasPath).e(min2 * 0.25f, min2 * 0.5f);
        ((j0.i) canvasPath).d(min2 * 0.41666666f, min2 * 0.6666667f);
        ((j0.i) canvasPath).d(min2 * 0.75f, min2 * 0.33333334f);
        j0.k_2 androidPathMeasure = pathState.pathMeasure;
        Path path = null;
        if (canvasPath != null) {
            androidPathMeasure.getClass();
            if (!(canvasPath instanceof j0.i)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            path = ((j0.i) canvasPath).a;
        }
        // Pointed at the check path on every draw because that path was just refilled above.
        androidPathMeasure.a.setPath(path, false);
        N_2 canvasPath2 = pathState.secondPath;
        ((j0.i) canvasPath2).g();
        // Called with start 0 and end equal to the full length times progress; for example, length
        // 20 and progress 0.5 give an end of 10. secondPath is the third argument and is drawn
        // next by Canvas.p.
        androidPathMeasure.a(0.0f, androidPathMeasure.a.getLength() * floatValue, canvasPath2);
        Canvas.p(pathState.secondPath, checkColor, 1.0f, stroke2, null, 3);
        return te.z_2.a;
    }
}
