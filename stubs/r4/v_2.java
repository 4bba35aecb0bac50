// Stand-in for Compose Material 3's ButtonKt.TextButton (shrunk name r4.v_2, a merged class): b hands on to the real one.
package r4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class v_2 {
    private static final MethodHandle TEXT_BUTTON;

    static {
        try {
            TEXT_BUTTON = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.ButtonKt"),
                    "TextButton", MethodType.methodType(void.class, kotlin.jvm.functions.Function0.class,
                            androidx.compose.ui.Modifier.class, boolean.class, androidx.compose.ui.graphics.Shape.class,
                            androidx.compose.material3.ButtonColors.class, androidx.compose.material3.ButtonElevation.class,
                            androidx.compose.foundation.BorderStroke.class, androidx.compose.foundation.layout.PaddingValues.class,
                            androidx.compose.foundation.interaction.MutableInteractionSource.class,
                            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private v_2() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
     * with the caller's changed and default bits; the label content gets the button's RowScope.
     */
    public static void b(Object onClick, c0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Q.q_2 composer, int changed,
            int defaults) {
        try {
            TEXT_BUTTON.invokeWithArguments(Q.ComposeBridge.fn0(onClick), modifier == null ? null : c0.o_2.real(modifier),
                    enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                    content instanceof Y.b_2 ? ((Y.b_2) content).real() : Q.ComposeBridge.composable(content),
                    composer.real(), changed, defaults);
        } catch (Throwable t) {
            // An Error or checked exception thrown inside TextButton reaches the caller wrapped in
            // a RuntimeException here, unlike a direct call, which lets it through unchanged.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
