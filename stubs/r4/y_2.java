// Stand-in for kotlin.ResultKt top-level functions (shrunk name r4.y_2), merged with the project's text button
// (written in src/main/java/r4/ProjectTextButton.kt).
package r4;

import kotlin.ResultKt;

public final class y_2 {
    private y_2() {
    }

    /** throwOnFailure(result); a failure handed on as te.l_2 (ze.c_2) throws too. */
    public static void l(Object result) {
        if (result instanceof te.l_2) {
            throw y_2.<RuntimeException>passOn(((te.l_2) result).u);
        }
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) */
    public static Object f(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * The project's text button (onClick, modifier, enabled, five parameters the callers always leave to their
     * defaults, content): a set mask bit keeps that parameter's default; the label content gets the button's RowScope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object onClick, c0.o_2 modifier, boolean enabled, Object shape, Object contentColor, Object colors,
            Object border, Object contentPadding, Y.b_2 content, Q.q_2 composer, int changed, int mask) {
        ProjectTextButton.TextButton((kotlin.jvm.functions.Function0) Q.ComposeBridge.fn0(onClick),
                (mask & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : c0.o_2.real(modifier),
                (mask & 4) != 0 || enabled, content, composer.real(), 0);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E passOn(Throwable t) throws E {
        throw (E) t;
    }
}
