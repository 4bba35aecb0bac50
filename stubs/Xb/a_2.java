// Stand-in for androidx.compose.material3.TextKt merged with other top-level composables (activity-compose BackHandler) (shrunk name Xb.a_2).
package Xb;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private a_2() {
    }

    /** Text(String, …) without minLines; its JVM name is mangled, so it is reached through a method handle. */
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-fLXpl1I", MethodType.methodType(void.class,
                    new Class<?>[] {String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
                            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
                            boolean.class, int.class, kotlin.jvm.functions.Function1.class, TextStyle.class, Composer.class,
                            int.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real value behind one of the shrunk wrappers (their public field real), else the value itself. */
    static Object real(Object value) {
        if (value instanceof Modifier) {
            return c0.o_2.real((Modifier) value);
        }
        if (value == null) {
            return null;
        }
        try {
            return value.getClass().getField("real").get(value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style). */
    public static void x(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Q.q_2 composer, int changed, int changed1,
            int defaults) {
        try {
            TEXT.invokeWithArguments(text, real(modifier), color, fontSize, real(fontStyle), real(fontWeight), real(fontFamily),
                    letterSpacing, real(textDecoration), real(textAlign), lineHeight, overflow, softWrap, maxLines, onTextLayout,
                    real(style), composer.real(), changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** CornerRadius(x, y) (its packed value). */
    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, He.a_2 onBack, Q.q_2 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, () -> {
            onBack.b();
            return kotlin.Unit.INSTANCE;
        }, composer.real(), changed, defaults);
    }
}
