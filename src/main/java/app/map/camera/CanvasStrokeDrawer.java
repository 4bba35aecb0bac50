/*
 * Draws one stroke in a Canvas DrawScope from a placement that provider supplies on each call. A
 * BezierCurvePlacement is drawn as a quadratic curve and a LinePlacement as a straight line. The
 * constructor used fixes kind, which picks the branch in a and decides what style holds. When the
 * provider returns null nothing is drawn, and Unit is returned either way.
 */
package app.map.camera;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import drawscope.DrawScope;
import drawscope.Stroke;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CanvasStrokeDrawer implements He.c_2 {
    /**
     * Set to 0 by the path constructor and to 1 by the PathEffect constructor; a takes the curve
     * branch only for 0, and any other value draws a line.
     */
    public final int kind;
    public final Function0 provider;
    public final long color;
    public final float width;
    /**
     * Holds a canvas.N_2 path when kind is 0 or a PathEffect when kind is 1; a casts it to match
     * kind, so the two must agree.
     */
    public final Object style;

    public CanvasStrokeDrawer(
        Function0 provider,
        long color,
        float width,
        androidx.compose.ui.graphics.PathEffect strokeStyle
    ) {
        kind = 1;
        this.provider = provider;
        this.color = color;
        this.width = width;
        this.style = strokeStyle;
    }

    public CanvasStrokeDrawer(
        Function0 provider,
        canvas.N_2 path,
        long color,
        float width
    ) {
        kind = 0;
        this.provider = provider;
        this.style = path;
        this.color = color;
        this.width = width;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The provider is invoked on every draw, so the placement used is the current
                    // one, and it is cast to BezierCurvePlacement.
                    BezierCurvePlacement bezierCurvePlacement = (BezierCurvePlacement) this.provider.invoke();
                    if (bezierCurvePlacement != null) {
                        // The same path object is reused on every draw and is cast to j0.i to
                        // reach its underlying path a.
                        j0.i nativePath = (j0.i) ((canvas.N_2) this.style);
                        nativePath.g();
                        long start = bezierCurvePlacement.start;
                        nativePath.e(i0.c_2.f(start), i0.c_2.g(start));
                        long controlPoint = bezierCurvePlacement.controlPoint;
                        float controlX = i0.c_2.f(controlPoint);
                        float controlY = i0.c_2.g(controlPoint);
                        long end = bezierCurvePlacement.end;
                        float endX = i0.c_2.f(end);
                        float endY = i0.c_2.g(end);
                        // Adds a quadratic curve from the point passed to e just above, bending
                        // toward controlPoint and ending at end.
                        nativePath.a.quadTo(controlX, controlY, endX, endY);
                        Stroke stroke = new Stroke(drawScope.E(this.width), 0.0f, 0, 0, 30);
                        drawScope.p(nativePath, this.color, 1.0f, stroke, null, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    LinePlacement linePlacement = (LinePlacement) this.provider.invoke();
                    if (linePlacement != null) {
                        float strokeWidth = drawScope.E(this.width);
                        androidx.compose.ui.graphics.PathEffect strokeStyle = (androidx.compose.ui.graphics.PathEffect) this.style;
                        DrawScope.P(drawScope, this.color, linePlacement.start, linePlacement.end, strokeWidth, 0, strokeStyle, 464);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
