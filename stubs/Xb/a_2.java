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

    /** Text(AnnotatedString, …) with inlineContent and minLines (mangled JVM name). */
    private static final MethodHandle ANNOTATED_TEXT;

    static {
        try {
            ANNOTATED_TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-IbK3jfQ", MethodType.methodType(void.class,
                    new Class<?>[] {androidx.compose.ui.text.AnnotatedString.class, Modifier.class, long.class, long.class,
                            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
                            long.class, int.class, boolean.class, int.class, int.class, java.util.Map.class,
                            kotlin.jvm.functions.Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class}));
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

    /**
     * x with the default mask fixed by R8 (32252): only text, modifier, textAlign and style are taken, every other argument
     * goes as its default. A CharSequence text is shown as its String.
     */
    public static void w(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Q.q_2 composer, int changed, int changed1) {
        x(text.toString(), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, 32252);
    }

    /**
     * Text(AnnotatedString …) in R8's argument order: (minLines, maxLines, changed, changed1, defaults, color, fontSize,
     * letterSpacing, lineHeight, ?, text, style, ?, ?, fontWeight, composer, textAlign, ?, modifier, inlineContent, softWrap).
     * The other unnamed slots (fontStyle, fontFamily, textDecoration, onTextLayout) are null at every caller: they go as
     * their defaults. A String text becomes an AnnotatedString. The changed flags go as 0 (compare every argument),
     * since which R8 slot holds which is not certain.
     */
    public static void v(int minLines, int maxLines, int changed, int changed1, int defaults, long color, long fontSize,
            long letterSpacing, long lineHeight, Object unused9, Object text, Object style, Object unused12, Object unused13,
            Object fontWeight, Q.q_2 composer, Object textAlign, Object unused17, Object modifier, Object unused19,
            boolean softWrap) {
        Object realText = real(text);
        if (realText instanceof String) {
            realText = new androidx.compose.ui.text.AnnotatedString((String) realText, java.util.Collections.emptyList(),
                    java.util.Collections.emptyList());
        }
        // Slot 19, where a caller gives one, is the inline content: a map of keys to F.V_2.
        java.util.Map<String, Object> inlineContent = null;
        if (unused19 instanceof java.util.Map) {
            inlineContent = new java.util.LinkedHashMap<>();
            for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) unused19).entrySet()) {
                inlineContent.put((String) entry.getKey(), real(entry.getValue()));
            }
        }
        int mask = defaults | (1 << 4) | (1 << 6) | (1 << 8) | (inlineContent == null ? 1 << 15 : 0) | (1 << 16)
                | (style == null ? 1 << 17 : 0);
        try {
            ANNOTATED_TEXT.invokeWithArguments(realText, real(modifier), color, fontSize, null, real(fontWeight), null,
                    letterSpacing, null, real(textAlign), lineHeight, 1, softWrap, maxLines, minLines, inlineContent, null, real(style),
                    composer.real(), 0, 0, mask);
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

    /** Project composable: the pager's page dots (TutorialScreens; Xb.PageIndicator). */
    public static void l(app.ui.compose4.ActionButton pager, Modifier modifier, int count, float size, long activeColor,
            long inactiveColor, Q.q_2 composer, int changed) {
        PageIndicatorKt.PageIndicator(pager, modifier == null ? Modifier.Companion : modifier, count, size, activeColor,
                inactiveColor, composer.real(), 0);
    }

    /**
     * y(modifier, composer, changed): a project composable R8 merged into this class (M6.ModifierContentLambda kind 7
     * re-runs it) that takes only a modifier: an empty Box with it; ClubRowContent passes null for the default modifier.
     */
    public static void y(Modifier modifier, Q.q_2 composer, int changed) {
        x.p_2.a(modifier == null ? Modifier.Companion : modifier, composer, changed & 14);
    }
}
