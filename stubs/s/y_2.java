// Stand-in for androidx.compose.ui.input.key.Key_androidKt merged with other top-level functions (shrunk name s.y_2):
// c is Key(nativeKeyCode); a is Compose Material 3 Surface(modifier, color, tonalElevation, content). Its h (a club
// icon resource) is the project's app.club.ui2.ClubUiHelpers.clubIconRes, where its caller now points.
package s;

import androidx.compose.ui.input.key.Key_androidKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class y_2 {
    /** Surface(Modifier, Shape, Color, Color, Dp, Dp, BorderStroke, content); its JVM name is mangled. */
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
                    MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class,
                            long.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class,
                            kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private y_2() {
    }

    /** Key(nativeKeyCode), packed. */
    public static long c(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }

    /**
     * Surface(modifier, color = color, tonalElevation = tonalElevation, content): bit 0 of defaults leaves the
     * modifier out, bit 2 the elevation; shape, content colour, shadow and border take the real defaults.
     */
    public static void a(c0.o_2 modifier, long color, float tonalElevation, Y.b_2 content, Q.q_2 composer, int changed,
            int defaults) {
        int realDefaults = 2 | 8 | 32 | 64 | ((defaults & 1) != 0 || modifier == null ? 1 : 0) | ((defaults & 4) != 0 ? 16 : 0);
        try {
            SURFACE.invokeWithArguments(modifier == null ? null : c0.o_2.real(modifier), null, color, 0L, tonalElevation, 0.0F, null,
                    Q.ComposeBridge.composable(content), composer.real(), 0, realDefaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
