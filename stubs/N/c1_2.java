// Stand-in for androidx.compose.material3.ButtonKt merged with other top-level functions (shrunk name N.c1_2): a is
// Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with the
// default mask, d the same with every argument given; the content gets a Q.q_2. f is the date picker's
// defaultLocale() (CalendarLocale.android.kt, merged in).
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c1_2 {
    private c1_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Object contentPadding, MutableInteractionSource interactionSource,
            Object content, Q.q_2 composer, int changed, int defaults) {
        ButtonKt.Button((kotlin.jvm.functions.Function0) Q.ComposeBridge.fn0(onClick), modifier == null ? Modifier.Companion : c0.o_2.real(modifier), enabled,
                (Shape) shape, colors, elevation, border, (PaddingValues) contentPadding, interactionSource,
                (Function3) Q.ComposeBridge.composable(content), composer.real(), changed, defaults);
    }

    /** Button with every argument given. */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Object contentPadding, MutableInteractionSource interactionSource,
            Object content, Q.q_2 composer, int changed) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, 0);
    }

    /** defaultLocale(): the locale of the current configuration, as the date picker takes it. */
    public static java.util.Locale f(Q.q_2 composer) {
        return androidx.compose.material3.CalendarLocale_androidKt.defaultLocale(composer.real(), 0);
    }
}
