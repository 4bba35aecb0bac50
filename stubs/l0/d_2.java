// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk name l0.d_2; a W0.b_2 density and a drawscope.DrawScope too): f is size; the statics are its draw calls with
// the Kotlin default mask, handed to the real $default helpers (reached through method handles, their names being mangled); h0 is
// drawArc with a brush.
package l0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface d_2 extends DrawScope, drawscope.DrawScope, W0.b_2 {

    /** A real DrawScope as a d_2. */
    static d_2 of(DrawScope scope) {
        return scope == null || scope instanceof d_2 ? (d_2) scope : new DrawScopeView(scope);
    }

    /** size (packed; its JVM name is mangled, so it is reached reflectively). */
    default long f() {
        try {
            return (long) DrawScope.class.getMethod("getSize-NH-jbRc").invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** drawContext. */
    default Td.c_2 K() {
        return new Td.c_2(getDrawContext());
    }

    /** drawImage(image, topLeft, alpha, style, colorFilter, blendMode), the masked ones at their defaults. */
    static void j0(DrawScope scope, androidx.compose.ui.graphics.ImageBitmap image, ColorFilter colorFilter, int mask) {
        Calls.call(Defaults.IMAGE_AT, scope, j0.g_2.real(image), 0L, 1f, null, colorFilter, 3, mask, null);
    }

    /** drawRect(color, topLeft, size, alpha). */
    static void u0(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        Calls.call(Defaults.RECT, scope, color, topLeft, size, alpha, null, null, 0, mask, null);
    }

    /** drawCircle(color, radius, center, alpha, style). */
    static void H(DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
        Calls.call(Defaults.CIRCLE, scope, color, radius, center, alpha, style(style), null, 0, mask, null);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    static void M(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        Calls.call(Defaults.ROUND_RECT, scope, color, topLeft, size, cornerRadius, style(style), 0f, null, 0, mask, null);
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality). */
    static void C(DrawScope scope, androidx.compose.ui.graphics.ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize,
            float alpha, ColorFilter colorFilter, int filterQuality, int mask) {
        Calls.call(Defaults.IMAGE, scope, j0.g_2.real(image), srcOffset, srcSize, dstOffset, dstSize, alpha, null, colorFilter, 0, filterQuality, mask, null);
    }

    /** drawArc(brush, startAngle, sweepAngle, useCenter false, topLeft, size, alpha, style, colorFilter, blendMode). */
    default void h0(Brush brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style,
            ColorFilter colorFilter, int blendMode) {
        Calls.call(Defaults.ARC, this, brush, startAngle, sweepAngle, false, topLeft, size, alpha, style(style), colorFilter, blendMode);
    }

    /** The real DrawStyle behind a shrunk one (l0.h_2 holds a Stroke). */
    static DrawStyle style(Object style) {
        return style instanceof h_2 ? ((h_2) style).real : (DrawStyle) style;
    }

    /** The real $default helpers (found and called through drawscope.DrawScope.Calls). */
    final class Defaults {
        static final MethodHandle RECT = Calls.find("drawRect-n-J9OG0$default", long.class, long.class, long.class, float.class,
                DrawStyle.class, ColorFilter.class, int.class);
        static final MethodHandle CIRCLE = Calls.find("drawCircle-VaOC9Bg$default", long.class, float.class, long.class, float.class,
                DrawStyle.class, ColorFilter.class, int.class);
        static final MethodHandle ROUND_RECT = Calls.find("drawRoundRect-u-Aw5IA$default", long.class, long.class, long.class, long.class,
                DrawStyle.class, float.class, ColorFilter.class, int.class);

        static final MethodHandle IMAGE = Calls.find("drawImage-AZ2fEMs$default", androidx.compose.ui.graphics.ImageBitmap.class, long.class, long.class,
                long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class);

        static final MethodHandle IMAGE_AT = Calls.find("drawImage-gbVJVH8$default", androidx.compose.ui.graphics.ImageBitmap.class, long.class,
                float.class, DrawStyle.class, ColorFilter.class, int.class);

        static final MethodHandle ARC;

        static {
            try {
                ARC = MethodHandles.publicLookup().findVirtual(DrawScope.class, "drawArc-illE91I", MethodType.methodType(void.class,
                        Brush.class, float.class, float.class, boolean.class, long.class, long.class, float.class, DrawStyle.class,
                        ColorFilter.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Defaults() {
        }
    }
}
