/*
 * Wraps one call to CanvasDrawing.CanvasContent as a two-argument function that takes a Composer
 * and an Integer. The captured provider, alpha, color and radius pass through unchanged, and
 * invoke always returns Unit.
 */
package app.map.camera;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q.Composer;

import drawing.CanvasDrawing;

import kotlin.Unit;

public final class CanvasContentLambda implements Function2 {
    public final Function0 provider;
    public final float alpha;
    public final long color;
    public final float radius;
    public final int flags;

    public CanvasContentLambda(Function0 provider, float alpha, long color, float radius, int flags) {
        this.provider = provider;
        this.alpha = alpha;
        this.color = color;
        this.radius = radius;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 0 set before going through Q.d_2.Z. The Integer argument is
        // only unboxed, so a null or non-Integer second argument fails there.
        int changedFlags = Q.d_2.Z(this.flags | 1);
        long color = this.color;
        float radius = this.radius;
        CanvasDrawing.CanvasContent(this.provider, this.alpha, color, radius, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
