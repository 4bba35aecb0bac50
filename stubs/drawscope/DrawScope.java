// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (drawscope.DrawScope; l0.d_2, which
// holds the draw calls, extends it, so every scope a draw block gets is one); a W0.b_2 density (E → toPx); drawRect hands
// on to l0.d_2.u0 and drawRoundRect to l0.d_2.M; toPx is E; p (drawPath) and P hand on to the real drawPath and drawLine (their JVM names being mangled, through method handles).
package drawscope;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope, W0.b_2 {
    /** drawRect(color, topLeft, size, alpha), with the Kotlin default mask. */
    static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        l0.d_2.u0(scope, color, topLeft, size, alpha, mask);
    }

    /** dp.toPx(). */
    default float toPx(float dp) {
        return E(dp);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style), with the Kotlin default mask. */
    static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
        l0.d_2.M(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    /** drawPath under its readable name (p). */
    default void drawPath(Path path, long color, float alpha, Object style, ColorFilter colorFilter, int blendMode) {
        p(path, color, alpha, style, colorFilter, blendMode);
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    default void p(Path path, long color, float alpha, Object style, ColorFilter colorFilter, int blendMode) {
        // The real canvas draws only an AndroidPath: a j0.i stand-in hands on the AndroidPath it wraps.
        Calls.call(Calls.PATH, this, path instanceof j0.i ? ((j0.i) path).real : path, color, alpha, l0.d_2.style(style), colorFilter, blendMode, 0, null);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect), with the Kotlin default mask. */
    static void P(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            PathEffect pathEffect, int mask) {
        Calls.call(Calls.LINE, scope, color, start, end, strokeWidth, cap, pathEffect, 1.0f, null, 3, mask, null);
    }

    /** The real $default helpers. */
    final class Calls {
        static final MethodHandle PATH = find("drawPath-LG529CI$default", Path.class, long.class, float.class, DrawStyle.class,
                ColorFilter.class, int.class);
        static final MethodHandle LINE = find("drawLine-NGM6Ib0$default", long.class, long.class, long.class, float.class, int.class,
                PathEffect.class, float.class, ColorFilter.class, int.class);

        private Calls() {
        }

        /** The real DrawScope's static $default helper of that name (the scope, params, then the mask and an unused Object). */
        public static MethodHandle find(String name, Class<?>... params) {
            Class<?>[] all = new Class<?>[params.length + 3];
            all[0] = androidx.compose.ui.graphics.drawscope.DrawScope.class;
            System.arraycopy(params, 0, all, 1, params.length);
            all[params.length + 1] = int.class;
            all[params.length + 2] = Object.class;
            try {
                return MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.drawscope.DrawScope.class, name,
                        MethodType.methodType(void.class, all));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        public static void call(MethodHandle handle, Object... args) {
            try {
                handle.invokeWithArguments(args);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }
}
