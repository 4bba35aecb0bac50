// Stand-in for androidx.compose.material3.TextKt.Text and androidx.activity.compose.BackHandlerKt under the readable name
// Xb.Widgets (appsupport.AppUtils imports it as widgets.Widgets, a multifile class of project composables): text → Text(String) (through Xb.a_2.x), backHandler → BackHandler.
package Xb;

public final class Widgets {
    private Widgets() {
    }

    /** Text(text, modifier, color, fontSize, …, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Q.q_2 composer, int changed, int changed1,
            int defaults) {
        Xb.a_2.x(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Q.q_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real(), changed, defaults);
    }
}
